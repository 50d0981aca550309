// Stand-in for kotlinx JobSupport.Finishing (e = isCancelling) under an R8 name: compile-only, no job runs it.
package unnamed;

public class cg0 {
    public boolean e() {
        return false;
    }
}
