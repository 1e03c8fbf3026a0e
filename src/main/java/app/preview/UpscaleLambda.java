/*
 * Bundles several small two-argument callbacks behind one class, chosen by kind. Kinds 0 to 11 are
 * composable content blocks that draw a text, icon, icon button or coloured circle from the object
 * held in component. Kind 12 sets a dropdown menu's transform origin from the anchor and menu
 * bounds, and kind 13 copies a header pair into a store editor. Any higher kind adds a named list
 * of values to a Bundler. The type of component depends on kind, so a mismatched pair fails with a
 * ClassCastException when invoked.
 */
package app.preview;

import kotlin.Unit;
import app.about.ButtonKeys;
import app.about.ColourComponent;
import app.about.ComponentLambda;
import app.about.ComposableCache;
import app.about.ModelLoaderComponent;
import app.about.StateKeys;
import app.about.UpscaleComposables;
import app.image.DispatchLambda;
import app.path.ImageVector2;
import app.settings.PreferenceFlowBinder;
import app.text.BorderStroke;
import app.ui.compose2.Colors;
import app.ui.compose2.Composables;
import app.widget.Dimens;
import app.widget.Icons;
import app.widget.LocalThemeColors;
import app.widget.SurfaceKt;
import app.widget.TextKt;
import app.widget.ThemeColors;
import a3.Rect;
import bc.StringResources;
import app.text.style.Borders;
import gift.ActionCallback;
import app.cloudmodel.Named;
import i1.Modifier;
import i1.Modifier2;
import j0.RoundedShape;
import j0.Shapes;
import jl.AppSettings;
import ol.Bundler;
import om.Function2;
import p1.TransformOrigin;
import pm.LambdaBase;
import tn.Store;
import tn.StoreEditor;
import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import ui.screen.ScopeCreator;
import w0.Composer;
import w0.ComposerImpl;
import w0.MutableState;
import z9.Validator;

import java.util.List;

public final class UpscaleLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in both invoke and content, and so fixes which type component must have.
     */
    public final int kind;
    /**
     * Cast differently per kind: UpscaleRootComponent for 0, CustomModelPreset for 1, String for
     * 2, MutableState for 12, Store for 13 and Bundler above 13, among others.
     */
    public final Object component;

    public UpscaleLambda(int kind,  Object component) {
        super(2);
        this.kind = kind;
        this.component = component;
    }


    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit a = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                content((Composer) o, ((Number) o2).intValue());
                return a;
            case 12: {
                final Rect parentBounds = (Rect) o;
                final Rect menuBounds = (Rect) o2;
                Colors.checkNotNullParameter(parentBounds, "parentBounds");
                Colors.checkNotNullParameter(menuBounds, "menuBounds");
                final MutableState state = (MutableState) this.component;
                final float a2 = Dimens.menuMargin;
                // transform origin of the menu relative to its anchor, as fractions of the menu size
                final int right = parentBounds.right;
                final int left = menuBounds.left;
                float n2 = 1.0f;
                float n3;
                // The horizontal fraction is 1 when the menu lies wholly left of the parent and 0
                // when it starts at or past the parent's right edge. Otherwise it is the centre of
                // the horizontal overlap, measured from the menu's left edge.
                if (left < right) {
                    if (menuBounds.right <= parentBounds.left) {
                        n3 = 1.0f;
                    } else if (menuBounds.width() != 0) {
                        // Example: the parent spans 100 to 200 and the menu spans 150 to 350. The
                        // overlap 150 to 200 has centre 175 by integer division, giving (175 -
                        // 150) / 200 = 0.125.
                        n3 = (float) ((Math.max(parentBounds.left, left) + Math.min(right, menuBounds.right)) / 2 - left) / menuBounds.width();
                    } else {
                        // A zero-width menu gets 0 instead of a division by zero.
                        n3 = 0.0f;
                    }
                } else {
                    n3 = 0.0f;
                }
                final int top = menuBounds.top;
                final int bottom = parentBounds.bottom;
                // The vertical fraction follows the same rule, but n2 keeps its starting 1 when
                // the menu lies wholly above the parent.
                if (top < bottom) {
                    if (menuBounds.bottom > parentBounds.top) {
                        if (menuBounds.height() == 0) {
                            // A zero-height menu gets 0 instead of a division by zero.
                            n2 = 0.0f;
                        } else {
                            n2 = (float) ((Math.max(parentBounds.top, top) + Math.min(bottom, menuBounds.bottom)) / 2 - top) / menuBounds.height();
                        }
                    }
                } else {
                    n2 = 0.0f;
                }
                final long fractionOffset = androidx.compose.ui.graphics.a_2.l(n3, n2);
                // A new TransformOrigin is written into the shared state, so readers of that state
                // pick up the new origin.
                state.setValue(new TransformOrigin(fractionOffset));
                return a;
            }
            case 13: {
                final String s = (String) o;
                final String s2 = (String) o2;
                Colors.checkNotNullParameter(s, "key");
                Colors.checkNotNullParameter(s2, "value");
                // A header whose name equals AppSettings' excluded header is dropped silently.
                // Every other pair is checked and then added.
                if (!Colors.areEqual(s, AppSettings.INSTANCE.excludedHeader())) {
                    final StoreEditor c = ((Store) this.component).editor;
                    // getClass serves as a null check on the editor before any validation runs.
                    c.getClass();
                    Validator.checkName(s);
                    Validator.checkValue(s2, s);
                    c.add(s, s2);
                }
                return a;
            }
            default: {
                final String s3 = (String) o;
                final List list = (List) o2;
                Colors.checkNotNullParameter(s3, "name");
                Colors.checkNotNullParameter(list, "values");
                ((Bundler)this.component).addAll(s3, (Iterable) list);
                return a;
            }
        }
    }

    public final void content(final Composer composer, final int n) {
        switch (this.kind) {

            case 0:
                // 0xB masks the change bits. When they equal 2 and the composer is skipping, the
                // group is skipped and nothing is drawn, and each content kind repeats this check.
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The text comes from the route's preset through labelText.
                TextKt.Text(((UpscaleRootComponent)this.component).route.model.labelText(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(((CustomModelPreset)this.component).labelText(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text((String)this.component, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // component supplies a string resource id, which is resolved in the current
                // composition.
                TextKt.Text(StringResources.stringResource(((PresetInfo)this.component).content, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(StringResources.stringResource(((PagerPage)this.component).title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final ButtonActionModel model = (ButtonActionModel)this.component;
                // The model's icon supplier is invoked each time this content runs, and the
                // resolved label is passed along with the icon.
                Icons.Icon((ImageVector2) model.icon.invoke(), StringResources.stringResource(model.label, composer), Composables.iconModifier(), 0L, composer, 0, 8);
                return;
            }
            case 6:
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kinds 6 to 9 each wrap a click action built from component in an icon button
                // whose content is a prebuilt composable.
                Composables.iconButton(new ActionCallback(10, ((DependencyRegistry)this.component).singletons), null, false, null, null, ComposeLambdaTable.dialogLambda, composer, 196608, 30);
                return;
            case 7:
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Composables.iconButton(new ScopeCreator((BaseComponent)this.component, 1), null, false, null, null, ComposableCache.composableSecond, composer, 196608, 30);
                return;
            case 8:
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Composables.iconButton(new ComponentLambda((ColourComponent)this.component, 0), null, false, null, null, StateKeys.keySecondary, composer, 196608, 30);
                return;
            case 9:
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Composables.iconButton(new DispatchLambda(29, (ModelLoaderComponent)this.component), null, false, null, null, ButtonKeys.keySecond, composer, 196608, 30);
                return;
            case 10:
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Shows the name the component reports.
                TextKt.Text(((Named)this.component).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final Modifier modifier = androidx.compose.foundation.layout.d_2.h(Modifier2.INSTANCE, 50);
                final RoundedShape shape = Shapes.circle;
                // The fill comes from an integer colour preference read from the state observed in
                // this composition.
                final long color = androidx.compose.ui.graphics.a_2.c(((Number)((PreferenceFlowBinder)this.component).observe(composer).getValue()).intValue());
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.T(-563245356);
                // The border uses the theme's outline colour, read from LocalThemeColors.
                final BorderStroke border = androidx.compose.foundation.a_2.a(Borders.thin, ((ThemeColors) impl.consume(LocalThemeColors.local)).outline);
                impl.q(false);
                SurfaceKt.Surface(modifier, shape, color, 0L, 0.0f, 0.0f, border, UpscaleComposables.blank, composer, 12582918, 56);
                return;
            }
        }
    }
}
