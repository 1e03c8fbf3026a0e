// Stand-in: lost name of kotlin.Lazy (kotlin-stdlib).
package am;

public interface g_2<T> extends kotlin.Lazy<T> {
}
