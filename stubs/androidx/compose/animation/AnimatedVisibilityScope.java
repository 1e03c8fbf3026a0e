// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (Jetpack Compose animation): the
// receiver of AnimatedVisibility's content; the one instance is also the AnimatedContent scope and
// passes for the scope's lost name.
package androidx.compose.animation;

/**
 * Declares no transition or animateEnterExit here, unlike the library's scope.
 */
public interface AnimatedVisibilityScope {
    /** The instance every AnimatedVisibility and AnimatedContent hands its content. */
    AnimatedVisibilityScope INSTANCE = new Instance();

    final class Instance implements AnimatedContentScope, androidx.compose.animation.AnimatedVisibilityScope {}
}
