// Stand-in: name the code gives androidx.compose.foundation.layout.PaddingValues (Jetpack Compose
// foundation), as app.compose2.ComposeSlot's default kind (Colors.renderSection) casts it.
package common;

public interface PageSection extends androidx.compose.foundation.layout.PaddingValues {}
