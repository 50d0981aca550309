// Stand-in for androidx.compose.runtime.collection.MutableVector: compile-only, no job runs it.
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
    }

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public Object removeAt(int index) {
        // Removes nothing and gives null; Compose returns and shifts out the element.
        return null;
    }
}
