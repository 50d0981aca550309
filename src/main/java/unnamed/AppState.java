package unnamed;

/** Singleton composable lambdas of the main activity: current is the root (NavContentLambda case 11). */
public final class AppState {
    public static final ComposableLambda current = new ComposableLambda(-1391239011, new NavContentLambda(11));
}
