// Stand-in: lost name of a koin-androidx type (org.koin.androidx.*) the app only casts to.
package fp;

public interface a_2 {
}
