// Stand-in for Compose runtime rememberComposableLambda: compile-only, no job runs it.
package unnamed;

public class LambdaFactory {
    public static Object create(int key, Object block, ComposeContext composer) {
        return block;
    }
}
