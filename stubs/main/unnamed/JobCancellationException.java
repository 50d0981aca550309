// Stand-in for kotlinx.coroutines.JobCancellationException(message, cause, job): compile-only.
package unnamed;

import java.util.concurrent.CancellationException;

public class JobCancellationException extends CancellationException {
    public JobCancellationException(String message, Throwable cause, Object job) {
        // The cause and the job are dropped, whereas kotlinx keeps both.
        super(message);
    }
}
