// Stand-in: lost name of androidx.compose.foundation.gestures.DefaultFlingBehavior (Jetpack Compose foundation).
package z;

public class g0_2 extends androidx.compose.foundation.gestures.DefaultFlingBehavior {
    public g0_2(Object flingDecay) { super(flingDecay); }
}
