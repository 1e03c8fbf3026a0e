/*
 * Registers result listeners per permission and starts a prompt.
 */
package app.prompt;

public interface PromptController {
    void registerAsCallback(String permission, PromptResultListener listener);
    void startPrompt(boolean rationale, String ask, String description, Class<?> settings);
}
