// Stand-in: invented name of kotlin.Function (kotlin-stdlib).
package base;

public interface Function extends am.Function {
}
