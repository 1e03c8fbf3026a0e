// Stand-in: lost name of an R8 lambda group of Compose foundation (() -> T). Kind 7 is the text
// field magnifier's centre (where the selection handle being dragged is). Text selection is not
// rebuilt, so no handle is dragged and the centre is unspecified (no magnifier is shown).
package scrolling;

public final class ScrollSetter implements functions.Func0 {
    public final Object owner;
    public final int kind;
    public final Object sizeState;

    public ScrollSetter(Object owner, int kind, Object sizeState) {
        this.owner = owner;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        // Other kinds throw here, where the real group runs each kind's lambda.
        if (kind != 7) throw new UnsupportedOperationException("scrolling.ScrollSetter kind " + kind);
        return new graphics.Offset(0x7FC000007FC00000L);
    }
}
