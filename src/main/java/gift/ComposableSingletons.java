package gift;

/**
 * Holds six shared e1.c_2 wrappers, each pairing a fixed integer with one content lambda from
 * ComposeContentLambda or RichTextLambda, so callers reuse one instance per piece of content.
 */
public abstract class ComposableSingletons {

    public static final e1.c_2 LAMBDA_ONE = new e1.c_2(1175292490, ComposeContentLambda.CONTENT_ONE, false);
    public static final e1.c_2 LAMBDA_TWO = new e1.c_2(424398347, ComposeContentLambda.CONTENT_TWO, false);
    /**
     * RichTextLambda.ITEM_CONTENT, which LAMBDA_FOUR wraps, draws this one.
     */
    public static final e1.c_2 LAMBDA_THREE = new e1.c_2(-1183519043, RichTextLambda.RICH_TEXT_CONTENT, false);
    public static final e1.c_2 LAMBDA_FOUR = new e1.c_2(365122771, RichTextLambda.ITEM_CONTENT, false);
    public static final e1.c_2 LAMBDA_FIVE = new e1.c_2(811782179, ComposeContentLambda.CONTENT_THREE, false);
    public static final e1.c_2 LAMBDA_SIX = new e1.c_2(673392195, ComposeContentLambda.CONTENT_FOUR, false);
}
