// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its other R8 name.
package unnamed;

public class ReadOnlyStateCell extends g51 {
    public ReadOnlyStateCell(StateCell state) { super(state); }
}
