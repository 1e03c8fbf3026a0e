// Stand-in: name the code gives androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation).
package androidx.compose.foundation.layout;

public class SizeModifiers extends SizeKt {}
