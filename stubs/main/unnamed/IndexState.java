// Stand-in for androidx.compose.runtime MutableIntState (as the index lambda sees it): compile-only, no job runs it.
package unnamed;

public interface IndexState {
    int currentIndex();

    void setIndex(int index);
}
