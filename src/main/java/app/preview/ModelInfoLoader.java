/*
 * Builds the content of the custom model settings as a three-argument suspend lambda whose kind
 * picks one of two builds. c makes a fresh loader for the same owner and kind, stores the model
 * list and the selected item in it, and runs invokeSuspend at once. Kind 0 turns each custom model
 * into a preset carrying its file size and returns a single selector with the current selection.
 * Any other kind returns two tabs: one lists the models with info, add and switch actions, and the
 * other holds the output format selector.
 */
package app.preview;

import app.collections.Iterables;
import app.common.Shortcuts;
import app.importmodel.FileModelStore;
import app.importmodel.ModelStore;
import app.model.CustomModel;
import app.ui.compose2.Colors;
import app.ui.strings.UiStrings;
import app.upscale.SwitchingLambda;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ModelInfoLoader extends SuspendLambda implements om.f_2 {
    /**
     * Set by c before invokeSuspend reads it. It holds CustomModel entries for kind 0 and is
     * passed straight into the first tab for other kinds.
     */
    public List models;
    /**
     * The selected CustomModelPreset for kind 0, and the OutputFormatSelector for any other kind.
     */
    public Object item;
    public final int kind;
    public final UpscaleSettingsComponent owner;

    public ModelInfoLoader(UpscaleSettingsComponent owner, Continuation continuation, int kind) {
        // Arity 3 matches the three arguments that c receives.
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object models, Object selection, Object completion) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        UpscaleSettingsComponent owner = this.owner;
        switch (kind) {
            case 0:
                {
                    List list = (List) models;
                    CustomModelPreset preset = (CustomModelPreset) selection;
                    Continuation continuation = (Continuation) completion;
                    // Each call builds a new loader instead of reusing this one, so separate calls
                    // never share models or item.
                    ModelInfoLoader modelInfoLoader = new ModelInfoLoader(owner, continuation, 0);
                    modelInfoLoader.models = (List) list;
                    modelInfoLoader.item = preset;
                    return modelInfoLoader.invokeSuspend(unit);
                }
            default:
                {
                    List list = (List) models;
                    OutputFormatSelector selector = (OutputFormatSelector) selection;
                    Continuation continuation = (Continuation) completion;
                    ModelInfoLoader modelInfoLoader = new ModelInfoLoader(owner, continuation, 1);
                    modelInfoLoader.models = (List) list;
                    modelInfoLoader.item = selector;
                    return modelInfoLoader.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UpscaleSettingsComponent owner = this.owner;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed result is rethrown before any work. Nothing below suspends, so the
                    // built list is returned directly.
                    Colors.throwOnFailure(result);
                    List models = (List) this.models;
                    CustomModelPreset selected = (CustomModelPreset) this.item;
                    Iterable iterable = (Iterable) models;
                    // Capacity follows the input size, or 10 when the size is unknown.
                    ArrayList presets = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
                    for (CustomModel model : (Iterable<CustomModel>) iterable) {
                        ModelStore repository = (ModelStore) owner.modelSource;
                        Colors.checkNotNullParameter(repository, "repository");
                        Colors.checkNotNullParameter(model, "model");
                        UUID id = model.id;
                        String name = model.name;
                        String description = model.description;
                        // The model's scale is truncated to an int.
                        int scale = (int) model.scale;
                        Long size = null;
                        try {
                            // The model source is cast to FileModelStore to find the model's file,
                            // and the preset records that file's byte size.
                            size = Files.size(((FileModelStore) repository).fileFor(model).toPath());
                        } catch (IOException e) {
                            // the size stays unknown when the model file cannot be read
                        }
                        presets.add(new CustomModelPreset(id, name, description, scale, size));
                    }
                    return Shortcuts.listOfSingle(new CustomModelPresetSelector(selected, presets));
                }
            default:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Colors.throwOnFailure(result);
                    List models = (List) this.models;
                    OutputFormatSelector selector = (OutputFormatSelector) this.item;
                    // This same info action list is shared by both tabs.
                    List infoActions = Shortcuts.listOfSingle(new ButtonActionModel(UiStrings.selectModelDialogTitle, IconProvider.helpIcon, ButtonType.CustomModelsInfo));
                    // The first tab holds the models, an add-model button and a SwitchingLambda of
                    // kind 6 on the owner; the second holds only the selector, with 24 as its last
                    // argument.
                    return Shortcuts.listOfElements(new TabModel[]{new TabModel(UiStrings.customModelsLabel, models, infoActions,
                            new ButtonActionModel(UiStrings.addModelFabLabel, IconProvider.addIcon, ButtonType.AddCustomModel), new SwitchingLambda(6, owner)),
                            new TabModel(Shortcuts.listOfSingle(selector), infoActions, 24)});
                }
        }
    }
}
