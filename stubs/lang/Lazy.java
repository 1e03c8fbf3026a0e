// Stand-in: invented name of kotlin.Lazy (kotlin-stdlib).
package lang;

public interface Lazy<T> extends am.g_2<T> {
}
