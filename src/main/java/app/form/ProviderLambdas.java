/*
 * Four shared zero-argument function objects, built with indices 0 to 3. Each instance's invoke
 * takes no arguments and returns Unit.
 */
package app.form;

import am.b0_2;

public final class ProviderLambdas extends pm.k_2 implements om.a_2 {
    public static final ProviderLambdas firstProvider = new ProviderLambdas(0);
    public static final ProviderLambdas fourthProvider = new ProviderLambdas(3);
    public static final ProviderLambdas secondProvider = new ProviderLambdas(1);
    public static final ProviderLambdas thirdProvider = new ProviderLambdas(2);

    public ProviderLambdas(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0_2.a;
    }
}
