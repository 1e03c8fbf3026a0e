// Stand-in: invented name of org.koin.core.Koin (koin-core); q.e_2 is the one implementation.
package q;

public interface Koin {
}
