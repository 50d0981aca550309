/*
 * Abstract holder for an optional scope callback and a copy-on-write listener list, with disposal
 * left to subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackHolder {
    public Function0 scope;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public abstract void dispose();
}
