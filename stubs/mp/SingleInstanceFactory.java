// Stand-in: invented name of org.koin.core.instance.SingleInstanceFactory (koin-core); see mp.InstanceFactory.
package mp;

public class SingleInstanceFactory extends InstanceFactory<Object> {
    /**
     * Keeps one instance only for Singleton definitions, unlike Koin's, which always does.
     */
    public SingleInstanceFactory(kp.b_2 definition) {
        super(definition);
    }
}
