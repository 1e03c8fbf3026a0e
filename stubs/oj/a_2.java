// Stand-in: lost name of de.jensklingenberg.ktorfit.Ktorfit.Builder (ktorfit-lib-light 1.12.0): b is the HttpClient and f
// the converter factories, handed to the real builder by b() (build).
package oj;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.converter.Converter;
import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Ktorfit.Builder delegate = new Ktorfit.Builder();
    /** httpClient. */
    public HttpClient b;
    /** converterFactories. */
    public final List<pj.a_2> f = new ArrayList<>();

    /** baseUrl(url), with the real URL check; moved onto the local server while superimage.server is set. */
    public static a_2 a(a_2 builder, String url) {
        builder.delegate.baseUrl(appserver.ServerAddress.rebase(url), true);
        return builder;
    }

    /** build(). */
    public tc.b_2 b() {
        if (b != null) {
            delegate.httpClient(b);
        }
        delegate.converterFactories(f.toArray(new Converter.Factory[0]));
        return new tc.b_2(delegate.build());
    }
}
