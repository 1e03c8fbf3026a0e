// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime): the one scope
// object that every name of a recompose scope stands for (the others are its superclasses).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.ComposerScopeImpl {
}
