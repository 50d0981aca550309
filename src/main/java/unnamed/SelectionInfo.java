/*
 * Holds one of three shapes chosen by its constructor: kind 0 is empty and prints as an empty
 * string, kind 1 wraps a SlotStorage, and kind 2 wraps a LayoutResult together with start, end and
 * prevOffset.
 */
package unnamed;

final public class SelectionInfo {
    public Object source;
    public final int kind;
    public int prevOffset;
    public int start;
    public int end;

    public SelectionInfo(int start, int end, int prevOffset, LayoutResult source) {
        super();
        this.kind = 2;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.source = source;
    }

    public SelectionInfo() {
        super();
        this.kind = 0;
    }

    public SelectionInfo(SlotStorage storage) {
        super();
        this.kind = 1;
        this.source = storage;
    }

    @Override
    public String toString() {
        // Kind 1 falls to the default Object text.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: {
                return "";
            }
            case 2: {
                final StringBuilder sb = new StringBuilder("SelectionInfo(id=1, range=(");
                int start = this.start;
                LayoutResult layout = (LayoutResult) this.source;
                sb.append(start);
                sb.append('-');
                // Each offset is printed as the offset, a dash, and the direction that directionAt
                // reports for that offset.
                sb.append(TextFieldAndButtonHelpers.directionAt(layout, start));
                sb.append(',');
                int end = this.end;
                sb.append(end);
                sb.append('-');
                sb.append(TextFieldAndButtonHelpers.directionAt(layout, end));
                sb.append("), prevOffset=");
                return StringHelpers.appendClosing(sb, this.prevOffset, ')');
            }
        }
    }

    /**
     * Only valid for kind 2. The source must be a LayoutResult, or the cast throws
     * ClassCastException.
     */
    public SelectionAnchor getRangeAt(int n) {
        return new SelectionAnchor(TextFieldAndButtonHelpers.directionAt((LayoutResult) this.source, n), n, 1L);
    }

    public int getStartAt(int n) {
        // For kind 1, end is an offset into the ints array: with end 4, n = 2 reads ints[6].
        return ((SlotStorage) this.source).ints[this.end + n];
    }

    public Object getTextAt(int n) {
        // For kind 1, prevOffset is an offset into the objects array.
        return ((SlotStorage) this.source).objects[this.prevOffset + n];
    }

    public int getLength() {
        // Pure arithmetic with no cast. For example, prevOffset 10 and end 4 give 6.
        return this.prevOffset - this.end;
    }
}
