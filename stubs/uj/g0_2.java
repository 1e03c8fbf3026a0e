// Stand-in: lost name of rememberLottiePainter's effect that passes the painter its drawing
// options (clip, dynamic properties, density...). Drawing is not rebuilt, so it has nothing to set.
package uj;

public final class g0_2 implements om.e_2 {
    public g0_2(Object painterState, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, Object density, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
