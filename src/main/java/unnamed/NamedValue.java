/*
 * Final NamedConstant subtype that passes its name and int value straight to the parent.
 */
package unnamed;

public final class NamedValue extends NamedConstant {

	public NamedValue(String name, int value) {
		super(name, value);
	}
}
