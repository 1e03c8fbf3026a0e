/*
 * Wraps two shared lambdas in e1.c_2 holders at class load, each with a fixed integer:
 * ServiceFactories.INSTANCE for the banner and BrandButtonContent.INSTANCE for the button.
 */
package app.setup;

public abstract class ComposableLambdas {
    public static final e1.c_2 brandBannerLambda;
    public static final e1.c_2 brandButtonLambda;

    static {
        ServiceFactories factories = ServiceFactories.INSTANCE;
        Object singletons = e1.d_2.a;
        brandBannerLambda = new e1.c_2(244538905, factories, false);
        BrandButtonContent brandButtonContent = BrandButtonContent.INSTANCE;
        brandButtonLambda = new e1.c_2(1942137298, brandButtonContent, false);
    }
}
