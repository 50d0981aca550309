/*
 * Coroutine exception handler that, below API level 28, passes the exception to Thread's
 * uncaught-exception pre-handler found by reflection. On level 28 and above it does nothing. The
 * lookup runs on the first call, and its outcome, a Method or null, stays in _preHandler for later
 * calls.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ContextElement implements ExceptionHandlerElement {

    // Holds this instance until the reflective lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ContextKeys.exceptionHandlerKey);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            Method method;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    // Looks the Thread method up by name; any failure during the lookup leaves
                    // method null.
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is kept, because it is invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable lookupError) {
                    method = null;
                }
                // Null is stored too, so a failed lookup is not repeated on later calls.
                this._preHandler = method;
            }
            Object preHandler;
            if (method != null) {
                // Exceptions from invoke are not caught here; they reach the caller, as the throws
                // clause declares.
                preHandler = method.invoke(null, new Object[0]);
            } else {
                preHandler = null;
            }
            // A result that is null or not an UncaughtExceptionHandler means the exception is not
            // forwarded.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (uncaughtExceptionHandler != null) {
                // The exception is reported against the calling thread.
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
