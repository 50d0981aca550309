// Stand-in for Compose merged Runnable wrapping a Function0: compile-only, no job runs it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RunnableAdapter implements Runnable {
    public RunnableAdapter(Function0 task, int kind) {
    }

    @Override
    public void run() {
    }
}
