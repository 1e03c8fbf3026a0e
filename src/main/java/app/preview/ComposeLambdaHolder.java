/*
 * Holds three e1.c_2 values built once at class initialisation, each pairing a fixed int key with
 * a shared lambda singleton and false.
 */
package app.preview;

public abstract class ComposeLambdaHolder {
    public static final e1.c_2 pagerLambda;
    public static final e1.c_2 richTextLambda;
    public static final e1.c_2 pagerPaddingLambda;

    static {
        UiLambda pager = UiLambda.SelectModelTitle;
        Object unchanged = e1.d_2.a;
        pagerLambda = new e1.c_2(-2070987772, pager, false);
        ContentLambda richTextBody = ContentLambda.richTextBody;
        richTextLambda = new e1.c_2(1562824401, richTextBody, false);
        PaddedContentLambda paddedContent = PaddedContentLambda.instance;
        // Wraps PaddedContentLambda.instance, whose invoke takes four arguments.
        pagerPaddingLambda = new e1.c_2(-925164485, paddedContent, false);
    }
}
