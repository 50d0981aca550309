// Stand-in for Compose material3 selection-control colors: compile-only, no job runs it.
package unnamed;

public class ColorSet {
}
