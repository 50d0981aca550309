// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext gives the host's Context, f (LocalView) the host view.
package androidx.compose.ui.platform;

import unnamed.LocalKey;
import unnamed.n10;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = new n10(c -> c.context);
    public static final n10 f = new n10(c -> c.host);
}
