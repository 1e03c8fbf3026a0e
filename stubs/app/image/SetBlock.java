// Stand-in: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package app.image;

public interface SetBlock extends om.e_2 {
}
