/*
 * Module definition block that registers the import feature's objects in a dependency injection
 * module, all in the root scope. The model store definition is bound as a singleton under
 * WriteRequest, and the status screen is also a singleton. The import screen model, model loader,
 * model list screen model, integrity token provider, scan models and the import worker are
 * registered as factories. The worker is registered under its own class and also mapped under
 * BaseWorker, so a lookup by the base worker type reaches the same provider. The build logic of
 * each binding lives in an ImportModuleDefinitions value, picked either by a named constant or by
 * an index.
 */
package app.importmodel;

import app.collections.CollectionUtils;
import app.di.DiModule;
import app.di.definition.DefinitionKind;
import app.di.definition.DefinitionSpec;
import app.di.instance.FactoryProvider;
import app.di.instance.ProviderBase;
import app.di.instance.SingletonProvider;
import app.di.qualifier.NamedQualifier;
import app.di.qualifier.TypeQualifier;
import app.di.scope.ScopeRegistry;
import app.dimension.Dimension;
import app.functions.Function1;
import app.jvm.JvmClassMapping;
import app.jvm.LambdaBase;
import app.jvm.SpanMatcher;
import kotlin.Unit;
import app.ui.compose2.Colors;
import app.ui3.ComposeRuntime;
import app.work.BaseWorker;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

import java.util.Collection;

public final class KoinModuleInit extends LambdaBase implements Function1 {
    /**
     * Shared instance that KoinModules runs once to fill its module.
     */
    public static final KoinModuleInit INSTANCE = new KoinModuleInit(1);

    public KoinModuleInit(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object module) {
        DiModule target = (DiModule) module;
        // A null module throws here, before anything is registered.
        Colors.checkNotNullParameter(target, "$this$module");
        ImportModuleDefinitions repositoryDefinition = ImportModuleDefinitions.ModelStoreDefinition;
        NamedQualifier rootScope = ScopeRegistry.ROOT;
        DefinitionKind singleton = DefinitionKind.Singleton;
        // The store definition is bound under WriteRequest, the interface that ModelStore
        // implements, so consumers look it up by that interface.
        SingletonProvider repositoryProvider = ComposeRuntime.createSingleton(new DefinitionSpec(rootScope, JvmClassMapping.classOf(WriteRequest.class), null, repositoryDefinition, singleton), target);
        // Singletons are queued for eager creation only when the module has eager init enabled.
        if (target.eagerInit) target.addEagerInstance(repositoryProvider);

        ImportModuleDefinitions importScreenDefinition = ImportModuleDefinitions.ImportBridgeDefinition;
        DefinitionKind factory = DefinitionKind.Factory;
        DefinitionSpec importScreenSpec = new DefinitionSpec(rootScope, JvmClassMapping.classOf(ImportScreenModel.class), null, importScreenDefinition, factory);
        target.addFactory(new FactoryProvider(importScreenSpec));

        ImportModuleDefinitions statusDefinition = new ImportModuleDefinitions(13);
        SingletonProvider statusProvider = ComposeRuntime.createSingleton(new DefinitionSpec(rootScope, JvmClassMapping.classOf(StatusScreen.class), null, statusDefinition, singleton), target);
        if (target.eagerInit) target.addEagerInstance(statusProvider);

        ImportModuleDefinitions loaderDefinition = ImportModuleDefinitions.ModelLoaderDefinition;
        DefinitionSpec loaderSpec = new DefinitionSpec(rootScope, JvmClassMapping.classOf(ModelLoader2.class), null, loaderDefinition, factory);
        target.addFactory(new FactoryProvider(loaderSpec));

        ImportModuleDefinitions listDefinition = ImportModuleDefinitions.ModelRegistryDefinition;
        DefinitionSpec listSpec = new DefinitionSpec(rootScope, JvmClassMapping.classOf(ModelListScreenModel.class), null, listDefinition, factory);
        target.addFactory(new FactoryProvider(listSpec));

        ImportModuleDefinitions workerDefinition = new ImportModuleDefinitions(14);
        // The qualifier is the worker's own class, and it also becomes part of the extra mapping
        // key built below.
        TypeQualifier workerQualifier = new TypeQualifier(JvmClassMapping.classOf(ImportModelWorker.class));
        DefinitionSpec workerSpec = new DefinitionSpec(rootScope, JvmClassMapping.classOf(ImportModelWorker.class), workerQualifier, workerDefinition, factory);
        ProviderBase workerProvider = new FactoryProvider(workerSpec);
        target.addFactory(workerProvider);
        // Also bind the worker under its base worker type.
        SpanMatcher workerType = JvmClassMapping.classOf(BaseWorker.class);
        DefinitionSpec boundSpec = workerProvider.definition;
        // Recording BaseWorker among the secondary types keeps the definition in line with the
        // extra mapping added next.
        boundSpec.secondaryTypes = CollectionUtils.plusElement((Collection) boundSpec.secondaryTypes, workerType);
        // The key combines the base worker type, the worker qualifier and the root scope
        // qualifier; putting the same provider under it means both keys resolve to one factory.
        String mappingKey = Dimension.indexKey(workerType, boundSpec.qualifier, boundSpec.scopeQualifier);
        Colors.checkNotNullParameter(mappingKey, "mapping");
        target.mappings.put(mappingKey, workerProvider);

        ImportModuleDefinitions tokenDefinition = ImportModuleDefinitions.ImportCheckerDefinition;
        DefinitionSpec tokenSpec = new DefinitionSpec(rootScope, JvmClassMapping.classOf(IntegrityTokenProvider.class), null, tokenDefinition, factory);
        target.addFactory(new FactoryProvider(tokenSpec));

        ImportModuleDefinitions scanDefinition = new ImportModuleDefinitions(12);
        DefinitionSpec scanSpec = new DefinitionSpec(rootScope, JvmClassMapping.classOf(ScanModels.class), null, scanDefinition, factory);
        target.addFactory(new FactoryProvider(scanSpec));

        return Unit.INSTANCE;
    }
}
