// Stand-in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors).
package unnamed;

import java.util.Comparator;

public class SelectorComparator implements Comparator {
    public final int kind;
    public final UnaryCallback[] selectors;

    public SelectorComparator(int kind, UnaryCallback[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    public int compare(Object a, Object b) { return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors); }
}
