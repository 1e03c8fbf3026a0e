package pi;

/**
 * A screen's state handed to its top bar content (ScreenContentLambda case 7).
 */
public interface g_2 {
}
