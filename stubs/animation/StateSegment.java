// Stand-in: name the code gives androidx.compose.animation.core.Transition.Segment (Jetpack Compose animation core).
package animation;

public interface StateSegment extends androidx.compose.animation.core.Transition.Segment<Object> {}
