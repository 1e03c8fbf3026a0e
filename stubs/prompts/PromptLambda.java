// Stand-in: lost name of an R8 lambda group (() -> Unit). Kind 7 is the changelog page's retry: the
// page's presenter reloads the changelog (app.navigation.BoundAction kind 9, reloadChangelog).
// Other kinds are not rebuilt.
package prompts;

public final class PromptLambda implements functions.Func0 {
    public final int kind;
    public final Object target;

    public PromptLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 7) throw new UnsupportedOperationException("prompts.PromptLambda kind " + kind);
        return new app.navigation.BoundAction(9, ((app.screens.ComponentHost) target).viewModel).invoke();
    }
}
