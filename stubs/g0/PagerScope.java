// Stand-in: name the code gives androidx.compose.foundation.pager.PagerScope (Jetpack Compose foundation).
package g0;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {}
