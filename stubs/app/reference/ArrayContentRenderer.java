// Stand-in: invented name of a receiver whose lost member composable renders its content for a list
// of values (restart target: app.lazy.LambdaWrapper kind 2).
package app.reference;

public interface ArrayContentRenderer {
    void render(Object[] values, Object content, Object composer, int changed);
}
