// Stand-in: invented name of a material3 bottom-sheet drag block (Compose material3): what a drag
// to a target does (new SheetDragBlock(state, target, kind)); app.sheet.SheetDragState settles at the
// target itself, so the block only carries its arguments.
package app.sheet;

public final class SheetDragBlock {
    public final Object state;
    public final Object target;
    public final int kind;

    public SheetDragBlock(Object state, Object target, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }
}
