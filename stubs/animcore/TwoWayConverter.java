// Stand-in: name the code gives androidx.compose.animation.core.TwoWayConverter (Jetpack Compose animation core).
package animcore;

public interface TwoWayConverter extends androidx.compose.animation.core.TwoWayConverter<Object, Object> {}
