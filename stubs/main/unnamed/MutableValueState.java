// Stand-in for androidx.compose.runtime.MutableState under an R8 name; served by standin.compose.SState.
package unnamed;

public interface MutableValueState extends ValueState, MutableStateValue {
}
