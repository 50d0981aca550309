package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The alarm ringing now, or null; AlarmService writes mutable, the screens read ringing. */
public final class RingingState {
    /**
     * Starts as null: no alarm is ringing until AlarmService sets one.
     */
    public static final MutableStateFlow mutable = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow ringing = FlowKt.asStateFlow(mutable);
}
