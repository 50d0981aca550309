/*
 * Presents a MapBuilder as a mutable set. viewKind 0 treats elements as Map.Entry pairs, and any
 * other value treats them as keys; contains, remove and the iterator kind follow that choice.
 * Every operation reads or changes the backing map directly, so changes made through the view show
 * in the map and the other way round. Adding is refused in both kinds, while remove and clear go
 * through to the map. The bulk removals check mutability and then delegate to the inherited set
 * logic, which calls back into this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends kotlin.collections.AbstractMutableSet {
    /**
     * 0 selects entry behavior; every other value selects key behavior.
     */
    public final int viewKind;
    public final MapBuilder map;

    public MapCollectionView(MapBuilder map, int viewKind) {
        super();
        this.viewKind = viewKind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both kinds report the map's size field, since the map holds one entry per key.
        switch (this.viewKind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.viewKind) {
            // The cast runs first, so a non-entry argument fails with ClassCastException and a
            // null one with NullPointerException, before UnsupportedOperationException can be
            // thrown.
            case 0:
                ((Map.Entry) element).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.viewKind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.viewKind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.viewKind) {
            case 0:
                MapBuilder backingMap = this.map;
                // A non-entry argument, null included, returns false instead of throwing.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // A negative index means the key is absent. Otherwise the value stored at that
                    // index must also match under kotlin.jvm.internal.Intrinsics.areEqual.
                    int index = backingMap.findKey(entry.getKey());
                    if (index < 0) {
                        return false;
                    }
                    Object[] values = backingMap.valuesArray;
                    values.getClass();
                    return kotlin.jvm.internal.Intrinsics.areEqual(values[index], entry.getValue());
                }
                return false;
            default:
                // The keys view needs only the map's own key lookup.
                return this.map.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.viewKind) {
            case 0:
                elements.getClass();
                // The entries view checks all elements through the map itself; the keys view uses
                // the inherited loop over contains.
                return this.map.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.viewKind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.viewKind) {
            case 0:
                // The iterator kind, 0 or 1, follows viewKind, so iteration matches the contains
                // rules.
                return new MapBuilderIterator(this.map, 0);
            default:
                return new MapBuilderIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed;
        boolean entryRemoved = false;
        switch (this.viewKind) {
            case 0:
                MapBuilder backingMap = this.map;
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // This check runs before the lookup, so it applies whether or not the entry is
                    // present. A non-entry argument skips it and returns false.
                    backingMap.checkIsMutable();
                    int index = backingMap.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = backingMap.valuesArray;
                        values.getClass();
                        // An entry whose key is present but whose value differs stays in place and
                        // false is returned. For example, with k mapped to 1, removing (k, 2)
                        // keeps the mapping.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(values[index], entry.getValue())) {
                            backingMap.removeEntryAt(index);
                            entryRemoved = true;
                        }
                    }
                }
                return entryRemoved;
            default:
                MapBuilder keyMap = this.map;
                // The keys view also checks mutability before the lookup, and an absent key
                // returns false without changing the map.
                keyMap.checkIsMutable();
                int keyIndex = keyMap.findKey(element);
                if (keyIndex < 0) {
                    removed = false;
                } else {
                    keyMap.removeEntryAt(keyIndex);
                    removed = true;
                }
                return removed;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.viewKind) {
            case 0:
                elements.getClass();
                this.map.checkIsMutable();
                // The inherited removeAll removes through this view's remove or its iterator, so
                // the per-kind rules above still apply to each element.
                return super.removeAll(elements);
            default:
                elements.getClass();
                this.map.checkIsMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.viewKind) {
            case 0:
                elements.getClass();
                this.map.checkIsMutable();
                // The inherited retainAll walks this view's iterator and removes each element not
                // found in elements.
                return super.retainAll(elements);
            default:
                elements.getClass();
                this.map.checkIsMutable();
                return super.retainAll(elements);
        }
    }
}
