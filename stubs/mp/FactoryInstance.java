// Stand-in: invented name of org.koin.core.instance.FactoryInstanceFactory (koin-core); see mp.InstanceFactory.
package mp;

public class FactoryInstance extends InstanceFactory<Object> {
    /**
     * A Singleton definition keeps one instance, unlike Koin's factory.
     */
    public FactoryInstance(kp.b_2 definition) {
        super(definition);
    }
}
