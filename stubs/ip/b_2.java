// Stand-in: lost name of org.koin.core.component.KoinComponent (koin-core); d() is getKoin.
package ip;

public interface b_2 extends org.koin.core.component.KoinComponent {
    q.e_2 d();

    @Override
    default org.koin.core.Koin getKoin() {
        return d().r;
    }
}
