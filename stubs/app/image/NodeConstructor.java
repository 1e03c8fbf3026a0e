// Stand-in: invented name of kotlin.jvm.functions.Function0 (kotlin-stdlib).
package app.image;

public interface NodeConstructor extends om.a_2 {
}
