// Stand-in: name the code gives androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
// (Jetpack Compose foundation). Nothing is laid out ahead, so it holds nothing.
package paging;

public class PagerPage {}
