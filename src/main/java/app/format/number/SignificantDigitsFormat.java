/*
 * Takes a Number from the number formatter and an optional digit count from the digits formatter,
 * and returns a Float rather than a string. A positive count n rounds through RoundingUtil to n -
 * 1 decimals; a missing or non-positive count returns the float unrounded.
 */
package app.format.number;

import animation.Property;

import app.ui.compose2.Colors;

import icons.Icons;

import serial.SerialState;

import format.FormatContext;
import format.Formatter;

public final class SignificantDigitsFormat implements Formatter {
    public final Formatter number;
    public final Formatter digits;

    public SignificantDigitsFormat(Formatter number, Formatter digits) {
        Colors.checkNotNullParameter(number, "number");
        this.number = number;
        this.digits = digits;
    }

    @Override
    public final Object format(Property property, FormatContext context, SerialState state) {
        Colors.checkNotNullParameter(property, "property");
        Colors.checkNotNullParameter(context, "context");
        Colors.checkNotNullParameter(state, "state");
        Object formatted = number.format(property, context, state);

        Number numericValue = null;
        if (formatted instanceof Number) {
            numericValue = (Number) formatted;
        }
        // A non-Number or null result fails under the same "toFixed" parameter name as the
        // fixed-decimal formatter.
        if (numericValue == null) {
            Icons.throwNullParameter("toFixed", null);
            throw null;
        }

        float floatValue = numericValue.floatValue();

        Object decimalsValue = (digits != null)
                ? digits.format(property, context, state)
                : null;

        Number numberValue = (Number) decimalsValue;
        if (numberValue != null) {
            int intValue = numberValue.intValue();
            // Zero or negative counts become null, so they fall through to the raw value.
            Integer activeDigits = (intValue > 0) ? intValue : null;
            if (activeDigits != null) {
                // For example, 3 digits gives precision 2; 1 digit gives 0, which RoundingUtil
                // passes to Icons.round.
                int precision = activeDigits - 1;
                return RoundingUtil.roundToDecimals(precision, floatValue);
            }
        }

        return floatValue;
    }
}
