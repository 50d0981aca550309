/*
 * Shared SpringConfig constants, built once at class load through ComposeUtil.spring. The bouncy
 * configs pass 0.9 as the first argument and the smooth configs pass 1.0, and each differs
 * otherwise only in its second value.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final SpringConfig bouncyMedium;
    public static final SpringConfig bouncyHigh;
    public static final SpringConfig bouncyLow;
    public static final SpringConfig smoothMediumHigh;
    public static final SpringConfig smoothHigh;
    public static final SpringConfig smoothMedium;

    static {
        bouncyMedium = ComposeUtil.spring(0.9F, 700.0F, null, 4);
        bouncyHigh = ComposeUtil.spring(0.9F, 1400.0F, null, 4);
        bouncyLow = ComposeUtil.spring(0.9F, 300.0F, null, 4);
        smoothMediumHigh = ComposeUtil.spring(1.0F, 1600.0F, null, 4);
        smoothHigh = ComposeUtil.spring(1.0F, 3800.0F, null, 4);
        smoothMedium = ComposeUtil.spring(1.0F, 800.0F, null, 4);
    }
}
