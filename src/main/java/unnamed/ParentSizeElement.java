/*
 * Modifier element that binds a MutableIntState to a ParentSizeNode, with fraction fixed at 1.0.
 * Equality and hash depend only on that state.
 */
package unnamed;

final class ParentSizeElement extends ModifierNodeElement {
   public final MutableIntState state;

   public ParentSizeElement(MutableIntState state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same instance short-cuts to true. Otherwise states are compared with areEqual, so two
      // elements holding null states are equal.
      if (this != other) {
         label41: {
            if (other instanceof ParentSizeElement) {
               ParentSizeElement that = (ParentSizeElement)other;
               if (kotlin.jvm.internal.Intrinsics.areEqual(this.state, that.state)) {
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
   public final ModifierNodeBase create() {
      ParentSizeNode node = new ParentSizeNode();
      node.fraction = 1.0F;
      node.widthState = this.state;
      return node;
   }

   @Override
   public final void update(ModifierNodeBase element) {
      ParentSizeNode node = (ParentSizeNode)element;
      // update rewrites both fields, so a reused node ends with the same settings that create
      // would give.
      node.fraction = 1.0F;
      node.widthState = this.state;
   }

   @Override
   public final int hashCode() {
      MutableIntState state = this.state;
      int stateHash;
      if (state != null) {
         stateHash = state.hashCode();
      } else {
         stateHash = 0;
      }

      // 961 is 31 squared. A null state contributes 0, which leaves just the hash of 1.0.
      return Float.hashCode(1.0F) + stateHash * 961;
   }
}
