// Stand-in: lost name of compose-richtext's InfoPanelStyle: content padding, the background
// modifier and the text style for an InfoPanelType; null parts use BrandDefaults.
package app.brand.ui;

public final class DecorationStyle {
    public static final DecorationStyle Default = new DecorationStyle(null, null, null);

    public final app.ui.lambda.q1_2 padding;
    public final om.f_2 leading;
    public final om.f_2 trailing;

    public DecorationStyle(app.ui.lambda.q1_2 padding, om.f_2 leading, om.f_2 trailing) {
        this.padding = padding;
        this.leading = leading;
        this.trailing = trailing;
    }
}
