/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Each branch of invoke
 * casts the captured target and its argument to the types it needs. Completion handlers (ids 0,
 * 13, 15, 16, 17, 19, 20) share onCompletion, URI results (5, 6) share onUrisSelected, and
 * descriptor setup (26, 28) shares configureDescriptor. Element naming (27 and any unlisted id)
 * shares describeElement. Side-effect branches return Unit, while ids 9, 12, 21, 22, 23, 25 and
 * the naming ids return a value.
 */
package app.upscale;

import anchors.AnchoredState;
import animation.AnimationScope;
import app.about.ModelLoaderComponent;
import app.cloudmodel.CloudState;
import app.cloudmodel.ImportErrorState;
import app.cloudmodel.OnnxErrorState;
import app.cloudmodel.ProgressEvent;
import app.cloudmodel.ScannerErrorState;
import app.http.HttpRequestBuilder;
import app.importmodel.ImportModelComponent;
import app.importmodel.ImportModelStore;
import app.importmodel.ImportTask;
import app.importmodel.ProgressUpdate;
import app.nav.stack.ChildStack;
import app.nav.stack.StackNavigation;
import app.preview.AddModelAction;
import app.preview.ErrorSnackbarAction;
import app.preview.UpscaleRootComponent;
import app.preview.UpscaleSectionItem;
import app.preview.UpscaleSettingsComponent;
import app.preview.UpscalingPageComponent;
import app.resources.StringKey;
import dev.icerock.moko.resources.StringResource;
import app.resources2.TextResource;
import app.result.SuccessState;
import app.result.UriWrapper;
import app.state.StateHolder;
import app.state2.CreatedState;
import app.text.ResourceFormatter;
import app.ui.compose2.Colors;
import app.ui.strings.UiStrings;
import app.widget.Placeholder;
import app.widget.PlaceholderImpl;
import app.widget.PlaceholderState;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import client.AttributesFactory;
import client.NetworkClient;
import client.NetworkClientConfig;
import collections.AbstractCollection;
import collections.AbstractMap;
import collections.CollectionFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composition.ComposableDefaults;
import kotlin.NoWhenBranchMatchedException;
import core.Pair;
import kotlin.Unit;
import descriptors.ContextualKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.NoOpBuilder;
import dimen.Dimension;
import app.channels.ProducerChannel;
import io.ktor.client.engine.HttpClientEngine;
import flow.MutableStateHolder;
import flow.MutableStateSource;
import functions.Function1;
import helpers.MiscFunctions;
import internal.KotlinClass;
import internal.Lambda;
import internal.TypeInfo;
import internal.ValueHolder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import network.Selectable;
import plugins.ClientKeys;
import plugins.ClientPlugin;
import plugins.PluginKeys;
import app.jobs.PageSection;
import plugins.ValidatorConfig;
import ranges.IntRange;
import reflect.OffsetMath;
import kotlin.reflect.KType;
import reflect.TypeProjection;
import reflect.Variance;
import review.ReviewInfo;
import selector.SelectableImpl;
import serializers.PolymorphicSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.SingletonSerializer;
import serialinternal.StringSerialDescriptor;
import sheets.MenuSheetScope;
import streams.StreamHandle;
import text.TextFunctions;
import ui.screen.AddNewRoute;
import ui.screen.ChildProvider;
import ui.screen.InitialNavigator;
import ui.screen.LibraryLicenseRoute;
import ui.screen.ImportChild;
import units.Density;
import units.IntOffset;

// One lambda class shared by several call sites; $id selects the body to run.
public final class SwitchingLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction, $id picks the branch in every method. target is the single captured
     * object and is cast per branch, so an id paired with a target of the wrong type fails with
     * ClassCastException.
     */
    public final int $id;
    public final Object target;

    public SwitchingLambda(int id, Object target) {
        // Arity 1 matches Function1, because every branch takes exactly one argument.
        super(1);
        this.$id = id;
        this.target = target;
    }

    /**
     * Explicit cases cover ids 0, 13, 15, 16, 17 and 19, and id 20 reaches the default branch. All
     * exceptions are funnelled through sneakyThrow below.
     */
    public final void onCompletion(Throwable cause) {
        try {
            int id = this.$id;
            Object captured = this.target;
            switch (id) {
                // Clears the captured view model's state job whatever the cause, including a null
                // cause.
                case 0:
                    ((ProgressViewModel) captured).state = null;
                    return;
                case 13:
                    // The client's coroutine context is cancelled only when completion carries a
                    // cause; a null cause does nothing.
                    if (cause != null) {
                        MiscFunctions.cancel(((NetworkClient) captured).coroutineContext, null);
                    }
                    return;
                case 15:
                    ((HttpClientEngine) captured).close();
                    return;
                case 16:
                    {
                        StreamHandle handle = (StreamHandle) captured;
                        // A null captured handle is allowed and simply skipped.
                        if (handle != null) {
                            handle.close();
                        }
                        return;
                    }
                case 17:
                    ((SelectableImpl) (Selectable) captured).release();
                    return;
                case 19:
                    {
                        ((io.ktor.utils.io.q_2) (io.ktor.utils.io.r_2) captured).i(cause);
                        return;
                    }
                default:
                    // The default branch, reached by id 20, acts only when cause is non-null.
                    if (cause != null) {
                        ((io.ktor.utils.io.jvm.javaio.c_2) captured).b.resumeWith(Colors.createFailure(cause));
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, checked or not, as the same object without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both ids use only the first URI in the list; an empty list does nothing, and any further
     * URIs are ignored.
     */
    public final void onUrisSelected(List list) {
        int id = this.$id;
        Object captured = this.target;
        switch (id) {
            // Id 5 pushes an AddNewRoute for the picked image onto the page's navigation stack;
            // the default branch, id 6, instead wraps it in an AddModelAction for the settings
            // component's events.
            case 5:
                {
                    Colors.checkParameter(list, "uris");
                    UriWrapper uri = (UriWrapper) CollectionFunctions.firstOrNull(list);
                    if (uri != null) {
                        StackNavigation.push(((UpscalingPageComponent) captured).navigation.singletons, new AddNewRoute(uri));
                    }
                    return;
                }
            default:
                {
                    Colors.checkParameter(list, "uris");
                    UriWrapper uri = (UriWrapper) CollectionFunctions.firstOrNull(list);
                    if (uri != null) {
                        ((dn.m_2) ((UpscaleSettingsComponent) captured).events).r(new AddModelAction(uri));
                    }
                    return;
                }
        }
    }

    /**
     * Id 26 builds a polymorphic descriptor with a string "type" element and a contextual "value"
     * element. Id 28 and any other id only copy the singleton serializer's annotations.
     */
    public final void configureDescriptor(DescriptorBuilder builder) {
        int id = this.$id;
        Object captured = this.target;
        switch (id) {
            case 26:
                {
                    Colors.checkParameter(builder, "$this$buildSerialDescriptor");
                    DescriptorBuilder.element(builder, "type", StringSerialDescriptor.INSTANCE);
                    PolymorphicSerializer serializer = (PolymorphicSerializer) captured;
                    // The value element's name embeds the base class's display name, so a base
                    // class shown as Shape gives kotlinx.serialization.Polymorphic<Shape>.
                    DescriptorBuilder.element(builder, "value",
                            Dimension.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((KotlinClass) serializer.baseClass).displayName() + ">", ContextualKind.INSTANCE,
                            new Descriptor[0], NoOpBuilder.INSTANCE));
                    List annotations = serializer.annotations;
                    Colors.checkParameter(annotations, "<set-?>");
                    // The annotations come from the serializer itself and replace whatever the
                    // builder held.
                    builder.annotations = annotations;
                    return;
                }
            default:
                {
                    Colors.checkParameter(builder, "$this$buildSerialDescriptor");
                    List annotations = (List) ((SingletonSerializer) captured).annotationList;
                    Colors.checkParameter(annotations, "<set-?>");
                    builder.annotations = annotations;
                    return;
                }
        }
    }

    /**
     * Formats one element as name, colon and descriptor name, so element "width" whose descriptor
     * name is "int" gives "width: int". An out-of-range index fails in the names array lookup.
     */
    public final String describeElement(int index) {
        int id = this.$id;
        Object captured = this.target;
        switch (id) {
            case 27:
                {
                    DescriptorImpl descriptor = (DescriptorImpl) captured;
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].name();
                }
            default:
                {
                    GeneratedDescriptor descriptor = (GeneratedDescriptor) captured;
                    return descriptor.names[index] + ": " + descriptor.elementDescriptor(index).name();
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.$id;
        Object captured = this.target;
        Unit unit = Unit.INSTANCE;
        // These start as null, and the later instanceof checks leave them null when nothing
        // matches.
        ImportChild child = null;
        TypeInfo typeInfo = null;
        switch (id) {
            case 0:
                onCompletion((Throwable) obj);
                return unit;
            case 1:
                {
                    ProgressUpdate update = (ProgressUpdate) obj;
                    Colors.checkParameter(update, "it");
                    // Wraps each progress update in a ProgressEvent and offers it to the import
                    // store's importEvents.
                    ImportModelStore store = ((ImportModelComponent) captured).importStore;
                    store.getClass();
                    store.importEvents.offer(new ProgressEvent(update));
                    return unit;
                }
            case 2:
                {
                    HttpRequestBuilder request = (HttpRequestBuilder) obj;
                    Colors.checkParameter(request, "$this$null");
                    // Attaches an ImportTask, built from the captured download channel and a fresh
                    // ValueHolder, to the request attributes under REQUEST_HANDLER.
                    ValueHolder holder = new ValueHolder();
                    ProducerChannel download = (ProducerChannel) captured;
                    ImportTask task = new ImportTask(download, holder, null);
                    AttributeKey key = ClientKeys.REQUEST_HANDLER;
                    request.getAttributes().put(key, task);
                    return unit;
                }
            case 3:
                {
                    ImportErrorState error = (ImportErrorState) obj;
                    Colors.checkParameter(error, "error");
                    StateHolder stackState = ((InitialNavigator) captured).pageNav;
                    Colors.checkParameter(stackState, "<this>");
                    Object stack;
                    // Reads the current child stack under the holder's mutex, so the value is
                    // taken as one snapshot.
                    synchronized (stackState.mutex) {
                        stack = stackState.value;
                    }
                    Iterator iterator = ((ChildStack) stack).backStack.iterator();
                    Object next;
                    // Finds the first back-stack entry whose instance is an ImportChild. If there
                    // is none, or its component is null, the error is dropped and no snackbar is
                    // built.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!(((CreatedState) next).instance instanceof ImportChild));
                    CreatedState created = (CreatedState) next;
                    ChildProvider instance;
                    if (created != null) {
                        instance = (ChildProvider) created.instance;
                    } else {
                        instance = null;
                    }
                    if (instance instanceof ImportChild) {
                        child = (ImportChild) instance;
                    }
                    if (child != null) {
                        UpscalingPageComponent page = child.component;
                        if (page != null) {
                            UpscaleSettingsComponent settings = ((app.preview.OptionsPageComponent) page).options;
                            settings.getClass();
                            // Maps the error to a message, starting from defaultError. Scanner
                            // ordinals 0 and 1 give accessError, 2 commonError, 3 formatError and
                            // 4 limitError, while 5 and 6 keep the default. OnnxErrorState gives
                            // commonError. Cloud ordinals 0 keep the default, 1 gives loadError, 2
                            // commonError and 3 runtimeError. Any other ordinal or error type
                            // throws NoWhenBranchMatchedException. For example, a scanner error
                            // with ordinal 4 ends up as limitError.
                            boolean isScannerError = error instanceof ScannerErrorState;
                            StringKey message = UiStrings.defaultError;
                            StringKey commonMessage = UiStrings.commonError;
                            if (isScannerError) {
                                switch (((Enum) ((ScannerErrorState) error).value).ordinal()) {
                                    case 0:
                                    case 1:
                                        message = UiStrings.accessError;
                                        break;
                                    case 2:
                                        message = commonMessage;
                                        break;
                                    case 3:
                                        message = UiStrings.formatError;
                                        break;
                                    case 4:
                                        message = UiStrings.limitError;
                                        break;
                                    case 5:
                                    case 6:
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            } else if (!Colors.areEqual(error, OnnxErrorState.INSTANCE)) {
                                if (!(error instanceof CloudState)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                int ordinal = ((Enum) ((CloudState) error).value).ordinal();
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        message = UiStrings.loadError;
                                    } else if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        message = UiStrings.runtimeError;
                                    } else {
                                        message = commonMessage;
                                    }
                                }
                            } else {
                                message = commonMessage;
                            }
                            // The chosen key is resolved to a StringResource and wrapped in an
                            // ErrorSnackbarAction for the settings component's events.
                            StringResource resource = ResourceFormatter.resolve(TextResource.FACTORY, message);
                            ((dn.m_2) settings.events).r(new ErrorSnackbarAction(resource));
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    MenuSheetScope scope = (MenuSheetScope) obj;
                    Colors.checkParameter(scope, "$this$MonoMenuBottomSheet");
                    UpscaleRootComponent root = (UpscaleRootComponent) captured;
                    // The preset item is added only when the route's model has a preset id, and
                    // always before the second item, which is added unconditionally.
                    if (root.route.model.presetId != null) {
                        UpscaleSectionItem item = new UpscaleSectionItem(root, 0);
                        Object marker = ComposableDefaults.EMPTY;
                        MenuSheetScope.item(scope, null, new ComposableLambdaImpl(1192571145, item, true), 3);
                    }
                    UpscaleSectionItem item = new UpscaleSectionItem(root, 1);
                    Object marker = ComposableDefaults.EMPTY;
                    MenuSheetScope.item(scope, null, new ComposableLambdaImpl(681110788, item, true), 3);
                    return unit;
                }
            case 5:
                onUrisSelected((List) obj);
                return unit;
            case 6:
                onUrisSelected((List) obj);
                return unit;
            case 7:
                {
                    LibraryLicenseRoute route = (LibraryLicenseRoute) obj;
                    Colors.checkParameter(route, "it");
                    StackNavigation.push(((ModelLoaderComponent) captured).navigation.singletons, route);
                    return unit;
                }
            case 8:
                {
                    ReviewInfo info = (ReviewInfo) obj;
                    MutableStateSource state = (MutableStateSource) captured;
                    // The review info must be non-null. It is then wrapped in SuccessState and
                    // written to the captured state holder.
                    Colors.checkNotNull(info);
                    SuccessState reviewState = new SuccessState(info);
                    ((MutableStateHolder) state).update(reviewState);
                    return unit;
                }
            case 9:
                {
                    Pair pair = (Pair) obj;
                    Colors.checkParameter(pair, "it");
                    UUID uuid = (UUID) captured;
                    // Predicate that is true when the pair's first element equals the captured
                    // UUID; the result comes back boxed as a Boolean.
                    return Colors.areEqual(pair.first, uuid);
                }
            case 10:
                {
                    // Adds the incoming delta to the placeholder's current value, so current 12.5
                    // with delta -2 gives 10.5.
                    float floatValue = ((Number) obj).floatValue();
                    PlaceholderState state = ((PlaceholderImpl) (Placeholder) captured).state;
                    state.set(state.current.floatValue() + floatValue);
                    return unit;
                }
            case 11:
                {
                    AnimationScope animation = (AnimationScope) obj;
                    Colors.checkParameter(animation, "$this$animateTo");
                    ((PlaceholderState) captured).set(((Number) animation.getValue()).floatValue());
                    return unit;
                }
            case 12:
                {
                    Colors.checkParameter((Density) obj, "$this$offset");
                    AnchoredState anchored = (AnchoredState) captured;
                    // A NaN offset throws IllegalStateException with the message below instead of
                    // producing an offset.
                    if (!!Float.isNaN(anchored.offset())) {
                        String s = "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
                                .toString();
                        throw new IllegalStateException(s);
                    }
                    // Only a horizontal offset is produced: x is the anchored offset rounded by
                    // MiscFunctions.roundToInt, and y is 0.
                    long packed = OffsetMath.pack(MiscFunctions.roundToInt(anchored.offset()), 0);
                    return new IntOffset(packed);
                }
            case 13:
                onCompletion((Throwable) obj);
                return unit;
            case 14:
                {
                    NetworkClient client = (NetworkClient) obj;
                    Colors.checkParameter(client, "scope");
                    // Gets or creates the client's installed-plugin attributes, prepares the
                    // plugin from its registered config, installs it on the client, and only then
                    // records it under its key. A plugin with no registered config fails
                    // checkNotNull before anything is installed.
                    Attributes installed = (Attributes) client.attributes.computeIfAbsent(PluginKeys.INSTALLED, AttributesFactory.INSTANCE);
                    LinkedHashMap plugins = client.config.plugins;
                    ClientPlugin plugin = (ClientPlugin) captured;
                    Object config = plugins.get(plugin.getKey());
                    Colors.checkNotNull(config);
                    Object instance = plugin.prepare((Function1) config);
                    plugin.install(instance, client);
                    installed.put(plugin.getKey(), instance);
                    return unit;
                }
            case 15:
                onCompletion((Throwable) obj);
                return unit;
            case 16:
                onCompletion((Throwable) obj);
                return unit;
            case 17:
                onCompletion((Throwable) obj);
                return unit;
            case 18:
                {
                    ValidatorConfig validator = (ValidatorConfig) obj;
                    Colors.checkParameter(validator, "$this$HttpResponseValidator");
                    // Copies the client config's expectSuccess flag into the validator and appends
                    // one more validator to its list.
                    validator.expectSuccess = ((NetworkClientConfig) captured).expectSuccess;
                    PageSection check = new PageSection(2, null);
                    validator.validators.add(check);
                    return unit;
                }
            case 19:
                onCompletion((Throwable) obj);
                return unit;
            case 20:
                onCompletion((Throwable) obj);
                return unit;
            case 21:
                // The collection itself prints as "(this Collection)", so a collection that
                // contains itself does not recurse while being turned into text.
                return obj == (AbstractCollection) captured ? "(this Collection)" : String.valueOf(obj);
            case 22:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    Colors.checkParameter(entry, "it");
                    AbstractMap map = (AbstractMap) captured;
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Applies the same self-reference guard to map entries: entry a to 1 gives
                    // "a=1", and an entry whose value is the map gives "a=(this Map)".
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
                }
            case 23:
                {
                    TypeProjection projection = (TypeProjection) obj;
                    Colors.checkParameter(projection, "it");
                    ((TypeInfo) captured).getClass();
                    Variance variance = projection.variance;
                    String s;
                    // A null variance marks a star projection, which prints as "*".
                    if (variance == null) {
                        s = "*";
                    } else {
                        KType type = projection.type;
                        if (type instanceof TypeInfo) {
                            typeInfo = (TypeInfo) type;
                        }
                        // Uses the TypeInfo's own text when the type is a TypeInfo and that text
                        // is non-null; otherwise it falls back to String.valueOf of the type.
                        if (typeInfo == null || (s = typeInfo.asString(true)) == null) {
                            s = String.valueOf(type);
                        }
                        // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ", so ordinal 2
                        // over text T gives "out T". Any other ordinal throws.
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            String prefix;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                prefix = "out ";
                            } else {
                                prefix = "in ";
                            }
                            s = prefix.concat(s);
                        }
                    }
                    return s;
                }
            case 25:
                {
                    IntRange range = (IntRange) obj;
                    Colors.checkParameter(range, "it");
                    // Returns the part of the captured text that the range covers.
                    return TextFunctions.substring((CharSequence) captured, range);
                }
            case 26:
                configureDescriptor((DescriptorBuilder) obj);
                return unit;
            case 27:
                return describeElement(((Number) obj).intValue());
            case 28:
                configureDescriptor((DescriptorBuilder) obj);
                return unit;
            // Any id not listed, such as 29, formats an element name through describeElement.
            default:
                return describeElement(((Number) obj).intValue());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave as if it were unchecked. The declared
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
