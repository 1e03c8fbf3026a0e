// Stand-in: invented name of org.koin.core.instance.FactoryInstanceFactory (koin-core); see mp.InstanceFactory.
package instance;

public class FactoryInstanceFactory extends instance.InstanceFactory {
    public FactoryInstanceFactory(definition.BeanDefinition definition) {
        super(definition);
    }
}
