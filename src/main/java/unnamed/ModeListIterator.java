/*
 * List iterator with two cursor conventions, selected by the mode fixed at construction. Every
 * method branches on mode 0 versus any other mode. Each operation adjusts the cursor so that its
 * index meaning stays the same after insertions and removals.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// mode 0: the cursor is the index of the current element; other modes: the index of the next element
public final class ModeListIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int mode;
    public final List list;
    public int cursor;

    /**
     * The constructor stores start for mode 1 and start minus 1 for any other mode. For a list [a,
     * b, c] with start 0, mode 0 begins at cursor -1, and its first next returns a and leaves the
     * cursor at 0. Mode 1 begins at cursor 0, and its first next returns a and leaves the cursor
     * at 1.
     */
    public ModeListIterator(List list, int start, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = start;
                return;
            default:
                this.list = list;
                this.cursor = start - 1;
                return;
        }
    }

    @Override
    public final void add(Object element) {
        switch (this.mode) {
            case 0:
                // In mode 0 the new element goes just after the current one and becomes current.
                // In other modes it goes at the cursor, and the cursor then steps past it so the
                // next call to next is unaffected.
                this.list.add(++this.cursor, element);
                return;
            default:
                this.list.add(this.cursor, element);
                this.cursor++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // In mode 0 the last valid cursor is size minus 1, because the cursor names the
                // current element rather than the next one.
                return this.cursor < this.list.size() - 1;
            default:
                return this.cursor < this.list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return this.list.get(++this.cursor);
            default:
                return this.list.get(this.cursor++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                // In mode 0, previous returns the current element and then steps back. In other
                // modes it steps back first and then returns the element at the new cursor.
                return this.list.get(this.cursor--);
            default:
                return this.list.get(--this.cursor);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // In mode 0, removing at the cursor and then decrementing it means the next call
                // to next returns the element that slid into the removed slot.
                this.list.remove(this.cursor);
                this.cursor--;
                return;
            default:
                // In other modes, the element just before the cursor is removed and the cursor
                // moves back onto the removed position.
                this.list.remove(--this.cursor);
                return;
        }
    }

    @Override
    public final void set(Object element) {
        switch (this.mode) {
            case 0:
                this.list.set(this.cursor, element);
                return;
            default:
                // In other modes, the element just before the cursor is replaced, which is the
                // element the last next call returned.
                this.list.set(this.cursor - 1, element);
                return;
        }
    }
}
