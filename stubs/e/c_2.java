// Stand-in: lost name of an R8 lambda group of a Compose UI platform part (kind 6 is the dispose
// callback of a draw host, h2.b2_2); the host is only handed on, so the callback lets it go.
package e;

public final class c_2 extends pm.LambdaBase implements om.a_2 {
    public final int kind;
    public Object owner;

    public c_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner = null;
        return am.b0_2.a;
    }
}
