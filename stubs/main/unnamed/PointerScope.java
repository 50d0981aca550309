// Stand-in for Compose ui input AwaitPointerEventScope / PointerInputScope: compile-only, no job runs it.
package unnamed;

public interface PointerScope {
}
