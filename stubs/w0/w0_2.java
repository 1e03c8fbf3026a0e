// Stand-in: lost name of androidx.compose.runtime.GroupInfo (Jetpack Compose runtime), kept for the
// slot-table code that names it (see w0.x2_2).
package w0;

/**
 * Empty here, unlike the library's GroupInfo, which holds a slot index, node index and node count.
 */
public final class w0_2 {
}
