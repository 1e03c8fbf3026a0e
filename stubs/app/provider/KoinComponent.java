// Stand-in: invented name of org.koin.core.component.KoinComponent (koin-core); its getKoin gives the
// q.Koin spelling, so it cannot extend the real interface.
package app.provider;

public interface KoinComponent {
    q.Koin getKoin();
}
