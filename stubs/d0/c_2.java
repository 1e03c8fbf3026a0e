// Stand-in: name the code gives androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation).
package d0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
