// Stand-in for the base class of LifecycleJob (unknown library): compile-only, no job runs it.
package unnamed;

public abstract class AbstractJob {
    public abstract void onAttach(Owner owner);

    public abstract void onDetach();
}
