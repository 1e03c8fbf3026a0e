// Stand-in: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package app.functions;

public interface TwoArgFunction extends om.e_2 {
}
