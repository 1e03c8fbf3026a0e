// Stand-in: invented name of coil.transition.CrossfadeTransition.Factory (Coil): a cross-fade of
// the given length. Drawing is not rebuilt, so nothing fades.
package transition;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
