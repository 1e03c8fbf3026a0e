// Stand-in: invented name of compose-richtext's default block quote gutter: a 3 sp bar with 6 sp
// margins, in the content colour at a quarter alpha.
package app.brand.ui;

public final class ContentFilterDefaults {

    public static final ContentFilter Default = new ContentFilter(
            new a3.m_2(fa.a_2.l0(6)), new a3.m_2(fa.a_2.l0(3)), new a3.m_2(fa.a_2.l0(6)),
            new Quarter());

    private static final class Quarter implements om.c_2 {
        @Override
        public Object invoke(Object contentColor) {
            return new p1.x_2(p1.x_2.b(((p1.x_2) contentColor).a, 0.25f));
        }
    }
}
