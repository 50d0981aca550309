// Stand-in for emoji2 TypefaceEmojiRasterizer: compile-only, no job runs it.
package unnamed;

public class TypefaceEmojiRasterizer {
}
