/*
 * A modifier node that takes pointer events through onEvent; implementers must supply onEvent and
 * reset. dispose and refresh both default to reset, and isActive and isReady default to false.
 */
package unnamed;

public interface FrameSink
extends ModifierNode {
    @Override
    default void dispose() {
        this.reset();
    }

    default boolean isActive() {
        return false;
    }

    default void refresh() {
        this.reset();
    }

    default boolean isReady() {
        return false;
    }

    default long frameDuration() {
        int state = TouchExpansion.state;
        return TouchExpansion.NONE;
    }

    void onEvent(PointerEvent event, PointerPass pass, long bounds);

    void reset();
}
