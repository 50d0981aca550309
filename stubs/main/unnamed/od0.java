// Stand-in for a Compose ui local value type (ph1.a).
package unnamed;

public final class od0 {
}
