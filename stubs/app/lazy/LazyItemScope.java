// Stand-in: name the code gives androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation).
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
