/*
 * Holds a constraints value built once at class load from the arguments 0, 0 and 15.
 */
package unnamed;

public abstract class ZeroConstraints {
   public static final int stable = 0;
   public static final long constraints;

   static {
      constraints = ConstraintsKt.constraints(0, 0, 15);
   }
}
