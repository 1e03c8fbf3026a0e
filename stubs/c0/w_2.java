// Stand-in: c0 is the lost package of app.ui.lambda (R8 names); w_2 is the options page's tab
// content, app.ui.lambda.w_2, under that name.
package c0;

public final class w_2 extends app.ui.lambda.w_2 {
    public w_2(app.preview.TabModel tab, om.Function1 onPreset, om.Function1 onScale,
            om.Function1 onFormat, om.Function1 onModel, om.Function1 onModelOptions, int kind) {
        super(tab, onPreset, onScale, onFormat, onModel, onModelOptions, kind);
    }
}
