// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback: compile-only, no job runs it.
package unnamed;

public interface EmojiProcessCallback {
    Object getResult();

    boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata);
}
