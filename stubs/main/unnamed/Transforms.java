// Stand-in for Compose foundation filterWithValidation: compile-only, no job runs it.
package unnamed;

public class Transforms {
    public static TransformedValue apply(VisualTransform transform, RichText text) {
        return null;
    }
}
