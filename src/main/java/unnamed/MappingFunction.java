/*
 * Maps values by kind: kinds 0 and 1 require a Number and return null, while any other kind turns
 * a value into a LongValue.
 */
package unnamed;

public final class MappingFunction implements Collector {
   public static final MappingFunction NULL_MAPPER = new MappingFunction(0);
   public static final MappingFunction UNIT_MAPPER = new MappingFunction(1);
   public static final MappingFunction BOXING_MAPPER = new MappingFunction(2);
   public final int kind;

   public MappingFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.kind) {
         case 0:
            ((Number)value).intValue();
            return null;
         case 1:
            ((Number)value).intValue();
            return null;
         default:
            LongValue result;
            // Boolean.FALSE maps to the unspecified value; any other input must be a non-null
            // Integer, converted through Conversions.toLong.
            if (kotlin.jvm.internal.Intrinsics.areEqual(value, Boolean.FALSE)) {
               result = new LongValue(LongValue.UNSPECIFIED);
            } else {
               value.getClass();
               result = new LongValue(Conversions.toLong((Integer)value));
            }

            return result;
      }
   }
}
