// Stand-in: lost name of an R8 lambda group of Compose's package (v); its renamed copy in the first
// commit is app.ui3.ComposeContentLambda (same captures, same kinds). Kind 5 over no theme is the
// placeholder's shimmer modifier (compose-shimmer's Modifier.shimmer(): drawing only, so the
// modifier is handed back as it is). Kind 14 over an imported model (InfoChipGroup's content on the
// model import page) shows two chips, each with its icon and caption: the model's upscaling factor
// and its file's size (app.importmodel.MnnCaption 0 and 1, found by name so this stand-in builds
// without them). The other kinds are that copy's and are not handed on while it doesn't build.
package v;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 5) {
            return modifier;
        }
        if (kind == 14) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            try {
                Class<?> captions = Class.forName("app.importmodel.MnnCaption");
                Class<?> icons = Class.forName("app.importmodel.ImportComposables");
                String[] iconSlots = {"importLambdaC", "importLambdaD"};
                for (int i = 0; i < 2; i++) {
                    androidx.compose.material3.M3.begin(c, "chip", null, null);
                    androidx.compose.material3.M3.slot(icons.getField(iconSlots[i]).get(null), c);
                    androidx.compose.material3.M3.slot(captions.getConstructors()[0].newInstance(captured, i), c);
                    androidx.compose.material3.M3.end(c);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("v.f_2 kind " + kind + " is app.ui3.ComposeContentLambda's, which is not built");
    }
}
