// Stand-in: lost name of kotlin.Function (kotlin-stdlib).
package am;

public interface e_2 extends kotlin.Function<Object> {
}
