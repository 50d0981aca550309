// Stand-in for Compose runtime Composer.Companion (a = Empty).
package unnamed;

public final class cp {
    public static final ta1 a = standin.compose.Comp.EMPTY;
}
