/*
 * Holds slots that are read and written atomically and grows when a write lands past the end;
 * reads past the end return null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int initialLength) {
        array = new AtomicReferenceArray<>(initialLength);
    }

    public final int length() {
        return array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> array = this.array;
        if (index < array.length()) {
            return array.get(index);
        }
        return null;
    }

    public final void set(int index, Worker value) {
        AtomicReferenceArray<Object> array = this.array;
        int length = array.length();
        if (index < length) {
            array.set(index, value);
            return;
        }
        // Grow to at least twice the current length
        int required = index + 1;
        // E.g. length 4 and set(9): required is 10 and doubled is 8, so the new array has 10
        // slots.
        int doubled = length * 2;
        AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(required < doubled ? doubled : required);
        for (int i = 0; i < length; i++) {
            grown.set(i, array.get(i));
        }
        grown.set(index, value);
        // The grown copy is published only after the old slots and the new value are in it, so
        // readers of the volatile field never see it partly filled.
        this.array = grown;
    }
}
