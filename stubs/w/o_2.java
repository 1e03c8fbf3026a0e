// Stand-in: lost name of androidx.compose.animation.core.InfiniteRepeatableSpec (Jetpack Compose animation core).
package w;

public interface o_2 extends anim.AnimSettings {}
