// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation).
package layout;

public class InsetsHolder extends androidx.compose.foundation.layout.WindowInsetsHolder {}
