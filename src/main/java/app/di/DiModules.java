/*
 * Holds two lambdas that make up one dependency module. Any id other than 0 builds the module: it
 * registers a SessionRepository singleton in the root scope, built by RepositoryFactory. Id 0 is
 * the options step. It appends Repository to that singleton's secondary types. AppModule runs
 * ModuleDefinition once at class load. Inside it, the options lambda runs only after the factory
 * has been created and, if needed, queued for eager creation.
 */
package app.di;

import app.collections.CollectionExtensions;
import app.definition.Definition;
import app.definition.DefinitionBinding;
import app.definition.Kind;
import app.functions.Function1;
import app.instance.InstanceFactory;
import kotlin.Unit;
import app.module.Module;
import app.options.DefinitionOptions;
import app.registry.ScopeRegistry;
import app.runtime.JvmClassMapping;
import app.runtime.LambdaBase;
import app.ui.compose2.Colors;
import app.ui3.ComposeRuntime;

import java.util.Collection;

public final class DiModules extends LambdaBase implements Function1 {
    // id 0: options applied to the singleton definition; any other id: builds the module.
    public static final DiModules SingleOfModule;
    public static final DiModules ModuleDefinition;
    public final int id;

    static {
        SingleOfModule = new DiModules(0);
        ModuleDefinition = new DiModules(1);
    }

    public DiModules(final int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Colors.checkParameter((Definition) o, "$this$singleOf");
                Definition definition = (Definition) o;
                // Appends Repository to the existing secondary types and assigns the result back
                // to the definition.
                definition.secondaryTypes = CollectionExtensions.plus((Collection) definition.secondaryTypes, JvmClassMapping.classOf(Repository.class));
                return unit;
            default:
                final Module module = (Module) o;
                Colors.checkParameter(module, "$this$module");
                // The factory passed here is a RepositoryFactory of arity 2; it receives the scope
                // and the call parameters.
                final InstanceFactory factory = ComposeRuntime.singleFactory(new Definition(ScopeRegistry.rootScopeQualifier, JvmClassMapping.classOf(SessionRepository.class), null, new RepositoryFactory(2), Kind.Singleton), module);
                // Only a module with createdAtStart set queues this factory for eager creation.
                if (module.createdAtStart) {
                    module.addEagerInstance(factory);
                }
                // Options are applied last, through a binding of module and factory, so
                // SingleOfModule edits the definition the registered factory already holds.
                DefinitionOptions.applyOptions(new DefinitionBinding(module, factory), SingleOfModule);
                return unit;
        }
    }
}
