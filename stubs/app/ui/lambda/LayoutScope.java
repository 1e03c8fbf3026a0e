// Stand-in: name the code gives androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation).
package app.ui.lambda;

public interface LayoutScope extends androidx.compose.foundation.layout.BoxScope {
    app.di2.Modifier2 align(app.di2.Modifier2 modifier, app.di2.LayoutAlignment alignment);
}
