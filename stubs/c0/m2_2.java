// Stand-in: c0 is the lost package of app.ui.lambda (R8 names); m2_2 is its merged ComposeLambda,
// app.ui.lambda.m2_2, under that name.
package c0;

public final class m2_2 extends app.ui.lambda.m2_2 {
    public m2_2(int kind, Object captured) {
        super(kind, captured);
    }
}
