/*
 * Scroll physics constants computed once at class load: a deceleration rate from two logarithms,
 * that rate minus one, and the platform scroll friction.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {
   public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
   public static final double decelerationRateMinusOne = decelerationRate - 1.0;
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
