// Stand-in for Compose merged Runnable wrapping a Function0: compile-only, no job runs it.
package unnamed;

public class RunnableAdapter implements Runnable {
    public RunnableAdapter(NoArgFunction task, int kind) {
    }

    @Override
    public void run() {
    }
}
