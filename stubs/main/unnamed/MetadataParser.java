// Stand-in for androidx.emoji2 MetadataListReader: compile-only, no job runs it.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataParser {
    public static Object parse(ByteBuffer buffer) {
        // Always null here; emoji2's reader parses the buffer or throws.
        return null;
    }
}
