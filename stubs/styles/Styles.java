// Stand-in: invented name of a Compose material3 style holder read by app.request.ImageContentLambda's
// slot layout: its slot renders the given content with its text.
package styles;

public class Styles {
    public Slot slot;

    public interface Slot {
        void render(contents.Content content, String text, Object composer, int changed);
    }
}
