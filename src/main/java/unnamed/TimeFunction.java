/*
 * Maps the actual and scheduled times and a direction mode to one long time.
 */
package unnamed;

public interface TimeFunction {

	long apply(long actualTime, long scheduledTime, DirectionMode direction);
}
