/*
 * One-argument lambda that casts its argument to IndexTarget and returns select(index); every
 * kind, including values outside 0 to 3, runs that same call.
 */
package unnamed;

public final class IndexedTransform extends kotlin.jvm.internal.Lambda implements Collector {
   public final int kind, index;

   /**
    * Parameters arrive as index then kind; super(1) sets the arity to one.
    */
   public IndexedTransform(int index, int kind) {
      super(1);
      this.kind = kind;
      this.index = index;
   }

   @Override
   public final Object invoke(Object target) {
      switch(this.kind) {
         case 0:
         default:
            return ((IndexTarget)target).select(this.index);
         case 1:
            return ((IndexTarget)target).select(this.index);
         case 2:
            return ((IndexTarget)target).select(this.index);
         case 3:
            return ((IndexTarget)target).select(this.index);
      }
   }
}
