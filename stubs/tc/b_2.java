// Stand-in: lost name of de.jensklingenberg.ktorfit.Ktorfit (ktorfit-lib-light 1.12.0); the real class is final, so this
// wraps it.
package tc;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.internal.KtorfitInterface;

public final class b_2 {
    public final Ktorfit delegate;

    public b_2(Ktorfit delegate) {
        this.delegate = delegate;
    }

    /**
     * create(api): hands the generated implementation its converter helper. Implementations under the relabelled
     * interface app.conversion.ConverterAware get it through setConverter.
     */
    public Object j(Object api) {
        if (api instanceof app.conversion.ConverterAware) {
            ((app.conversion.ConverterAware) api).setConverter(new app.conversion.Converter(delegate));
            return api;
        }
        return delegate.create((KtorfitInterface) api);
    }
}
