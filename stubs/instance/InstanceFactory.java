// Stand-in: invented name of org.koin.core.instance.InstanceFactory (koin-core); see mp.InstanceFactory.
package instance;

public class InstanceFactory extends mp.InstanceFactory<Object> {
    public final definition.BeanDefinition beanDefinition;

    public InstanceFactory(definition.BeanDefinition definition) {
        super(definition);
        beanDefinition = definition;
    }
}
