package app.preview;

/**
 * A single composable lambda that wraps UiLambda.MoreIcon under a fixed key, created at class
 * initialisation.
 */
public abstract class IconLambdaHolder {
    public static final e1.c_2 iconLambda;

    static {
        UiLambda pager = UiLambda.MoreIcon;
        Object unchanged = e1.d_2.a;
        iconLambda = new e1.c_2(-2053310786, pager, false);
    }
}
