package unnamed;

/**
 * An exception handler that ignores every exception.
 */
public final class LoggingExceptionHandler extends ContextElementBase implements FailureHandler {

    /**
     * Exceptions passed to this handler are discarded, and nothing is logged.
     */
    public LoggingExceptionHandler(ContextKey key) {
        super(key);
    }

    @Override
    public final void handleException(ContextSet context, Throwable exception) {
    }
}
