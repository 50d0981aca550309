// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow); hands the work to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public class StateCell implements MutableStateFlow {
    public final MutableStateFlow flow;

    public StateCell(Object value) { flow = StateFlowKt.MutableStateFlow(value); }

    public Object getValue() { return flow.getValue(); }
    public void setValue(Object value) { flow.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    /** A null expected state sets unconditionally, as kotlinx's updateState does. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) { flow.setValue(value); return true; }
        return flow.compareAndSet(expected, value);
    }
    public boolean i(Object expected, Object value) { return updateState(expected, value); }
    public void h(Object value) { flow.setValue(value); }

    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    public void resetReplayCache() { flow.resetReplayCache(); }
}
