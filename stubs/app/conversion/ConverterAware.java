// Stand-in: relabelled name of de.jensklingenberg.ktorfit.internal.KtorfitInterface (ktorfit-lib-light 1.12.0): a
// generated service implementation that is handed its converter helper by Ktorfit.create (tc.b_2.j).
package app.conversion;

public interface ConverterAware {
    void setConverter(Converter converter);
}
