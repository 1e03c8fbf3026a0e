// Stand-in: invented name of the HTML text converter's collectors (kind 0 images, 1 paragraphs):
// each adds what it is given to its list; an image also marks its range as inline content of the
// text, under Compose's inline content tag, so that the text shows the image there.
package spans;

import java.util.List;

public final class SpanResultCollector extends pm.k_2 implements functions.Function1 {
    private final List<Object> list;
    private final o2.c_2 builder;
    private final int kind;

    public SpanResultCollector(List<Object> list, o2.c_2 builder, int kind) {
        super(1);
        this.list = list;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        list.add(item);
        if (kind == 0) {
            InlineImage image = (InlineImage) item;
            builder.z.add(new o2.b_2(image.id, image.start, image.end, "androidx.compose.foundation.text.inlineContent"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
