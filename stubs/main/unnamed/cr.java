// Stand-in for material3 dimension constants (f, g; library branch only).
package unnamed;

public final class cr {
    public static final float f = 1.0F, g = 0.0F;
}
