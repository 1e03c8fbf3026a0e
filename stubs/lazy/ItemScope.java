// Stand-in: name the code gives androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
