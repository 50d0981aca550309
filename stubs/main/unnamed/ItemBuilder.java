// Stand-in for a foundation item-list builder (items, render): compile-only, no job runs it.
package unnamed;

public final class ItemBuilder {
    public final java.util.ArrayList items = new java.util.ArrayList();

    public void render(Object host, ComposerBase composer, int changed) {
    }
}
