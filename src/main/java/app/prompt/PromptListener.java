/*
 * Callback pair for the accepted and declined outcomes of a prompt.
 */
package app.prompt;

public interface PromptListener {
    void onAccept();
    void onDecline();
}
