// Stand-in for a Compose receiver scope (Column/Row/FlowRow/LazyItem/Box scope); served by standin.compose.Receivers.
package unnamed;

public interface LazyItemScope {
}
