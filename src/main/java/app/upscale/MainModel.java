/*
 * An immutable holder of the one ProviderJobRunner given at construction.
 */
package app.upscale;

/** The main page's model: its provider load runner. */
public final class MainModel {
    public final ProviderJobRunner jobRunner;

    public MainModel(ProviderJobRunner jobRunner) {
        this.jobRunner = jobRunner;
    }
}
