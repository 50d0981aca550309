// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); field e is the wrapped state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public class ReadonlyStateFlow implements StateFlow {
    public final StateCell state;

    public ReadonlyStateFlow(StateCell e) { this.state = e; }

    public Object getValue() { return state.getValue(); }
    public List getReplayCache() { return state.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
}
