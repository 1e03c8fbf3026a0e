/*
 * Callback for prompt results; a rejection also carries a neverAgain flag.
 */
package app.prompt;

public interface PromptResultListener {
    void onAccept();
    void onReject(boolean neverAgain);
}
