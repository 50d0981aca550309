// Stand-in for the direction argument of TimeFunction (unknown library): compile-only, no job runs it.
package unnamed;

public class DirectionMode {
}
