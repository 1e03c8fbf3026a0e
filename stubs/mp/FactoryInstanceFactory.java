// Stand-in: invented name of org.koin.core.instance.FactoryInstanceFactory (koin-core); see mp.InstanceFactory.
package mp;

public class FactoryInstanceFactory extends InstanceFactory<Object> {
    /**
     * A Singleton definition keeps one instance here, unlike Koin's, which always creates anew.
     */
    public FactoryInstanceFactory(kp.b_2 definition) {
        super(definition);
    }
}
