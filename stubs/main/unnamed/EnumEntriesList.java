// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries(values).
package unnamed;

public final class EnumEntriesList {
    public static EntryList listOf(Enum[] values) { return new EntryList(kotlin.enums.EnumEntriesKt.enumEntries(values)); }
}
