// Stand-in for material3 dimension constants (library branch only).
package unnamed;

public final class DividerDimens {
    public static final float thickness = 1.0F, verticalPadding = 0.0F;
}
