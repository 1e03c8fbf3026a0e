// Stand-in: Decompose's StackAnimation (extensions-compose) as its implementations in the code
// write it: render shows the stack's children in the modifier through childContent.
package animation2;

public interface StackContent extends animation.AnimationState {
    void render(app.nav.stack.ChildStack stack, modifier.Modifier2 modifier, functions.Function3 childContent, runtime.Composer composer, int changed);
}
