/*
 * Provides a lazily built execution context whose job is cancelled when its owner is forgotten or
 * abandoned. getCoroutineContext creates a child job of the parent job found in the supplied
 * context on first use. cancelJob cancels that job, or, before one exists, records
 * cancelledContext so the next getCoroutineContext builds a job that is already completed
 * exceptionally. Both methods lock on self, and the volatile field gives a lock-free read path
 * once the context is built.
 */
package unnamed;

public final class RememberedCoroutineScope implements Scope, RememberListener {
    // Marks a scope that was cancelled before its context was first created.
    public static final MarkerContext cancelledContext = new MarkerContext(0);
    public final ExecutionContext context;
    /**
     * The lock object for building and cancelling, always equal to this.
     */
    public final RememberedCoroutineScope self;
    public volatile ExecutionContext coroutineContext;

    public RememberedCoroutineScope(ExecutionContext context) {
        this.context = context;
        this.self = this;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancelJob();
    }

    @Override
    public void onAbandoned() {
        cancelJob();
    }

    @Override
    public ExecutionContext getCoroutineContext() {
        // Fast path that reuses a built context without locking. The extra element is built
        // outside the lock and simply discarded if another thread finished first.
        ExecutionContext cachedJob = this.coroutineContext;
        if (cachedJob == null || cachedJob == cancelledContext) {
            ParentElement element = (ParentElement) this.context.get(ParentElement.KEY);
            ExecutionContext extra;
            if (element != null) {
                extra = new ScopedElement(element, this);
            } else {
                extra = EmptyExecutionContext.INSTANCE;
            }
            synchronized (this.self) {
                // Re-read inside the lock, since another thread may have built or cancelled the
                // context meanwhile.
                cachedJob = this.coroutineContext;
                if (cachedJob == null) {
                    ExecutionContext context = this.context;
                    JobHandle parent = (JobHandle) context.get(ContextKeys.JOB);
                    cachedJob = context.plus(new ChildJob(parent)).plus(EmptyExecutionContext.INSTANCE).plus(extra);
                } else if (cachedJob == cancelledContext) {
                    ExecutionContext context = this.context;
                    JobHandle parent = (JobHandle) context.get(ContextKeys.JOB);
                    CompletableJobHandle child = new ChildJob(parent);
                    // The scope's job starts out already finished with
                    // CompositionLeftScopeException, reflecting the earlier cancellation.
                    child.completeExceptionally(new CompositionLeftScopeException(0));
                    cachedJob = context.plus(child).plus(EmptyExecutionContext.INSTANCE).plus(extra);
                }
                // Replacing null or cancelledContext here sends later calls to the fast path.
                this.coroutineContext = cachedJob;
            }
        }
        return cachedJob;
    }

    /**
     * Cancelling before the job exists only records cancelledContext. Otherwise the existing job is
     * cancelled.
     */
    public final void cancelJob() {
        synchronized (this.self) {
            ExecutionContext current = this.coroutineContext;
            if (current == null) {
                this.coroutineContext = cancelledContext;
            } else {
                CompositionLeftScopeException exception = new CompositionLeftScopeException(0);
                // If the context carries no job element, nothing is cancelled.
                JobHandle currentJob = (JobHandle) current.get(ContextKeys.JOB);
                if (currentJob != null) {
                    currentJob.cancel(exception);
                }
            }
        }
    }
}
