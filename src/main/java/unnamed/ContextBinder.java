package unnamed;

import android.content.Context;

/** Keeps the application context for code that has none at hand (the formatters). */
public final class ContextBinder {
    public static final ContextBinder INSTANCE = new ContextBinder();
    public static Context context;

    public final void bind(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }
}
