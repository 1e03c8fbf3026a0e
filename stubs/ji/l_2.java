// Stand-in: lost name of an R8 lambda group of the app (Function0). Kind 6 is the image viewer's
// zoom ratio (app.ui2.SyncSizeZoomableState.maxOffset): the width of the viewport the synced image
// is laid out in over that of its source's, 1 while either is not laid out yet. Other kinds are
// not rebuilt.
package ji;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;
    private final int kind;
    private final Object source;

    public l_2(Object owner, int kind, Object source) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("ji.l_2 kind " + kind);
        }
        long own = ((a3.j_2) ((app.ui2.SyncSizeZoomableState) owner).offset.getValue()).a;
        long of = ((app.player.gesture.a0_2) source).c();
        int ownWidth = (int) (own >> 32);
        int sourceWidth = (int) (of >> 32);
        return ownWidth == 0 || sourceWidth == 0 ? 1f : (float) ownWidth / sourceWidth;
    }
}
