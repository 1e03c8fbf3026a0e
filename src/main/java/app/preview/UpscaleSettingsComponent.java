/*
 * Builds the options screen's UI state for one upscaling workflow. The constructor picks a source
 * flow by workflow, combines it with the preset flow from OutputFormatState, maps it and turns it
 * into a state flow held in uiState on the component's scope. It also creates an event channel.
 * For photo upscaling it advances a stored view counter that decides shouldShowHint.
 */
package app.preview;

import kotlin.NoWhenBranchMatchedException;
import app.about.PrefsSource;
import app.about.PrefsStore;
import app.download.ConstraintsFlowSwitch;
import app.flow.PipelineStage;
import app.importmodel.ModelStore;
import app.importmodel.ScanModels;
import app.importmodel.WriteRequest;
import app.preview.FlowMapper;
import app.ui.compose2.Colors;
import dn.EventChannel;
import en.CombinedFlow;
import en.DefaultValue;
import en.Flow;
import en.MutableFlow;
import en.SimpleFlow;
import app.database.ChannelFactory;
import fn.LatestFlow;
import app.cloudmodel.ModelKind;
import app.cloudmodel.UpscaleType;
import k6.ModelsFlow;
import n4.ValueHolder;
import n4.ValueSource;
import sessions.SessionFlow;
import ui.screen.OptionsRoute;
import ui.screen.ScopedComponent;

import java.util.Arrays;

public final class UpscaleSettingsComponent extends ScopedComponent {
    public final EventChannel events;
    public final boolean shouldShowHint;
    public final UpscalePreferences upscalePreferences;
    public final WriteRequest modelSource;
    /**
     * Must be assigned before presetFlow is called in the switch, which is why the field
     * assignments come first.
     */
    public final OutputFormatState presets;
    public final ScanModels outputFormatSource;
    public final PrefsSource settings;
    public final MutableFlow uiState;

    public final ValueSource outputFormatKey = new ValueSource("output_format");
    public final ValueSource selectedCustomModelKey = new ValueSource("selected_custom_model");

    public UpscaleSettingsComponent(
        final OptionsRoute optionsRoute,
        final UpscalePreferences upscalePreferences,
        final CustomModelState customModelState,
        final OutputFormatState outputFormatState,
        final WriteRequest writeRequest,
        final ScanModels scanModels,
        final PrefsSource prefsSource
    ) {
        this.upscalePreferences = upscalePreferences;
        this.presets = outputFormatState;
        this.modelSource = writeRequest;
        this.outputFormatSource = scanModels;
        this.settings = prefsSource;
        final ValueSource valueSource = new ValueSource("options_page_view_count_for_anime_upscaling_moved_hint");
        final UpscaleType workflow = optionsRoute.workflow;
        final Flow flow;
        // Ordinals 0 to 3 each build a flow, and any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (workflow.ordinal()) {
            case 0: {
                Flow[] flowArr = new Flow[2];
                // Photo upscaling wraps the preference state twice in SessionFlow, once with the
                // preferences and once with this component, and switches it together with the
                // presets.
                final MutableFlow state = ((PrefsStore) upscalePreferences.settings).state;
                final SessionFlow sessionFlow = new SessionFlow(state, 4, upscalePreferences);
                flowArr[0] = new SessionFlow(sessionFlow, 3, this);
                flowArr[1] = presetFlow();
                flow = new FlowMapper(new ConstraintsFlowSwitch(Arrays.copyOf(flowArr, 2), 1), 8);
                break;
            }
            case 1: {
                flow = new FlowMapper(presetFlow(), 10);
                break;
            }
            case 2: {
                Flow[] flowArr3 = new Flow[2];
                // This workflow reads no stored preference and always filters on the X4_PLUS_ANIME
                // model id.
                flowArr3[0] = new SimpleFlow(1, new ModelFilter(ModelKind.X4_PLUS_ANIME.id));
                flowArr3[1] = presetFlow();
                flow = new FlowMapper(new ConstraintsFlowSwitch(Arrays.copyOf(flowArr3, 2), 2), 9);
                break;
            }
            case 3: {
                // For custom models, the model list is first combined with the latest custom model
                // state, and that result is then combined with the presets. Both steps go through
                // ModelInfoLoader with this component.
                final ModelsFlow models = ((ModelStore) writeRequest).observeModels();
                final LatestFlow latest = Colors.mapLatest(((PrefsStore) customModelState.store).state, new PipelineStage(customModelState, null, 2));
                final CombinedFlow combined = new CombinedFlow(models, latest, new ModelInfoLoader(this, null, 0));
                flow = new CombinedFlow(combined, presetFlow(), new ModelInfoLoader(this, null, 1));
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // uiState holds DefaultValue.DEFAULT until the source emits, and collection lasts as long
        // as the component's scope.
        this.uiState = Colors.stateIn(new FlowMapper(flow, 11), getScope(), DefaultValue.DEFAULT, null);
        this.events = ChannelFactory.create(-2, null, 6);
        PrefsStore prefsStore = (PrefsStore) prefsSource;
        // Reads the stored counter once, synchronously, from the current settings value.
        Object orNull = ((ValueHolder) prefsStore.state.flow.getValue()).get(valueSource);
        Integer n2;
        if (orNull != null) {
            Number number2 = (Integer) orNull;
            n2 = number2.intValue();
        } else {
            n2 = null;
        }
        // The counter advances only when a value is already stored. With none stored, n3 stays
        // null, no hint shows and nothing is written.
        Integer n3 = (n2 != null ? n2 + 1 : null);
        if (n3 != null && workflow == UpscaleType.PhotoUpscaling) {
            // Example: a stored 2 becomes 3 and shows the hint, while a stored 3 becomes 4 and
            // does not. The hint appears while the incremented count is at most 3.
            this.shouldShowHint = n3 <= 3;
            prefsStore.putValue(valueSource, n3);
        } else {
            this.shouldShowHint = false;
        }
    }

    /**
     * Wraps a new flow from OutputFormatState on every call, so each workflow branch gets its own
     * instance.
     */
    public final FlowMapper presetFlow() {
        return new FlowMapper(presets.createFlow(), 7);
    }
}
