// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation).
package app.layout;

public class Context extends layout.InsetsHolder {}
