package unnamed;

final class PaddingValues extends er0 {
   public final float top;
   public final float bottom;
   public final float end;
   public final float start;

   public PaddingValues(float top, float bottom, float end, float start) {
      this.top = top;
      this.bottom = bottom;
      this.end = end;
      this.start = start;
      // A negative value on any side fails the check, and NaN passes it. The non-short-circuit &
      // evaluates all four sides.
      if (!((top >= 0.0F || Float.isNaN(top)) & (bottom >= 0.0F || Float.isNaN(bottom)) & (end >= 0.0F || Float.isNaN(end)) & (start >= 0.0F || Float.isNaN(start)))) {
         ed0.a("Padding must be non-negative");
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof PaddingValues) {
         PaddingValues that = (PaddingValues)other;
         if (oz.b(this.top, that.top) && oz.b(this.bottom, that.bottom) && oz.b(this.end, that.end) && oz.b(this.start, that.start)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final zq0 f() {
      ry0 node = new ry0();
      node.s = this.top;
      node.t = this.bottom;
      node.u = this.end;
      node.v = this.start;
      node.w = true;
      return node;
   }

   @Override
   public final void g(zq0 element) {
      ry0 node = (ry0)element;
      node.s = this.top;
      node.t = this.bottom;
      node.u = this.end;
      node.v = this.start;
      node.w = true;
   }

   @Override
   public final int hashCode() {
      // Folds top, bottom, end and start with multiplier 31, then adds the hash of the constant
      // true flag.
      return ((Boolean)true).hashCode() + k4.a(this.start, k4.a(this.end, k4.a(this.bottom, Float.hashCode(this.top) * 31, 31), 31), 31);
   }
}
