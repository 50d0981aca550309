// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package unnamed;

public final class CoreHelpers {
    public static StateCell newStateCell(Object value) { return new StateCell(value); }
}
