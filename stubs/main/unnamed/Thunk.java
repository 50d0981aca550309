// Stand-in for kotlin.jvm.functions.Function0 under an R8 name (SwitchTaskRunner); it is also an Action, so a click can run it.
package unnamed;

public interface Thunk extends Action {
}
