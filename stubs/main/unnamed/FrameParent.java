// Stand-in for Compose ui frame-clock parent: compile-only, no job runs it.
package unnamed;

public class FrameParent {
}
