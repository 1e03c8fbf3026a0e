// Stand-in: invented name of compose-richtext's default InfoPanel style functions: PRIMARY is the
// background (bordered) modifier and SECONDARY the text style for an InfoPanelType, both as
// app.brand.ui.InfoPanelStyles draws them.
package app.brand.ui;

public final class BrandVariant implements om.f_2 {
    public static final BrandVariant PRIMARY = new BrandVariant(InfoPanelStyles.borderStyle);
    public static final BrandVariant SECONDARY = new BrandVariant(InfoPanelStyles.textStyle);

    private final om.f_2 style;

    private BrandVariant(om.f_2 style) {
        this.style = style;
    }

    @Override
    public Object c(Object panelType, Object composer, Object changed) {
        return style.c(panelType, composer, changed);
    }
}
