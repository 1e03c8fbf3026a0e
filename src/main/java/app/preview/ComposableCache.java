/*
 * Holds four shared static e1.c_2 objects, each built once in the static initializer from a fixed
 * int, a UiLambda instance and false: overlayLambda wraps EditIcon, dialogLambda EditText,
 * sheetLambda TrashIcon and bannerLambda DeleteText.
 */
package app.preview;

public abstract class ComposableCache {
    public static final e1.c_2 bannerLambda;
    public static final e1.c_2 dialogLambda;

    public static final e1.c_2 overlayLambda;
    public static final e1.c_2 sheetLambda;
    static {
        UiLambda uiLambda = UiLambda.EditIcon;
        Object obj = e1.d_2.a;
        overlayLambda = new e1.c_2(-1609195299, uiLambda, false);
        dialogLambda = new e1.c_2(-1933203682, UiLambda.EditText, false);
        sheetLambda = new e1.c_2(1360483800, UiLambda.TrashIcon, false);
        bannerLambda = new e1.c_2(1808599385, UiLambda.DeleteText, false);
    }
}
