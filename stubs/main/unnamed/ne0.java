// Stand-in for kotlin.ranges.IntProgression / IntRange (R8 name): first..last by step.
package unnamed;

public class ne0 {
    public final int first;
    public final int last;
    public final int step;

    public ne0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
