// Stand-in: invented name of kotlin.Function (kotlin-stdlib).
package am;

public interface Function extends am.e_2 {
}
