// Stand-in for Compose's Choreographer.FrameCallback around a Runnable (R8 name): runs the Runnable on the frame.
package unnamed;

import android.view.Choreographer;

public final class q41 implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public q41(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
