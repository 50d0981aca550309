// Stand-in for the Compose overscroll configuration: compile-only, no job runs it.
package unnamed;

public class OverscrollSettings {
    public long color;
    public InsetValues padding;
}
