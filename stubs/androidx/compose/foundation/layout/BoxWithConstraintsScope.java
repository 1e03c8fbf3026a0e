// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (Jetpack Compose foundation).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
}
