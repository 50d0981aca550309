// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext gives the host's Context, f (LocalView) the host view.
package androidx.compose.ui.platform;

import unnamed.LocalKey;
import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * With nothing provided this still gives a Context, whereas Compose's LocalContext throws when
     * no value is provided.
     */
    public static final LocalKey LocalContext = new ProvidableCompositionLocal(c -> c.context);
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(c -> c.host);
}
