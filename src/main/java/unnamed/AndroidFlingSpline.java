/*
 * Fills a 101-entry position table once, in the static initializer. computeEasing then turns any
 * fraction into a value and a slope by linear interpolation between neighbouring entries. Each
 * entry comes from bisecting the curve parameter t until the curve's x is within 1e-5 of that grid
 * point.
 */
package unnamed;

/**
 * SPLINE_POSITIONS[i] holds the curve's y at x = i/100, found by bisecting the curve parameter t.
 */
public abstract class AndroidFlingSpline {
   public static final float[] SPLINE_POSITIONS = new float[101];

   static {
      float[] inverseTable = new float[101];
      // lower bounds of both binary searches carry over between steps
      float left = 0;
      float inverseLeft = 0;
      // Each grid point i/100 is larger than the one before, so the previous t stays a valid lower
      // bound and only right is reset to 1.
      for (int i = 0; i < 100; i++) {
         float arcLength = i / 100f;

         // steps for binary search
         float right = 1;
         float t;
         float oneMinusTSquared;
         float k;
         float pointX;

         do {
            t = (right - left) / 2f + left;
            oneMinusTSquared = 1 - t;
            k = 3 * t * oneMinusTSquared;
            pointX = t * t * t + k * (0.175f * oneMinusTSquared + 0.35000002f * t);
            if (Math.abs(pointX - arcLength) < 1e-5) break;
            if (pointX > arcLength) right = t;
            else left = t;
         } while (true);

         SPLINE_POSITIONS[i] = t * t * t + k * (0.5f * oneMinusTSquared + t);

         right = 1;
         do {
            t = (right - inverseLeft) / 2f + inverseLeft;
            oneMinusTSquared = 1 - t;
            k = 3 * t * oneMinusTSquared;
            pointX = t * t * t + k * (0.5f * oneMinusTSquared + t);
            if (Math.abs(pointX - arcLength) < 1e-5) break;
            if (pointX > arcLength) right = t;
            else inverseLeft = t;
         } while (true);

         inverseTable[i] = t * t * t + k * (0.175f * oneMinusTSquared + 0.35000002f * t);
      }

      inverseTable[100] = 1f;
      SPLINE_POSITIONS[100] = 1f;
   }

   public static ValueAndSlope computeEasing(float fraction) {
      float clampedX = kotlin.ranges.RangesKt.coerceIn(fraction, 0f, 1f);
      // Truncation picks the left grid point: 0.255 gives idx 25, slope (P[26] - P[25]) / 0.01 and
      // y = P[25] + 0.005 * slope.
      int idx = (int) (clampedX * 100f);

      float y, slope;
      if (idx < 100) {
         float tStart = (float) idx / 100f;
         float tEnd = (float) (idx + 1) / 100f;
         float yStart = SPLINE_POSITIONS[idx];
         float yEnd = SPLINE_POSITIONS[idx + 1];

         slope = (yEnd - yStart) / (tEnd - tStart);
         y = yStart + (clampedX - tStart) * slope;
      } else {
         // A fraction of 1 or more is clamped to 1 and gives idx 100, so the curve ends flat at y
         // 1.
         y = 1f;
         slope = 0f;
      }

      return new ValueAndSlope(y, slope);
   }
}
