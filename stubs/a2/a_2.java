// Stand-in: lost name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose
// UI): q = onPreScroll(available, source), O = onPostScroll(consumed, available, source), Y =
// onPreFling(available), o = onPostFling(consumed, available); offsets and velocities are packed.
package a2;

/**
 * All abstract; Compose's versions default to consuming nothing.
 */
public interface a_2 {
    long q(long available, int source);

    long O(int source, long consumed, long available);

    Object Y(long available, em.e_2 continuation);

    Object o(long consumed, long available, em.e_2 continuation);
}
