// Stand-in: lost name of org.koin.core.instance.SingleInstanceFactory (koin-core); see mp.InstanceFactory.
package mp;

public class c_2 extends SingleInstanceFactory {
    /**
     * Other kinds create anew, unlike Koin's single factory.
     */
    public c_2(kp.b_2 definition) {
        super(definition);
    }
}
