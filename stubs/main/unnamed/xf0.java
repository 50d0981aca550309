// Stand-in for kotlinx.coroutines.JobCancellationException(message, cause, job) under an R8 name: compile-only.
package unnamed;

import java.util.concurrent.CancellationException;

public class xf0 extends CancellationException {
    public xf0(String message, Throwable cause, Object job) {
        super(message);
    }
}
