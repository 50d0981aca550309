// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); field e is the wrapped state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public class g51 implements StateFlow {
    public final StateCell e;

    public g51(StateCell e) { this.e = e; }

    public Object getValue() { return e.getValue(); }
    public List getReplayCache() { return e.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return e.collect(collector, continuation); }
}
