/*
 * Packs a pair of floats into one long, with equality on the packed bits and a readable toString.
 */
package unnamed;

public final class DpOffset {
   public final long packedValue;

   public DpOffset(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Equality compares raw bits, so 0.0 and -0.0 in a coordinate count as different offsets.
      if (other instanceof DpOffset && this.packedValue == ((DpOffset)other).packedValue) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      String text;
      // This one sentinel value is printed by name instead of as coordinates.
      if (this.packedValue == 9205357640488583168L) {
         text = "DpOffset.Unspecified";
      } else {
         StringBuilder builder = new StringBuilder("(");
         // x is packed in the upper 32 bits, y in the lower 32 bits
         int xBits = (int)(this.packedValue >> 32);
         builder.append(DpHelpers.dpToString(Float.intBitsToFloat(xBits)));
         builder.append(", ");
         // The mask keeps the low 32 bits as y. If the two halves hold the float bits of 1.0 and
         // 2.0, dpToString receives 1.0 and then 2.0.
         text = DpHelpers.dpToString(Float.intBitsToFloat((int)(4294967295L & this.packedValue)));
         builder.append(text);
         builder.append(")");
         text = builder.toString();
      }

      return text;
   }
}
