/*
 * Modifier element holding four padding values. The constructor rejects negative values. create
 * and update both copy the values onto a PaddingNode and set rtlAware to true, so equal elements
 * yield identically configured nodes.
 */
package unnamed;

final class PaddingValues extends ModifierNodeElement {
   public final float top;
   public final float bottom;
   public final float end;
   public final float start;

   public PaddingValues(float top, float bottom, float end, float start) {
      this.top = top;
      this.bottom = bottom;
      this.end = end;
      this.start = start;
      // NaN passes the check, while any negative value such as -1.0 throws. The non-short-circuit
      // & evaluates all four tests.
      if (!((top >= 0.0F || Float.isNaN(top)) & (bottom >= 0.0F || Float.isNaN(bottom)) & (end >= 0.0F || Float.isNaN(end)) & (start >= 0.0F || Float.isNaN(start)))) {
         IllegalArgumentThrower.throwIllegalArgument("Padding must be non-negative");
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof PaddingValues) {
         PaddingValues that = (PaddingValues)other;
         // All four values must match under dpEquals. rtlAware is not compared because every node
         // gets true.
         if (DpHelpers.dpEquals(this.top, that.top) && DpHelpers.dpEquals(this.bottom, that.bottom) && DpHelpers.dpEquals(this.end, that.end) && DpHelpers.dpEquals(this.start, that.start)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final ModifierNodeBase create() {
      PaddingNode node = new PaddingNode();
      node.top = this.top;
      node.bottom = this.bottom;
      node.end = this.end;
      node.start = this.start;
      node.rtlAware = true;
      return node;
   }

   @Override
   public final void update(ModifierNodeBase element) {
      PaddingNode node = (PaddingNode)element;
      node.top = this.top;
      node.bottom = this.bottom;
      node.end = this.end;
      node.start = this.start;
      node.rtlAware = true;
   }

   @Override
   public final int hashCode() {
      // Chains top, bottom, end and start with multiplier 31, then adds the hash of true, the
      // rtlAware value that create and update always set.
      return ((Boolean)true).hashCode() + FloatHashCombiner.combineFloat(this.start, FloatHashCombiner.combineFloat(this.end, FloatHashCombiner.combineFloat(this.bottom, Float.hashCode(this.top) * 31, 31), 31), 31);
   }
}
