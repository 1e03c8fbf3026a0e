/*
 * Fills the lazy list for one tab. invoke walks the tab's sections in order and adds items by
 * section type, and the handlers travel into the rows that make each choice. A footer item follows
 * every section except the last, and one closing item ends the list. Example: three sections give
 * two footers plus the end item, on top of the section items. Custom model sections go through
 * customModels, which keys one row per preset or shows a single how-to item when there are none.
 */
package app.ui.lambda;

import java.util.List;

import app.cloudmodel.ModelKind;
import app.preview.ComposeLambdaTable;
import app.preview.CustomModelPreset;
import app.preview.CustomModelPresetSelector;
import app.preview.ListItemLambda;
import app.preview.ModelFilter;
import app.preview.OutputFormatSelector;
import app.preview.PhotoUpscalingPresetSelector;
import app.preview.PresetListContent;
import app.preview.TabModel;
import app.preview.UpscalingFactorIndicator;
import app.ui3.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list content of one options page tab (kind 2, app.preview.PagerPageContent's page
 * body): each section of the tab as its items, a footer between sections and a spacer at the end.
 * The five handlers are the tab's choices: the photo preset, the scale factor, the output format,
 * the custom model and a custom model's options. c0.w_2 is the same class under its lost package
 * name.
 */
public class w_2 extends kotlin.jvm.internal.Lambda<Object> implements om.Function1 {
    public final TabModel tab;
    public final om.Function1 onPreset;
    public final om.Function1 onScale;
    public final om.Function1 onFormat;
    public final om.Function1 onModel;
    public final om.Function1 onModelOptions;
    /**
     * Only stored; invoke does not branch on it.
     */
    public final int kind;

    public w_2(TabModel tab, om.Function1 onPreset, om.Function1 onScale, om.Function1 onFormat, om.Function1 onModel, om.Function1 onModelOptions, int kind) {
        // Arity 1, since invoke takes only the list scope.
        super(1);
        this.tab = tab;
        this.onPreset = onPreset;
        this.onScale = onScale;
        this.onFormat = onFormat;
        this.onModel = onModel;
        this.onModelOptions = onModelOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        d0.y_2 scope = (d0.y_2) listScope;
        // sections is read fresh on every invoke, so the items follow the tab as it is at that
        // moment.
        List sections = tab.sections;
        for (int i = 0; i < sections.size(); i++) {
            Object section = sections.get(i);
            if (section instanceof OutputFormatSelector) {
                // An output format section gives one row, a ListItemLambda of kind 0 with
                // onFormat.
                scope.item(null, null, new ListItemLambda((OutputFormatSelector) section, onFormat, 0));
            } else if (section instanceof PhotoUpscalingPresetSelector) {
                PhotoUpscalingPresetSelector selector = (PhotoUpscalingPresetSelector) section;
                // A preset selector gives two items from the same selector: the preset row (kind
                // 2, onPreset), then the scale row (kind 1, onScale).
                scope.item(null, null, new ListItemLambda(selector, onPreset, 2));
                scope.item(null, null, new ListItemLambda(selector, onScale, 1));
            } else if (section instanceof UpscalingFactorIndicator) {
                // The indicator section itself is captured by ComposeContentLambda kind 18.
                scope.item(null, null, new ComposeContentLambda(18, section));
            } else if (section instanceof ModelFilter) {
                // A workflow fixed to one model shows that model's factor.
                for (ModelKind model : ModelKind.values()) {
                    // Every ModelKind whose id equals modelId adds one item, and an unknown or
                    // null modelId adds none.
                    if (model.id.equals(((ModelFilter) section).modelId)) {
                        // A new indicator is built from the matching model's scale instead of
                        // reusing the section.
                        scope.item(null, null, new ComposeContentLambda(18, new UpscalingFactorIndicator(model.scale)));
                    }
                }
            } else if (section instanceof CustomModelPresetSelector) {
                customModels(scope, (CustomModelPresetSelector) section);
            }
            // Sections are closed by a footer, the last one by the end spacer.
            if (i < sections.size() - 1) {
                // A section of an unlisted type adds no item itself but still gets this footer.
                // Example: with 3 sections, footers follow sections 0 and 1 but not 2.
                scope.item(null, null, ComposeLambdaTable.richTextLambda);
            }
        }
        // Added even when sections is empty, in which case it is the list's only item.
        scope.item(null, null, ComposeLambdaTable.itemLambda);
        return Unit.INSTANCE;
    }

    /** One row per custom model, keyed by its id; with none, how to add one (rich text). */
    private void customModels(d0.y_2 scope, CustomModelPresetSelector selector) {
        List options = selector.options;
        // A null or empty options list gives one fixed item and returns before any keyed rows are
        // added.
        if (options == null || options.isEmpty()) {
            scope.item(null, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                de.e_2.a(null, null, ComposeLambdaTable.actionLambda, composer, 384, 3);
                return Unit.INSTANCE;
            });
            return;
        }
        // The key looks up the preset by index each time it is called and returns its presetId, so
        // a row's state follows its preset when the list is reordered.
        Function1<Object, Object> key = index -> ((CustomModelPreset) options.get((Integer) index)).presetId;
        // Each row builds a PresetListContent from the preset, the current selectedPreset, its
        // index, the whole list and both model handlers, and invokes it at once with the row's
        // scope and composer.
        scope.items(options.size(), key, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            int i = (Integer) index;
            return new PresetListContent((CustomModelPreset) options.get(i), selector.selectedPreset, i, options, onModel, onModelOptions)
                    .invoke(item, composer, changed);
        });
    }
}
