/*
 * A key whose equality depends only on its int value, and only against other IdKey objects.
 */
package unnamed;

final public class IdKey extends TextFieldAndButtonHelpers {
    public final int value;

    public IdKey(int value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof IdKey && ((IdKey) object).value == this.value;
    }

    @Override
    public int hashCode() {
        // Equal values give equal hashes; for example, a value of 2 hashes to 62.
        return this.value * 31;
    }
}
