// Stand-in for Compose runtime companion constant holder: compile-only, no job runs it.
package unnamed;

public class xq {
    public static xq a = new xq();
}
