/*
 * Bundles many small callbacks and descriptor factories into one class: the kind number given to
 * the constructor picks the branch, and first and second hold that branch's two captured values,
 * whose types differ per kind. invoke handles kinds 6 and 16 through 28 itself, with 22, 24 and 25
 * going through buildDescriptor. Every other kind falls through to runAction, which performs a
 * side effect, after which invoke returns Unit. No state is kept beyond the three final fields,
 * apart from what some branches write into the objects they were given.
 */
package app.upscale;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import com.fenrizo.realesrgan.FaceDetect;
import com.fenrizo.realesrgan.RestoreFormer;
import com.fenrizo.superimage.prp.R;
import com.fenrizo.superimage.shared.work.LongRunningWorker;

import descriptors.Descriptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;

import runtime.ValueState;

public final class ActionLambda extends lambdas.LambdaBase implements functions.Function0 {
    /**
     * Selects the branch in invoke, runAction and buildDescriptor; a kind with no case of its own
     * reaches each switch's default.
     */
    public final int kind;

    /**
     * First captured value; its type depends on kind, for example a ZoomState for kind 6 or a
     * MainModel for kind 2.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind like first; for kind 3 it is the MutableValue that
     * receives the UUID held in first.
     */
    public final Object second;

    /**
     * Passes 0 to LambdaBase, the same number as the argument count of Function0.
     */
    public ActionLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves invoke kinds 22, 24 and 25: kind 22 builds a sealed polymorphic descriptor named by
     * first, kind 24 returns or builds an enum descriptor, and any other kind, 25 included, builds
     * an object descriptor with an empty descriptor array.
     */
    public final Descriptor buildDescriptor() {
        switch (this.kind) {
            case 22:
                return serialbuild.DescriptorBuilder.buildDescriptor((String) this.first, descriptors.PolymorphicKinds.SEALED,
                        new Descriptor[0], new serializers.SerializerLambda((serializers.SealedSerializer) this.second, 1));
            case 24: {
                serialinternal.EnumTypeSerializer serializer = (serialinternal.EnumTypeSerializer) this.first;
                Descriptor descriptor = (Descriptor) serializer.descriptor;
                // A descriptor the serializer already holds is returned as is; otherwise a new one
                // is built from the constants and held only in the local variable.
                if (descriptor == null) {
                    // Lazily build a descriptor listing every enum constant
                    Enum[] values = (Enum[]) serializer.values;
                    serialinternal.EnumTypeDescriptor enumDescriptor =
                            new serialinternal.EnumTypeDescriptor((String) this.second, values.length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                return serialbuild.DescriptorBuilder.buildDescriptor((String) this.first, descriptors.StructureKinds.OBJECT,
                        new Descriptor[0], new HandlerLambda(28, (serialinternal.EnumTypeSerializer) this.second));
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts as 1 and is read only by kind 26, which clears it to 0 unless case-insensitive
        // enum matching applies.
        int caseInsensitive = 1;
        switch (this.kind) {
            case 6: {
                zoom.ZoomState zoomState = (zoom.ZoomState) this.first;
                float ratio;
                // A zero packed size returns 1.0 instead of dividing by a zero sum.
                if (geometry.PackedSize.isEqual(((geometry.PackedSize) zoomState.offset.getValue()).packed, 0L)) {
                    ratio = 1.0F;
                } else {
                    // Both values pack two ints into one long
                    long position = ((viewer.ViewerState) this.second).getPosition();
                    long size = ((geometry.PackedSize) zoomState.offset.getValue()).packed;
                    // Each value's high and low halves are added and the two sums divided; for
                    // example position halves 100 and 50 over size halves 200 and 100 give 150 /
                    // 300 = 0.5.
                    ratio = (float) ((int) (position >> 32) + (int) (position & 0xffffffffL))
                            / ((int) (size >> 32) + (int) (size & 0xffffffffL));
                }
                return ratio;
            }
            case 16:
                // Kinds 16 and 17 run the model in first on the bitmap in second and return its
                // result directly.
                return ((RestoreFormer) this.first).a((Bitmap) this.second);
            case 17:
                return ((FaceDetect) this.first).a((Bitmap) this.second);
            case 18: {
                LongRunningWorker worker = (LongRunningWorker) this.first;
                // Kind 18 builds a low-priority progress notification for the worker in first,
                // whose tap opens the app and whose action cancels this work.
                notifications.NotificationBuilder builder = new notifications.NotificationBuilder(
                        worker.getApplicationContext(), (String) worker.getProgressChannel().getFirst());
                int icon = worker.getNotificationIcon();
                builder.notification.icon = icon;
                builder.priority = -1;
                Context context = (Context) this.second;
                Intent launchIntent = context.getPackageManager()
                        .getLaunchIntentForPackage(context.getPackageName());
                // getLaunchIntentForPackage can return null when the package has no launch
                // activity, so the result is checked before a PendingIntent is built from it.
                support.Helpers.requireNonNull(launchIntent);
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                PendingIntent contentIntent = PendingIntent.getActivity(context, 0, launchIntent, 201326592);
                builder.contentIntent = contentIntent;
                Context applicationContext = worker.getApplicationContext();
                String cancelLabel = res.ResourceStrings.getString(applicationContext, strings.StringKeys.CANCEL);
                workmanager.WorkManagerRef workManager = workmanager.WorkManagerRef.getInstance(worker.getApplicationContext());
                String workId = worker.getId().toString();
                String foregroundTag = foreground.ForegroundDispatcher.TAG;
                Context managerContext = workManager.context;
                // The cancel intent targets the WorkManager SystemForegroundService with the
                // cancel action, carrying the work id both as an extra and in the data.
                Intent cancelIntent = new Intent(managerContext, SystemForegroundService.class);
                cancelIntent.setAction("ACTION_CANCEL_WORK");
                // With the id in the data URI, intents for different works are unequal under
                // Intent.filterEquals, so the shared request code 0 still yields a separate
                // PendingIntent for each work.
                cancelIntent.setData(Uri.parse("workspec://" + workId));
                cancelIntent.putExtra("KEY_WORKSPEC_ID", workId);
                // FLAG_UPDATE_CURRENT | FLAG_MUTABLE on API 31+, else FLAG_UPDATE_CURRENT
                PendingIntent cancelPendingIntent = PendingIntent.getService(managerContext, 0, cancelIntent,
                        Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728);
                builder.actions.add(new notifications.NotificationAction(R.drawable.baseline_close_24, cancelLabel, cancelPendingIntent));
                builder.setFlag(16, true);
                return builder;
            }
            case 19: {
                // Kind 19 takes the second part of the list's last pair; an empty list or a null
                // second part falls back to the choice in second.
                core.ValuePair last = (core.ValuePair) collections.CollectionUtils.lastOrNull((List) this.first);
                choices.Choice choice;
                if (last != null) {
                    choice = (choices.Choice) last.second;
                    if (choice != null) {
                        return choice;
                    }
                }
                choice = (choices.Choice) this.second;
                return choice;
            }
            case 20:
                // Kind 20 reads both state values as numbers and pairs them as floats; for example
                // states holding 0 and -1 give BiasPoint(0.0, -1.0).
                return new layout.BiasPoint(((Number) ((ValueState) this.first).getValue()).floatValue(),
                        ((Number) ((ValueState) this.second).getValue()).floatValue());
            case 21:
                // Kind 21 starts a WorkCoroutine for the input in second in the global scope with
                // the context in first, and returns the result field of what startAsync gives
                // back.
                return compose.ComposeSupport.startAsync(coroutines.GlobalScopeRef.INSTANCE, (CoroutineContext) this.first, false,
                        new work.WorkCoroutine((workinput.WorkInput) this.second, null)).result;
            case 22:
                return buildDescriptor();
            case 23:
                // Kind 23 runs the factory's compute function on the type in second and wraps the
                // returned serializer in a CachedEntry.
                return new serialinternal.CachedEntry((serializers.TypeSerializer)
                        ((serialinternal.SerializerFactory) this.first).compute.invoke((reflect.TypeClass) this.second));
            case 24:
                return buildDescriptor();
            case 25:
                return buildDescriptor();
            case 26: {
                Descriptor descriptor = (Descriptor) this.first;
                json.JsonFormat format = (json.JsonFormat) this.second;
                // Kind 26 maps each alternative name and, in case-insensitive mode, each
                // lowercased element name to its element index.
                LinkedHashMap names = new LinkedHashMap<>();
                Map result = names;
                // Lowercasing applies only when the format enables case-insensitive enums and the
                // descriptor is an enum; otherwise alternative names are kept as written.
                if (!format.configuration.caseInsensitiveEnums
                        || !support.Helpers.areEqual(descriptor.kind(), descriptors.EnumKinds.ENUM)) {
                    caseInsensitive = 0;
                }
                jsonnames.JsonNameSupport.prepare(descriptor, format);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof json.AlternativeNames) {
                            matching.add(annotation);
                        }
                    }
                    // Annotations are first filtered down to AlternativeNames instances, then
                    // singleOrNull picks the one used for this element.
                    json.AlternativeNames alternativeNames = (json.AlternativeNames) collections.CollectionUtils.singleOrNull(matching);
                    if (alternativeNames != null) {
                        String[] alternatives = alternativeNames.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                if (caseInsensitive != 0) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale, so "ITEM" becomes "item" even under a Turkish
                                    // locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                    support.Helpers.requireValue(name, "toLowerCase(...)");
                                }
                                jsonnames.JsonNameSupport.putName(names, descriptor, name, index);
                            }
                        }
                    }
                    String lowerName;
                    // Element names themselves enter the map only in case-insensitive mode; for
                    // example element 0 named Red with alternative OLD_RED maps both old_red and
                    // red to 0.
                    if (caseInsensitive != 0) {
                        lowerName = descriptor.elementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        lowerName = null;
                    }
                    if (lowerName != null) {
                        jsonnames.JsonNameSupport.putName(names, descriptor, lowerName, index);
                    }
                }
                // An empty result is replaced by the shared EmptyMapValue instance rather than
                // returning the new map.
                return result.isEmpty() ? collections.EmptyMapValue.INSTANCE : result;
            }
            case 27: {
                Descriptor descriptor = (Descriptor) this.first;
                int count = descriptor.elementCount();
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.elementName(0);
                    android.support.v4.media.b_2.v(this.second);
                    throw null;
                }
                return names;
            }
            case 28:
                // Kind 28 asks the module in first for a serializer of the type in second.
                return modules.SerialModule.serializerFor((modules.SerialModule) this.first, (reflect.TypeClass) this.second);
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            default:
                // Kinds with no case here, such as 1 and 13, also end up in runAction and reach
                // its default branch.
                runAction();
                return unit;
        }
    }

    /**
     * Runs the side effects that invoke delegates; any kind not listed by case, such as 1 or 13,
     * fills a lazy value in the default branch.
     */
    public final void runAction() {
        switch (this.kind) {
            case 0: {
                ((functions.Function1) this.first).invoke(((state.UpscaleSuccess) this.second).results);
                return;
            }
            case 2: {
                ProviderJobRunner runner = ((MainModel) this.first).jobRunner;
                models.ModelProvider provider = (models.ModelProvider) this.second;
                // runner.getClass() throws NullPointerException when jobRunner is null, before the
                // provider check runs.
                runner.getClass();
                support.Helpers.requireParameter(provider, "provider");
                // Start loading only once; the completion handler clears the job again
                if (runner.job == null) {
                    coroutines.JobRef job = support.Helpers.launch(runner.scope(), null, null,
                            new ProviderLoadCoroutine(provider, runner, null), 3);
                    job.onCompletion(new HandlerLambda(0, runner));
                    // Storing the job makes later kind 2 calls skip the launch while it is still
                    // set.
                    runner.job = job;
                }
                return;
            }
            case 3:
                ((runtime.MutableValue) this.second).setValue((UUID) this.first);
                return;
            case 4: {
                ((functions.Function0) this.first).invoke();
                ((permissions.PermissionLauncher) this.second).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                return;
            }
            case 5: {
                ResultHandler handler = (ResultHandler) this.first;
                resource.OutputImage image = ((screens.ResultScreenReady) this.second).image;
                // Kind 5 hands the ready screen's image to the handler wrapped in a ResultRequest.
                handler.invoke(new ResultRequest(image));
                return;
            }
            case 7: {
                navigation.NavigationController controller = ((screens.Navigation) this.first).controller;
                state.UpscaleRequest request = ((gallery.GalleryItem) this.second).request;
                // Kind 7 navigates to the upscale route for the gallery item's request.
                navigation.NavigationActions.navigate(controller, new screens.UpscaleRoute(request));
                return;
            }
            // Kinds 8 to 11 each forward one value taken from second to the callback in first.
            case 8: {
                ((functions.Function1) this.first).invoke((formats.OutputFormat) this.second);
                return;
            }
            case 9: {
                ((functions.Function1) this.first).invoke((state.UpscaleOption) this.second);
                return;
            }
            case 10: {
                ((functions.Function1) this.first).invoke(((options.OptionItem) this.second).value);
                return;
            }
            case 11: {
                ((functions.Function1) this.first).invoke((resource.OutputAction) this.second);
                return;
            }
            case 12: {
                preferences.ColorPreferenceModel model = (preferences.ColorPreferenceModel) this.first;
                preferences.PreferenceStore store = model.store;
                // Kind 12 converts the chosen color in the MutableValue to an int and stores it
                // under the preference key; the write is requested before the back stack is
                // popped.
                int argb = androidx.compose.ui.graphics.a_2.H(((colors.ColorState) ((runtime.MutableValue) this.second).getValue()).toColorLong());
                String prefKey = model.preference.key;
                store.getClass();
                support.Helpers.requireParameter(prefKey, "prefKey");
                preferences.PreferenceRepository repository = (preferences.PreferenceRepository) store.repository.getValue();
                datastore.PreferenceKey key = new datastore.PreferenceKey(prefKey);
                Integer value = argb;
                ((preferences.PreferenceRepositoryImpl) repository).putValue(key, value);
                navigation.NavigationActions.popBack(model.navigator.controller);
                return;
            }
            case 14: {
                navigation.NavigationController controller = ((preferences.InfoModel) this.first).navigator.controller;
                entries.IndexedEntry entry = (entries.IndexedEntry) this.second;
                // Kind 14 reads the entry's index as a number and opens its route with the entry's
                // title.
                int index = ((Number) entry.read()).intValue();
                String title = entry.entry.title;
                navigation.NavigationActions.navigate(controller, new screens.EntryRoute(index, title));
                return;
            }
            case 15: {
                platform.ClipboardAccess clipboard = (platform.ClipboardAccess) this.first;
                // Kind 15 copies the info details to the clipboard as plain text wrapped in
                // StyledText.
                String copied = ((preferences.InfoModel) this.second).info.details.toString();
                support.Helpers.requireValue(copied, "toString(...)");
                richtext.StyledText styledText = new richtext.StyledText(copied, null, 6);
                ((platform.ClipboardAccessImpl) clipboard).setText(styledText);
                return;
            }
            default: {
                cache.LazyValue lazyValue = (cache.LazyValue) this.first;
                // The value is created from the content source in second only while it is still
                // null; later calls keep the first value.
                if (lazyValue.value == null) {
                    lazyValue.value = lazyValue.create((content.ContentSource) this.second);
                }
                return;
            }
        }
    }
}
