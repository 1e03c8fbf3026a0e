// Stand-in: name the code gives androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation).
package lazy;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
