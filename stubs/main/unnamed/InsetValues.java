// Stand-in for androidx.compose.foundation.layout.PaddingValues: compile-only, no job runs it.
package unnamed;

public class InsetValues implements KeyOptions {
}
