// Stand-in: androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation): the receiver
// of a Column's content; weight and align add plain layout elements.
package androidx.compose.foundation.layout;


/**
 * This stub declares no members; Compose's ColumnScope has weight, align and alignBy.
 */
public interface ColumnScope {
}
