/*
 * A pointer icon identified only by its int type.
 */
package unnamed;

final public class PointerIconType implements PointerIconMarker {
    public final int type;

    public PointerIconType(int type) {
        super();
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        Class otherClass = null;
        if (this == other) {
            return true;
        }
        if (other != null) {
            otherClass = other.getClass();
        }

        if (PointerIconType.class.equals(otherClass)) {
            if (this.type != ((PointerIconType) other).type) {
            } else {
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public String toString() {
        // The text starts with "AndroidPointerIcon(type=", and StringHelpers.appendClosing
        // finishes it with the type and ')'.
        return StringHelpers.appendClosing(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
