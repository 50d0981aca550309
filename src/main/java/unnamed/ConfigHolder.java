package unnamed;

/**
 * Holds a store, scope and navigator together; just a container.
 */
public final class ConfigHolder {
	public final ValueStore store;
	public final ConfigScope scope;
	public final RouteNavigator navigator;

	public ConfigHolder(ValueStore store, ConfigScope scope, RouteNavigator navigator) {
		this.store = store;
		this.scope = scope;
		this.navigator = navigator;
	}
}
