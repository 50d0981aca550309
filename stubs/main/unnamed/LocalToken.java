// Stand-in for a Compose ui local value type (LocalTokenHolder.local).
package unnamed;

public final class LocalToken {
}
