// Stand-in for kotlin.enums.EnumEntries: a read-only list over the real one.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class EntryList extends AbstractList {
    public final List entries;

    public EntryList(List entries) { this.entries = entries; }

    public Object get(int index) { return entries.get(index); }
    public int size() { return entries.size(); }
}
