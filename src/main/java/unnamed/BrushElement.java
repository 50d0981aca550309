package unnamed;

final class BrushElement extends er0 {
   public final jz0 state;

   public BrushElement(jz0 state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         label41: {
            if (other instanceof BrushElement) {
               BrushElement that = (BrushElement)other;
               if (gf0.d(this.state, that.state)) {
                  result = true;
                  break label41;
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final zq0 f() {
      rz0 node = new rz0();
      // f and g must set the same values (1.0F and the state), so fresh and updated nodes match.
      node.s = 1.0F;
      node.t = this.state;
      return node;
   }

   @Override
   public final void g(zq0 element) {
      rz0 node = (rz0)element;
      node.s = 1.0F;
      node.t = this.state;
   }

   @Override
   public final int hashCode() {
      jz0 state = this.state;
      int stateHash;
      if (state != null) {
         stateHash = state.hashCode();
      } else {
         stateHash = 0;
      }

      // 961 is 31 squared. A null state contributes 0.
      return Float.hashCode(1.0F) + stateHash * 961;
   }
}
