// Stand-in: relabelled name of de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper (ktorfit-lib-light 1.12.0), as
// far as URL blocks read it: its baseUrl (also under the lost name c). The working helper is its subclass app.conversion.Converter.
package app.model2;

public class Converter {
    public final String baseUrl;
    /** The same base URL under the lost name that URL blocks read. */
    public final String c;

    public Converter(String baseUrl) {
        this.baseUrl = baseUrl;
        this.c = baseUrl;
    }
}
