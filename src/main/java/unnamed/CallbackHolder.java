package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackHolder {
    public NullaryFunction scope;
    /**
     * A copy-on-write list lets listeners be iterated while others are added or removed.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public abstract void dispose();
}
