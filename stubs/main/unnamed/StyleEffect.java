// Stand-in for Compose material3 focus-indication draw lambda: compile-only, no job runs it.
package unnamed;

public class StyleEffect {
    public StyleEffect(FocusState state, Interactions interactions, Styles styles, Enablement enablement, Colors colors) {
    }
}
