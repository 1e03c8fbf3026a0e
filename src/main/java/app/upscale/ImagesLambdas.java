/*
 * Four static aliases of existing singletons; both launcher fields point at the same
 * loadingContent object.
 */
package app.upscale;

/**
 * The lambdas ImagesComposables' sample bodies (variants 9, 11 and 12, which nothing on screen
 * shows) take, as R8 keeps them in static fields: the option buttons' clicks, which do nothing,
 * and the permission prompts' content, the permission-denied title.
 */
public final class ImagesLambdas {
    /**
     * Two different NoOpLambda instances, three and four, back the two option clicks.
     */
    public static final NoOpLambda firstOption = NoOpLambda.three;
    public static final NoOpLambda secondOption = NoOpLambda.four;
    public static final e1.c_2 firstLauncherContent = HomeComposables.loadingContent;
    public static final e1.c_2 secondLauncherContent = HomeComposables.loadingContent;
}
