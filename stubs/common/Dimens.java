// Stand-in: invented name of R8 merged dimension constants (in dp), answering the names each caller
// gives them (app.ui.compose2.Dimens holds the same sizes): spacing is the gap between the children
// of a column or a row (ITEM_SPACING the gap between list items, verticalSpacing the gap above or
// below a field), contentPadding (CONTENT_PADDING) the padding around a page's content,
// screenPadding a page edge's padding, listPadding the padding above a list.
package common;

public final class Dimens {

    public static final float spacing = app.ui.compose2.Dimens.columnSpacing;
    public static final float ITEM_SPACING = app.ui.compose2.Dimens.columnSpacing;
    public static final float verticalSpacing = app.ui.compose2.Dimens.columnSpacing;
    public static final float contentPadding = app.ui.compose2.Dimens.rowPadding;
    public static final float CONTENT_PADDING = app.ui.compose2.Dimens.rowPadding;
    public static final float screenPadding = app.ui.compose2.Dimens.rowPadding;
    public static final float listPadding = app.ui.compose2.Dimens.rowSpacing;
}
