// Stand-in: lost name of org.koin.core.instance.FactoryInstanceFactory (koin-core); see mp.InstanceFactory.
package mp;

public class a_2 extends InstanceFactory<Object> {
    /**
     * A Singleton definition keeps one instance, unlike Koin's factory.
     */
    public a_2(kp.b_2 definition) {
        super(definition);
    }
}
