// Stand-in: invented name of org.koin.core.instance.InstanceFactory (koin-core); see mp.InstanceFactory.
package app.di.instance;

public class ProviderBase extends mp.InstanceFactory<Object> {
    public final app.di.definition.DefinitionSpec definition;

    public ProviderBase(app.di.definition.DefinitionSpec definition) {
        super(definition);
        this.definition = definition;
    }
}
