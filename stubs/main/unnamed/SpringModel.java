// Stand-in for Compose animation-core SpringSimulation: compile-only, no job runs it.
package unnamed;

public class SpringModel {
    public float target;
    public double naturalFrequency;
    public float dampingRatio;

    public long update(float value, float velocity, long timeMillis) {
        return 0L;
    }
}
