// Stand-in: invented name of org.koin.core.instance.FactoryInstanceFactory (koin-core); see mp.InstanceFactory.
package app.di.instance;

public class FactoryProvider extends app.di.instance.ProviderBase {
    public FactoryProvider(app.di.definition.DefinitionSpec definition) {
        super(definition);
    }
}
