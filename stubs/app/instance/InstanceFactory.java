// Stand-in: invented name of org.koin.core.instance.InstanceFactory (koin-core); see mp.InstanceFactory.
package app.instance;

public class InstanceFactory extends mp.InstanceFactory<Object> {
    public InstanceFactory(app.definition.Definition definition) {
        super(definition);
    }
}
