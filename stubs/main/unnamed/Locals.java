// Stand-in for the Compose composition locals read by a node: compile-only, no job runs it.
package unnamed;

public class Locals {
    public static Object CACHE_KEY;
}
