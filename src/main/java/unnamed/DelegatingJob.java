package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Corrutina que reenvía envíos, recepciones y cierres a su canal [suspender].
 */
public final class DelegatingJob extends p implements kj, xd1 {
    public final nh suspender;

    public DelegatingJob(is context, nh suspender) {
        super(context, true);
        this.suspender = suspender;
    }

    @Override
    public Object c(Continuation continuation, Object element) {
        return this.suspender.c(continuation, element);
    }

    @Override
    public void f0(Object value) {
        // Normal completion closes the channel without a cause.
        this.suspender.d(null, false);
    }

    @Override
    public mh iterator() {
        return new mh(this.suspender);
    }

    @Override
    public void e0(Throwable cause, boolean handled) {
        boolean closed = this.suspender.d(cause, false);
        // The cause is passed to ps.y only if it neither closed the channel nor was already
        // handled.
        if (!closed && !handled) {
            ps.y(this.g, cause);
        }
    }

    @Override
    public void a(CancellationException cancellationException) {
        Object state = M();
        // Does nothing once the state is gn, or cg0 reports e().
        if ((state instanceof gn)) {
            return;
        }
        if ((state instanceof cg0) && ((cg0) state).e()) {
            return;
        }
        if (cancellationException == null) {
            // With no cause given, one is built from D() and this job.
            cancellationException = new xf0(D(), null, this);
        }
        B(cancellationException);
    }

    @Override
    public void B(CancellationException cancellationException) {
        // Cancels the channel before the job itself, so waiting senders and receivers are
        // released.
        this.suspender.d(cancellationException, true);
        A(cancellationException);
    }

    @Override
    public Object r(Object element) {
        return this.suspender.r(element);
    }

    @Override
    public Object u(Continuation continuation) {
        return this.suspender.u(continuation);
    }

    @Override
    public Object p() {
        return this.suspender.p();
    }
}
