// Stand-in: invented name of compose-richtext's default heading style: (level, text style) -> the
// text style in bold, larger for the upper levels (2.0, 1.5, 1.17, 1.0, 0.83, 0.67 em as in HTML).
package app.brand.ui;

public final class ActionDefaults {

    private static final float[] SCALE = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};

    public static final om.e_2 Action = new Heading();

    private static final class Heading implements om.e_2 {
        @Override
        public Object invoke(Object level, Object textStyle) {
            int index = Math.max(0, Math.min(SCALE.length - 1, ((Number) level).intValue()));
            long fontSize = a3.m_2.pack(a3.m_2.EM, SCALE[index]);
            return o2.n0_2.a(0, 1, 0L, fontSize, a3.m_2.c, a3.m_2.c, null, textStyle, null, null, t2.e0_2.F, null, null);
        }
    }
}
