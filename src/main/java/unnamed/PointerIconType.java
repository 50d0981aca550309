package unnamed;

final public class PointerIconType implements PointerIconMarker {
    public final int type;

    public PointerIconType(int value) {
        super();
        this.type = value;
    }

    @Override
    public boolean equals(Object object) {
        Class object2 = null;
        if (this == object) {
            return true;
        }
        if (object != null) {
            object2 = object.getClass();
        }

        // Compares exact classes, so a subclass instance never equals this one. A null argument
        // leaves the class null and returns false.
        if (PointerIconType.class.equals(object2)) {
            if (this.type != ((PointerIconType) object).type) {
            } else {
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the type itself, which stays consistent with equals comparing only type.
        return this.type;
    }

    @Override
    public String toString() {
        return StringHelpers.appendClosing(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
