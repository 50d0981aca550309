/*
 * Wraps a ScopeSource as a ScopeHandle, holding it unchanged.
 */
package unnamed;

public final class ScopeAdapter implements ScopeHandle {
    public final ScopeSource source;

    public ScopeAdapter(ScopeSource scopeSource) {
        super();
        source = scopeSource;
    }
}
