/*
 * Seven e1.c_2 values are created once when the class initialises, each wrapping a UiLambda or
 * ContentLambda singleton under its own fixed int key.
 */
package app.preview;

public abstract class ComposeLambdaTable {
    public static final e1.c_2 richTextLambda;
    public static final e1.c_2 itemLambda;
    public static final e1.c_2 pagerLambda;
    public static final e1.c_2 dialogLambda;
    public static final e1.c_2 listLambda;
    public static final e1.c_2 modifierLambda;
    public static final e1.c_2 actionLambda;

    static {
        ContentLambda itemBody = ContentLambda.itemBody;
        Object unchanged = e1.d_2.a;
        // richTextLambda wraps itemBody, which is kind 1. ContentLambda.invoke routes kind 1 to
        // renderItem, so this lambda needs a LazyItemScope receiver rather than a RichTextScope.
        richTextLambda = new e1.c_2(-1916496544, itemBody, false);
        ContentLambda itemDescription = ContentLambda.itemDescription;
        itemLambda = new e1.c_2(480275799, itemDescription, false);
        UiLambda pager = UiLambda.DeleteConfirmTitle;
        pagerLambda = new e1.c_2(425510008, pager, false);
        UiLambda dialog = UiLambda.BackIcon;
        dialogLambda = new e1.c_2(2114111123, dialog, false);
        UiLambda list = UiLambda.OptionsText;
        listLambda = new e1.c_2(-493139222, list, false);
        UiLambda modifier = UiLambda.DefaultOptionsText;
        modifierLambda = new e1.c_2(895046636, modifier, false);
        ContentLambda itemTrailing = ContentLambda.itemTrailing;
        // actionLambda wraps itemTrailing, which is kind 3 and draws the custom-models wizard
        // markdown through renderRichText.
        actionLambda = new e1.c_2(-1684281924, itemTrailing, false);
    }
}
