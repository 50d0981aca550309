/*
 * Immutable group of four longs, compared field by field through LongValues.equal.
 */
package unnamed;

public final class LongQuad {
   public final long first, second, third, fourth;

   public LongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public final boolean equals(Object other) {
      if (this == other)
         return true;
      if (other == null || !(other instanceof LongQuad))
         return false;

      return LongValues.equal(this.first, ((LongQuad)other).first) &&
              LongValues.equal(this.second, ((LongQuad)other).second) &&
              LongValues.equal(this.third, ((LongQuad)other).third) &&
              LongValues.equal(this.fourth, ((LongQuad)other).fourth);
   }

   public final int hashCode() {
      // Starts from first's hash times 31, folds in second and then third through HashUtil.combine
      // with 31, and adds fourth's hash last.
      return Long.hashCode(fourth) + HashUtil.combine(HashUtil.combine(Long.hashCode(first) * 31, 31, second), 31, third);
   }
}
