// Stand-in: lost name of an R8 lambda group of Compose foundation ((T) -> Unit). Kind 1 is the
// magnifier's size callback: the size it reports (a packed DpSize: width and height as float bits)
// is kept in the size state in pixels of the given density, as a packed IntSize.
package controls;

public final class DensityCallbackLambda implements functions.Func1 {
    public final unit.ScreenDensity density;
    public final runtime.MutableHolder sizeState;
    public final int kind;

    public DensityCallbackLambda(unit.ScreenDensity density, runtime.MutableHolder sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Only kind 1 has a body in this stub; any other kind throws
        // UnsupportedOperationException.
        if (kind != 1) throw new UnsupportedOperationException("controls.DensityCallbackLambda kind " + kind);
        long packed = ((Number) size).longValue();
        int width = Math.round(density.toPx(Float.intBitsToFloat((int) (packed >>> 32))));
        int height = Math.round(density.toPx(Float.intBitsToFloat((int) packed)));
        sizeState.setValue(new unit.PackedSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
