// Stand-in for Compose foundation TextFieldColors-like palette: compile-only, no job runs it.
package unnamed;

public class ColorPalette {
}
