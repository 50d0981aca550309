// Stand-in for the base class of EmptyTag (unknown library): compile-only, no job runs it.
package unnamed;

public class TagBase {
}
