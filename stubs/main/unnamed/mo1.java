// Stand-in for a Compose theme value with a colour field (library branch only).
package unnamed;

public final class mo1 {
    public long a;
}
