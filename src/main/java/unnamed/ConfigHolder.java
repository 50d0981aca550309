/*
 * Immutable holder that passes a view model store, a provider factory and creation extras around
 * together.
 */
package unnamed;

public final class ConfigHolder {
	public final ViewModelStore store;
	public final ViewModelProviderFactory scope;
	public final CreationExtras navigator;

	public ConfigHolder(ViewModelStore store, ViewModelProviderFactory scope, CreationExtras navigator) {
		this.store = store;
		this.scope = scope;
		this.navigator = navigator;
	}
}
