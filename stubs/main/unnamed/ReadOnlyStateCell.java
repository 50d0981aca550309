// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its other R8 name.
package unnamed;

public class ReadOnlyStateCell extends ReadonlyStateFlow {
    public ReadOnlyStateCell(StateCell state) { super(state); }
}
