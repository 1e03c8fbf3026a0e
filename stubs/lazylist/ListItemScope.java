// Stand-in: name the code gives androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation).
package lazylist;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
