// Stand-in for androidx.lifecycle CreationExtras: compile-only, no job runs it.
package unnamed;

public class CreationExtras {
}
