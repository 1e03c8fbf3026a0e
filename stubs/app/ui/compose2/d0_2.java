// Stand-in: second name of the R8 merged static holder mj.d0_2 (renamed package copy).
package app.ui.compose2;

public class d0_2 extends mj.d0_2 {

    /** Icon cache (Icons.*.X backing field): built and stored by the callers. */
    public static app.path.g_2 d;
}
