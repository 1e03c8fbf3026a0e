// Stand-in: lost name of org.koin.core.parameter.ParametersHolder (koin-core), on the real class.
package pp;

import java.util.List;

public class a_2 extends org.koin.core.parameter.ParametersHolder implements ParametersHolder, app.parameters.Parameters {
    // (values, default-argument mask): the mask's bit 2 leaves useIndexedValues at its default
    public a_2(List values, int defaults) {
        super(values, null);
    }

    /** The holder Koin hands a definition, as the type the code's definitions take. */
    public static a_2 of(org.koin.core.parameter.ParametersHolder holder) {
        return holder instanceof a_2 ? (a_2) holder : new a_2(holder.get_values(), 2);
    }
}
