// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged name): path commands are not kept.
package unnamed;

public class w6 {
    public final java.util.ArrayList f = new java.util.ArrayList(32);

    public w6(int kind) {
    }

    public void u(float x, float y) {
    }

    public void s(float x, float y) {
    }

    public void t(float dx, float dy) {
    }

    public void p(float dx) {
    }

    public void o(float x) {
    }

    public void F(float dy) {
    }

    public void E(float y) {
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void x(float dx1, float dy1, float dx2, float dy2) {
    }

    public void h() {
    }

    // The suspend-function role R8 merged into this class (SuspendingContinuation2 resumes it): compile-only.
    public Object b(Object receiver, Object continuation) {
        return null;
    }
}
