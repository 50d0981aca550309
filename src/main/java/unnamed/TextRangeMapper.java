/*
 * Base for mapping offsets in a text to start and end pairs. Subclasses supply following and
 * preceding, and getRange writes a pair into one shared array.
 */
package unnamed;

public abstract class TextRangeMapper {
   /**
    * Every successful getRange call returns this same array, so callers must copy it before the
    * next call.
    */
   public final int[] range = new int[2];
   public String text;

   public final int[] getRange(int wordStart, int wordEnd) {
      int[] result;
      // A negative bound or an empty range such as (3, 3) yields null.
      if (wordStart >= 0 && wordEnd >= 0 && wordStart != wordEnd) {
         int[] range = this.range;
         range[0] = wordStart;
         range[1] = wordEnd;
         result = range;
      } else {
         result = null;
      }

      return result;
   }

   public abstract int[] following(int offset);

   public abstract int[] preceding(int offset);

   public final String getText() {
      String text = this.text;
      if (text == null) {
         // Reading text before it is assigned throws instead of returning null.
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("text");
         throw null;
      } else {
         return text;
      }
   }
}
