// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback under an R8 name: compile-only, no job runs it.
package unnamed;

public interface m20 {
    Object a();

    boolean g(CharSequence text, int start, int end, vs1 metadata);
}
