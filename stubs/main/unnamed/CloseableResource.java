// Stand-in for java.lang.AutoCloseable under an R8 name (close without checked exceptions).
package unnamed;

public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
