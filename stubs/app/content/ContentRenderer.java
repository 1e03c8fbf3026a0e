// Stand-in: invented name of a receiver whose lost member composable renders its content for an
// argument (restart target: app.lazy.LambdaWrapper kind 4).
package app.content;

public interface ContentRenderer {
    void render(Object argument, Object content, Object composer, int changed);
}
