/*
 * Keeps one composable lambda wrapper, built once at class load around ChildContent.INSTANCE with
 * a fixed key.
 */
package ui.screen;

public abstract class ContentHolder {

    public static final e1.c_2 content;

    static {
        ChildContent childContent = ChildContent.INSTANCE;
        Object sentinel = e1.d_2.a;
        content = new e1.c_2(273748944, childContent, false);
    }
}
