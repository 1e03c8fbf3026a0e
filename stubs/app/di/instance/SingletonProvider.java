// Stand-in: invented name of org.koin.core.instance.SingleInstanceFactory (koin-core); see mp.InstanceFactory.
package app.di.instance;

public class SingletonProvider extends app.di.instance.ProviderBase {
    public SingletonProvider(app.di.definition.DefinitionSpec definition) {
        super(definition);
    }
}
