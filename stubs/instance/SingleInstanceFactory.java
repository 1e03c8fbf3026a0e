// Stand-in: invented name of org.koin.core.instance.SingleInstanceFactory (koin-core); see mp.InstanceFactory.
package instance;

public class SingleInstanceFactory extends instance.InstanceFactory {
    public SingleInstanceFactory(definition.BeanDefinition definition) {
        super(definition);
    }
}
