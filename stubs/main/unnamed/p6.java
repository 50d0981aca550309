// Stand-in for an R8-merged holder: A = kotlin.collections.CollectionsKt.arrayListOf(vararg).
package unnamed;

import java.util.ArrayList;

public class p6 {
    public static ArrayList A(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
