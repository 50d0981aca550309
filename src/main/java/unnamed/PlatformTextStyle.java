/*
 * Pairs a span style and a paragraph style as a value type. Either may be null, and equality and
 * hash use both.
 */
package unnamed;

public final class PlatformTextStyle {
   public final PlatformSpanStyle spanStyle;
   public final PlatformParagraphStyle paragraphStyle;

   public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphSyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphSyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformTextStyle)) {
         return false;
      } else {
         PlatformTextStyle that = (PlatformTextStyle)other;
         PlatformParagraphStyle otherParagraphStyle = that.paragraphStyle;
         // Paragraph styles are compared first, so a mismatch there returns false without looking
         // at the span styles.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paragraphStyle, otherParagraphStyle)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.spanStyle, that.spanStyle);
         }
      }
   }

   @Override
   public final int hashCode() {
      PlatformSpanStyle spanStyle = this.spanStyle;
      int paragraphHash = 0;
      int result;
      // A null style hashes as 0. With a span hash of 2 and a paragraph hash of 5, the result is 2
      // * 31 + 5 = 67.
      if (spanStyle != null) {
         result = spanStyle.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
      if (paragraphStyle != null) {
         paragraphHash = paragraphStyle.hashCode();
      }

      return result + paragraphHash;
   }

   @Override
   public final String toString() {
      // Lists spanStyle and then paragraphStyle using their own toString, or null.
      StringBuilder builder = new StringBuilder("PlatformTextStyle(spanStyle=");
      builder.append(this.spanStyle);
      builder.append(", paragraphSyle=");
      builder.append(this.paragraphStyle);
      builder.append(')');
      return builder.toString();
   }
}
