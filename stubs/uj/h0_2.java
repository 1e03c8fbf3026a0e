// Stand-in: lost name of rememberLottiePainter's effect that passes the painter its asset and font
// managers. Drawing is not rebuilt, so it has nothing to set.
package uj;

public final class h0_2 implements om.e_2 {
    public h0_2(Object painterState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
