// Stand-in: androidx.compose.foundation.pager.PagerScope (Jetpack Compose foundation): the receiver of a pager page.
package androidx.compose.foundation.pager;

public interface PagerScope {
    PagerScope INSTANCE = new g0.PagerScope() {};
}
