// Stand-in: a seventh name of compottie's expression node (evaluation.Expression), as the number
// formatting functions (toFixed and its kin) implement it: format is its evaluation. Evaluating it
// under an earlier name hands on to this form.
package format;

import animation.Property;
import serial.SerialState;

public interface Formatter extends evaluator.Evaluator {
    Object format(Property property, FormatContext context, SerialState state);

    @Override
    default Object evaluate(Property property, evaluator.Context context, app.serialization.State state) {
        return format(property, (FormatContext) context, (SerialState) state);
    }
}
