// Stand-in for emoji2 TypefaceEmojiRasterizer under an R8 name: compile-only, no job runs it.
package unnamed;

public class vs1 {
}
