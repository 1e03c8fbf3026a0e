// Stand-in: invented name of kotlin.Lazy (kotlin-stdlib).
package core;

public interface Lazy<T> extends am.g_2<T> {
}
