// Stand-in for the attach owner of LifecycleJob (unknown library): compile-only, no job runs it.
package unnamed;

public class Owner {
}
