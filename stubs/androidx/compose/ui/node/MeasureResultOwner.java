// Stand-in part of Compose UI's node package (not a library class): the measure result a placeable
// holds, as the code's copy of the node internals reads it: d = placeChildren.
package androidx.compose.ui.node;

public final class MeasureResultOwner {

    public interface Result {
        void d();
    }
}
