// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (Jetpack Compose animation core).
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec<T> implements AnimationSpec<T>, w.o_2 {
    public final Object animation;
    public final Object repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(Object animation, Object repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
