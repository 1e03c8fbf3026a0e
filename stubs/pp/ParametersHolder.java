// Stand-in: invented name of org.koin.core.parameter.ParametersHolder (koin-core); pp.a_2 implements it.
package pp;

public interface ParametersHolder {
}
