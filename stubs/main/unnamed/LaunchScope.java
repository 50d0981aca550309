// Stand-in for the CoroutineScope that rememberCoroutineScope gives: compile-only, no job runs it.
package unnamed;

public class LaunchScope {
}
