// Stand-in for Compose material3 labelled component info: compile-only, no job runs it.
package unnamed;

public class LabelInfo {
}
