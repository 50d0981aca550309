// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items are composed at once, each in its own group (no virtualization).
package standin.compose;

import unnamed.ComposerBase;

public final class LazyListScope {
    private final ComposerBase composer;
    private int index;

    LazyListScope(ComposerBase composer) { this.composer = composer; }

    /** item(key, contentType) { content }: content is a (LazyItemScope, composer, changed) function. */
    public void item(Object key, Object contentType, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        // A repeated key only gets a sibling count here, whereas Compose throws when two lazy
        // items share a key.
        c.group(key != null ? "k" + key : "i" + index);
        index++;
        Ui.call(content, Receivers.ANY, c);
        c.end(false);
    }

    /** items(count, key, contentType) { i -> }: key is null or a Function1 index -> key; itemContent is a (LazyItemScope, index, composer, changed) function. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ComposerImpl c = (ComposerImpl) composer;
        for (int i = 0; i < count; i++) {
            c.group(key != null ? "k" + Ui.call1(key, i) : "i" + index);
            index++;
            ((kotlin.jvm.functions.Function4) itemContent).invoke(Receivers.ANY, i, c, 0);
            c.end(false);
        }
    }
}
