package unnamed;

/**
 * Guarda los límites de la primera coincidencia que contiene [offset].
 */
public final class OffsetMatcher implements EmojiProcessCallback {
    public final int offset;

    /**
     * Stays -1 until a match contains offset.
     */
    public int start = -1;
    public int end = -1;

    public OffsetMatcher(int offset) {
        this.offset = offset;
    }

    @Override
    public Object getResult() {
        return this;
    }

    /** Devuelve si hay que seguir buscando: false cuando la coincidencia contiene [offset] o ya lo rebasa. */
    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer result) {
        int offset = this.offset;
        // Half-open bounds: offset 5 hits [3,6) but not [2,5).
        boolean hit = (start <= offset && offset < end);
        if (hit) {
            this.start = start;
            this.end = end;
            return false;
        }
        // Keep searching while the match ends at or before offset; a match past it stops without a
        // hit.
        return end <= offset;
    }
}
