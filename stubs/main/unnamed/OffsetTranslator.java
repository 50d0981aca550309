// Stand-in for Compose ui-text OffsetMapping: compile-only, no job runs it.
package unnamed;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
