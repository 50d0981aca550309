/*
 * Ties a coroutine's lifecycle to a BufferedChannel. Sending, receiving and iteration go straight
 * to the channel, while the coroutine's completion or cancellation closes or cancels it. Normal
 * completion closes the channel without a cause. Cancellation closes it with the cause and reports
 * that cause to PauseTexts.handleCoroutineException only when closing did not succeed and nothing
 * else handled it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Corrutina que reenvía envíos, recepciones y cierres a su canal [channel].
 */
public final class DelegatingJob extends AbstractCoroutine implements SendChannel, ReceiveChannel {
    public final BufferedChannel channel;

    public DelegatingJob(CoroutineContext context, BufferedChannel channel) {
        super(context, true);
        this.channel = channel;
    }

    @Override
    public Object send(Continuation continuation, Object element) {
        return this.channel.send(continuation, element);
    }

    @Override
    public void onCompleted(Object value) {
        this.channel.closeOrCancel(null, false);
    }

    /**
     * Each call returns a new iterator over the same shared channel.
     */
    @Override
    public BufferedChannelIterator iterator() {
        return new BufferedChannelIterator(this.channel);
    }

    @Override
    public void onCancelled(Throwable cause, boolean handled) {
        boolean closed = this.channel.closeOrCancel(cause, false);
        // The cause is passed to PauseTexts.handleCoroutineException only if it neither closed the channel nor was already
        // handled.
        if (!closed && !handled) {
            PauseTexts.handleCoroutineException(this.context, cause);
        }
    }

    @Override
    public void cancel(CancellationException cancellationException) {
        Object state = getState();
        // Does nothing once the state is CompletedExceptionally, or Finishing reports isCancelling().
        if ((state instanceof CompletedExceptionally)) {
            return;
        }
        if ((state instanceof Finishing) && ((Finishing) state).isCancelling()) {
            return;
        }
        // A null argument is replaced by a JobCancellationException carrying this job's default
        // cancellation message.
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(cancellationExceptionMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public void cancelInternal(CancellationException cancellationException) {
        // The channel is cancelled before the coroutine itself. Here the last flag is true, unlike
        // the close calls made on completion or in onCancelled.
        this.channel.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public Object trySend(Object element) {
        return this.channel.trySend(element);
    }

    @Override
    public Object receiveCatching(Continuation continuation) {
        return this.channel.receiveCatching(continuation);
    }

    @Override
    public Object tryReceive() {
        return this.channel.tryReceive();
    }
}
