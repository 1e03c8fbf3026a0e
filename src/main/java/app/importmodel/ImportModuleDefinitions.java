/*
 * One class serves as many Function2 lambdas, told apart by index. Slots 0–6 draw the import
 * screen's icons and text when invoked with a Composer and change flags. Slots 7–11 build the
 * import module's services from a Scope and a Koin ParametersHolder. invoke is the single entry
 * point: it casts its two arguments to fit the index. It then calls renderContent, builds the
 * object inline, or, for 12 and 13, calls createInstance; any other index builds an
 * ImportModelWorker. The two vector icons are built on first draw and kept in static fields.
 */
package app.importmodel;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.work.WorkerParameters;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

import app.data.ModelRepository;
import yh.Qualifiers;
import app.files.ModelFiles;
import app.icons.CachedIcons;
import app.network.ImageDataSource;
import app.network.ImageService;
import app.storage.ModelStorage;
import app.ui.UiHelpers;
import app.ui.compose2.Colors;
import app.ui.compose2.Composables;
import app.ui.strings.UiStrings;
import app.upscale.ServiceLookup;
import app.util.DefinitionHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import licensing.LicenseChecker;
import org.koin.core.parameter.ParametersHolder;
import sp.Scope;

import app.widget.q7_2;
import app.widget.w1_2;

/**
 * Extends Lambda with arity 2 to match Function2; behaviour is fixed entirely by index, so a
 * caller selects behaviour by which static instance it holds.
 */
public final class ImportModuleDefinitions extends Lambda implements Function2 {
    /**
     * Render slots: ImportComposables wraps these seven, and invoking any of them with a Composer
     * and an Int runs renderContent with the same index.
     */
    public static final ImportModuleDefinitions ScreenIconSlot0 = new ImportModuleDefinitions(0);
    public static final ImportModuleDefinitions ScreenIconSlot1 = new ImportModuleDefinitions(1);
    public static final ImportModuleDefinitions ScreenIconSlot2 = new ImportModuleDefinitions(2);
    public static final ImportModuleDefinitions ScreenIconSlot3 = new ImportModuleDefinitions(3);
    public static final ImportModuleDefinitions ScreenIconSlot4 = new ImportModuleDefinitions(4);
    public static final ImportModuleDefinitions ScreenIconSlot5 = new ImportModuleDefinitions(5);
    public static final ImportModuleDefinitions ScreenIconSlot6 = new ImportModuleDefinitions(6);
    /**
     * Definition slots: invoking these with a Scope and a ParametersHolder returns a new object
     * built from that scope, per invoke's cases 7 to 11.
     */
    public static final ImportModuleDefinitions ModelStoreDefinition = new ImportModuleDefinitions(7);
    public static final ImportModuleDefinitions ModelRegistryDefinition = new ImportModuleDefinitions(8);
    public static final ImportModuleDefinitions ModelLoaderDefinition = new ImportModuleDefinitions(9);
    public static final ImportModuleDefinitions ImportBridgeDefinition = new ImportModuleDefinitions(10);
    public static final ImportModuleDefinitions ImportCheckerDefinition = new ImportModuleDefinitions(11);
    /**
     * Selects the branch in invoke, renderContent and createInstance; it is final, so an instance
     * never changes behaviour.
     */
    public final int index;

    public ImportModuleDefinitions(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Within this class, only invoke calls this, for indexes 12 and 13. Index 12 returns a new
     * ScanModels. Every other index calls scope.a for ModelStorage, through
     * DefinitionHelpers.checkedKClass, and then for ModelStore, before returning a new
     * StatusScreen.
     */
    public final Object createInstance(Scope scope, ParametersHolder parameters) {
        switch (this.index) {
            case 12   -> {
                Colors.checkNotNullParameter(scope, "$this$factory");
                Colors.checkNotNullParameter(parameters, "it");
                return new ScanModels();
            }
            // The checked names here read "$this$single"; if either scope.a call throws, no
            // StatusScreen is created.
            default -> {
                scope.a(null, DefinitionHelpers.checkedKClass(scope, "$this$single", parameters, "it", ModelStorage.class), null);
                scope.a(null, Reflection.getOrCreateKotlinClass(ModelStore.class), null);
                return new StatusScreen();
            }
        }
    }

    /**
     * Draws the content for render slots 0–6; n carries the change flags passed in by invoke.
     * Slots 0 and 1 show a vector from a getter with a localized string. Slots 2 and 3 show a
     * locally built vector. Slots 4 onward show a localized text, and any index above 5 falls to
     * the last text branch.
     */
    public final void renderContent(Composer composer, int n) {
        // Base modifier used only by slots 2 and 3, which wrap it through d_2.h with t0.f_2.a.
        i1.p_2 i1_modifier = i1.p_2.c;
        switch (this.index) {
            case 0   -> {
                // Skip test, repeated in every slot: masking n with 0xB keeps bits 0, 1 and 3.
                // Only when the result is exactly 2 and the composer reports skipping does the
                // branch end its group without drawing. For example, n = 2 or n = 6 both give 2
                // and may skip, while n = 3 gives 3 and n = 10 gives 10, so both always draw.
                if ((n & 0xB) == 2) {
                    ComposerImpl composer_impl = (ComposerImpl) composer;
                    if (composer_impl.getSkipping()) {
                        composer_impl.skipToGroupEnd();
                        return;
                    }
                }
                // Back icon with the localized UiStrings.back string, the shared iconModifier, 0L
                // and flags 0 and 8; slot 1 differs only in the icon and the string.
                w1_2.b(app.nav.stack.Icons.getBackIcon(), app.resources.Icons.stringResource(UiStrings.back, composer), Composables.iconModifier(), 0L, composer, 0, 8);
            }
            case 1   -> {
                if ((n & 0xB) == 2) {
                    ComposerImpl composer_impl = (ComposerImpl) composer;
                    if (composer_impl.getSkipping()) {
                        composer_impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as slot 0, with UiHelpers.getOutlinedCheck() and UiStrings.save.
                w1_2.b(UiHelpers.getOutlinedCheck(), app.resources.Icons.stringResource(UiStrings.save, composer), Composables.iconModifier(), 0L, composer, 0, 8);
            }
            case 2   -> {
                if ((n & 0xB) == 2) {
                    ComposerImpl composer_impl = (ComposerImpl) composer;
                    if (composer_impl.getSkipping()) {
                        composer_impl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is built only while CachedIcons.cachedIcon is null; after the first
                // build every draw reuses the stored ImageVector.
                ImageVector icon = CachedIcons.cachedIcon;
                if (icon == null) {
                    // Name and sizes are literal; the built icon stays in a static field for the
                    // life of the process, so a change here only shows after a restart.
                    v1.f_2 vector_builder = new v1.f_2("Outlined.PhotoSizeSelectLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int default_fill_type = v1.j0_2.a;
                    // This single SolidColor is passed together with the path to v1.f_2.b below.
                    SolidColor solid_color = new SolidColor(p1.x_2.b);
                    // The outline is a fixed sequence of literal calls grouped by d() calls; their
                    // order and coordinates define the shape, so editing one call alters only that
                    // part.
                    PathBuilder source_builder = new PathBuilder();
                    source_builder.k(21.0f, 15.0f);
                    source_builder.h(2.0f);
                    source_builder.r(2.0f);
                    source_builder.h(-2.0f);
                    source_builder.r(-2.0f);
                    source_builder.d();
                    source_builder.k(21.0f, 11.0f);
                    source_builder.h(2.0f);
                    source_builder.r(2.0f);
                    source_builder.h(-2.0f);
                    source_builder.r(-2.0f);
                    source_builder.d();
                    source_builder.k(23.0f, 19.0f);
                    source_builder.h(-2.0f);
                    source_builder.r(2.0f);
                    source_builder.f(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
                    source_builder.d();
                    source_builder.k(13.0f, 3.0f);
                    source_builder.h(2.0f);
                    source_builder.r(2.0f);
                    source_builder.h(-2.0f);
                    source_builder.i(13.0f, 3.0f);
                    source_builder.d();
                    source_builder.k(21.0f, 7.0f);
                    source_builder.h(2.0f);
                    source_builder.r(2.0f);
                    source_builder.h(-2.0f);
                    source_builder.i(21.0f, 7.0f);
                    source_builder.d();
                    source_builder.k(21.0f, 3.0f);
                    source_builder.r(2.0f);
                    source_builder.h(2.0f);
                    source_builder.f(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
                    source_builder.d();
                    source_builder.k(1.0f, 7.0f);
                    source_builder.h(2.0f);
                    source_builder.r(2.0f);
                    source_builder.i(1.0f, 9.0f);
                    source_builder.i(1.0f, 7.0f);
                    source_builder.d();
                    source_builder.k(17.0f, 3.0f);
                    source_builder.h(2.0f);
                    source_builder.r(2.0f);
                    source_builder.h(-2.0f);
                    source_builder.i(17.0f, 3.0f);
                    source_builder.d();
                    source_builder.k(17.0f, 19.0f);
                    source_builder.h(2.0f);
                    source_builder.r(2.0f);
                    source_builder.h(-2.0f);
                    source_builder.r(-2.0f);
                    source_builder.d();
                    source_builder.k(3.0f, 3.0f);
                    source_builder.e(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
                    source_builder.h(2.0f);
                    source_builder.i(3.0f, 3.0f);
                    source_builder.d();
                    source_builder.k(9.0f, 3.0f);
                    source_builder.h(2.0f);
                    source_builder.r(2.0f);
                    source_builder.i(9.0f, 5.0f);
                    source_builder.i(9.0f, 3.0f);
                    source_builder.d();
                    source_builder.k(5.0f, 3.0f);
                    source_builder.h(2.0f);
                    source_builder.r(2.0f);
                    source_builder.i(5.0f, 5.0f);
                    source_builder.i(5.0f, 3.0f);
                    source_builder.d();
                    source_builder.k(1.0f, 11.0f);
                    source_builder.r(8.0f);
                    source_builder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    source_builder.h(12.0f);
                    source_builder.i(15.0f, 11.0f);
                    source_builder.i(1.0f, 11.0f);
                    source_builder.d();
                    source_builder.k(3.0f, 19.0f);
                    source_builder.j(2.5f, -3.21f);
                    source_builder.j(1.79f, 2.15f);
                    source_builder.j(2.5f, -3.22f);
                    source_builder.i(13.0f, 19.0f);
                    source_builder.i(3.0f, 19.0f);
                    source_builder.d();
                    // The finished list source_builder.a goes into the vector builder in one call
                    // with the color and literal numeric arguments.
                    v1.f_2.b(vector_builder, source_builder.a, 0, solid_color, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    icon = vector_builder.c();
                    CachedIcons.cachedIcon = icon;
                }
                // Passes null where slots 0 and 1 pass a localized string, with flags 48 and 8 and
                // the wrapped i1_modifier.
                w1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(i1_modifier, t0.f_2.a), 0L, composer, 48, 8);
            }
            case 3   -> {
                if ((n & 0xB) == 2) {
                    ComposerImpl composer_impl = (ComposerImpl) composer;
                    if (composer_impl.getSkipping()) {
                        composer_impl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot 3 has its own cache in Colors.cachedIcon, separate from slot 2's
                // CachedIcons.cachedIcon, so each icon is built independently on its first draw.
                ImageVector icon = Colors.cachedIcon;
                if (icon == null) {
                    // Unlike slot 2, the builder sizes are 24, 24, 16, 16 and the last argument is
                    // 224 rather than 96.
                    v1.f_2 vector_builder = new v1.f_2("File-earmark-binary", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                    // Both paths get a SolidColor built from the same literal through a_2.e, but
                    // each path gets its own SolidColor instance.
                    SolidColor solid_color = new SolidColor(androidx.compose.ui.graphics.a_2.e(4278190080L));
                    // The first path starts from DefinitionHelpers.pathStartingAt rather than a
                    // bare PathBuilder, so its first point comes from the helper's two arguments.
                    PathBuilder source_builder = DefinitionHelpers.pathStartingAt(7.05f, 11.885f);
                    source_builder.f(0.0f, 1.415f, -0.548f, 2.206f, -1.524f, 2.206f);
                    source_builder.e(4.548f, 14.09f, 4.0f, 13.3f, 4.0f, 11.885f);
                    source_builder.f(0.0f, -1.412f, 0.548f, -2.203f, 1.526f, -2.203f);
                    source_builder.f(0.976f, 0.0f, 1.524f, 0.79f, 1.524f, 2.203f);
                    source_builder.d();
                    source_builder.k(5.526f, 10.273f);
                    source_builder.f(-0.542f, 0.0f, -0.832f, 0.563f, -0.832f, 1.612f);
                    source_builder.f(0.0f, 0.088f, 0.003f, 0.173f, 0.006f, 0.252f);
                    source_builder.j(1.559f, -1.143f);
                    source_builder.f(-0.126f, -0.474f, -0.375f, -0.72f, -0.733f, -0.72f);
                    source_builder.d();
                    source_builder.k(4.794f, 12.781f);
                    source_builder.f(0.126f, 0.472f, 0.372f, 0.718f, 0.732f, 0.718f);
                    source_builder.f(0.54f, 0.0f, 0.83f, -0.563f, 0.83f, -1.614f);
                    source_builder.f(0.0f, -0.085f, -0.003f, -0.17f, -0.006f, -0.25f);
                    source_builder.j(-1.556f, 1.146f);
                    source_builder.d();
                    source_builder.k(10.855f, 13.405f);
                    source_builder.i(10.855f, 14.0f);
                    source_builder.h(-3.0f);
                    source_builder.r(-0.595f);
                    source_builder.h(1.181f);
                    source_builder.i(9.036f, 10.5f);
                    source_builder.h(-0.05f);
                    source_builder.j(-1.136f, 0.747f);
                    source_builder.r(-0.688f);
                    source_builder.j(1.19f, -0.786f);
                    source_builder.h(0.69f);
                    source_builder.r(3.633f);
                    source_builder.h(1.125f);
                    source_builder.d();
                    // This call differs from slot 2's in three trailing arguments (0.0f, 0 and
                    // 4.0f against 1.0f, 2 and 1.0f); the second path below uses the same values.
                    v1.f_2.b(vector_builder, source_builder.a, 0, solid_color, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    SolidColor solid_color2 = new SolidColor(androidx.compose.ui.graphics.a_2.e(4278190080L));
                    // The second path begins from a new PathBuilder, so none of the first path's
                    // calls carry over into it.
                    PathBuilder source_builder2 = new PathBuilder();
                    source_builder2.k(14.0f, 14.0f);
                    source_builder2.q(4.5f);
                    source_builder2.i(9.5f, 0.0f);
                    source_builder2.g(4.0f);
                    source_builder2.c(2.0f, 2.0f, false, false, -2.0f, 2.0f);
                    source_builder2.r(12.0f);
                    source_builder2.c(2.0f, 2.0f, false, false, 2.0f, 2.0f);
                    source_builder2.h(8.0f);
                    source_builder2.c(2.0f, 2.0f, false, false, 2.0f, -2.0f);
                    source_builder2.d();
                    source_builder2.k(9.5f, 3.0f);
                    source_builder2.b(1.5f, 1.5f, false, false, 11.0f, 4.5f);
                    source_builder2.h(2.0f);
                    source_builder2.q(14.0f);
                    source_builder2.c(1.0f, 1.0f, false, true, -1.0f, 1.0f);
                    source_builder2.g(4.0f);
                    source_builder2.c(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                    source_builder2.q(2.0f);
                    source_builder2.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                    source_builder2.h(5.5f);
                    source_builder2.r(2.0f);
                    source_builder2.d();
                    v1.f_2.b(vector_builder, source_builder2.a, 0, solid_color2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    // The vector is built only after both paths have been added, and it is cached
                    // before the first draw uses it.
                    icon = vector_builder.c();
                    Colors.cachedIcon = icon;
                }
                w1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(i1_modifier, t0.f_2.a), 0L, composer, 48, 8);
            }
            case 4   -> {
                if ((n & 0xB) == 2) {
                    ComposerImpl composer_impl = (ComposerImpl) composer;
                    if (composer_impl.getSkipping()) {
                        composer_impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the localized nameBlankErrorHint string through q7_2.b. Every other
                // argument is a literal null, 0 or false, and the final 131070 is shared with
                // slots 5 and 6, so these three slots differ only in the string.
                q7_2.b(app.resources.Icons.stringResource(UiStrings.nameBlankErrorHint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 5   -> {
                if ((n & 0xB) == 2) {
                    ComposerImpl composer_impl = (ComposerImpl) composer;
                    if (composer_impl.getSkipping()) {
                        composer_impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as slot 4, with UiStrings.modelNameLabel.
                q7_2.b(app.resources.Icons.stringResource(UiStrings.modelNameLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Covers slot 6 and any index not matched above, showing
            // UiStrings.modelDescriptionLabel.
            default -> {
                if ((n & 0xB) == 2) {
                    ComposerImpl composer_impl = (ComposerImpl) composer;
                    if (composer_impl.getSkipping()) {
                        composer_impl.skipToGroupEnd();
                        return;
                    }
                }
                q7_2.b(app.resources.Icons.stringResource(UiStrings.modelDescriptionLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // Slots 0–6 all unwrap the Int from a Number and delegate to renderContent, which
            // picks the drawing by the same index.
            case 0   -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1   -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 2   -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 3   -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 4   -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 5   -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 6   -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            // The null-check names mark this as a single lambda. AndroidModelStore gets four
            // values from scope.a by KClass: Context, ModelRepository, CoroutineScope and
            // ModelFiles. Only the CoroutineScope call passes Qualifiers.scopeQualifier, and its
            // result is cast to app.jobs.JobScope, so that binding must be a JobScope.
            case 7   -> {
                Colors.checkNotNullParameter((Scope) obj, "$this$single");
                Colors.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new AndroidModelStore((Context) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (ModelRepository) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(ModelRepository.class), null), (app.jobs.JobScope) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), Qualifiers.scopeQualifier), (ModelFiles) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(ModelFiles.class), null));
            }
            // Factory lambda: ModelRegistry receives ModelFiles and ModelRepository straight from
            // the scope, while ServiceLookup 2 and 3 are wrapped in SYNCHRONIZED Lazy values and
            // are not run during this call.
            case 8   -> {
                Colors.checkNotNullParameter((Scope) obj, "$this$factory");
                Colors.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new ModelRegistry((ModelFiles) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(ModelFiles.class), null), (kotlin.Lazy) app.nav.stack.Icons.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup((Scope) obj, 2)), (kotlin.Lazy) app.nav.stack.Icons.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup((Scope) obj, 3)), (ModelRepository) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(ModelRepository.class), null));
            }
            // Same pattern for ModelLoader2: ServiceLookup 4 and 5 go in as Lazy values, and only
            // ModelFiles is taken from the scope during this call.
            case 9   -> {
                Colors.checkNotNullParameter((Scope) obj, "$this$factory");
                Colors.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new ModelLoader2((kotlin.Lazy) app.nav.stack.Icons.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup((Scope) obj, 4)), (kotlin.Lazy) app.nav.stack.Icons.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup((Scope) obj, 5)), (ModelFiles) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(ModelFiles.class), null));
            }
            // Wraps the scope's ImageService in a new ImportModelBridge.
            case 10   -> {
                Colors.checkNotNullParameter((Scope) obj, "$this$factory");
                Colors.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new ImportModelBridge((ImageService) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(ImageService.class), null));
            }
            // IntegrityTokenFetcher takes the scope's LicenseChecker and ImageDataSource, in that
            // argument order.
            case 11   -> {
                Colors.checkNotNullParameter((Scope) obj, "$this$factory");
                Colors.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new IntegrityTokenFetcher((LicenseChecker) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(LicenseChecker.class), null), (ImageDataSource) ((Scope) obj).a(null, Reflection.getOrCreateKotlinClass(ImageDataSource.class), null));
            }
            // Indexes 12 and 13 defer to createInstance, which builds ScanModels for 12 and
            // StatusScreen for 13.
            case 12   -> {
                return createInstance((Scope) obj, (ParametersHolder) obj2);
            }
            case 13   -> {
                return createInstance((Scope) obj, (ParametersHolder) obj2);
            }
            // Any index not matched above builds an ImportModelWorker. The Context KClass goes
            // through DefinitionHelpers.checkedKClass with the "$this$worker" name. The remaining
            // values come from plain scope.a calls, in the order WorkerParameters, ModelFiles and
            // ModelLoader2.
            default -> {
                Scope scope = (Scope) obj;
                Object obj4 = scope.a(null, DefinitionHelpers.checkedKClass(scope, "$this$worker", (ParametersHolder) obj2, "it", Context.class), null);
                Object obj5 = scope.a(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null);
                Object obj6 = scope.a(null, Reflection.getOrCreateKotlinClass(ModelFiles.class), null);
                Object obj7 = scope.a(null, Reflection.getOrCreateKotlinClass(ModelLoader2.class), null);
                return new ImportModelWorker((Context) obj4, (WorkerParameters) obj5, (ModelFiles) obj6, (ModelLoader2) obj7);
            }
        }
    }
}
