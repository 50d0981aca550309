/*
 * Wraps a Set of days, storing the given reference as is.
 */
package unnamed;

import java.util.Set;

final public class WeekdaySet implements ComposeConstants {
    public final Set days;

    public WeekdaySet(Set set) {
        super();
        this.days = set;
    }
}
