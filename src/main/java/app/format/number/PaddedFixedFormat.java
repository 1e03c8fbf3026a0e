/*
 * Turns the Number produced by one formatter into a string, with a place count taken from a
 * second, optional formatter. The value is rounded through RoundingUtil, its text is split at the
 * dot, and the fraction part is extended with trailing '0' characters to the full count. With no
 * decimals formatter, or a count of zero, only the Icons.round result is returned as text.
 */
package app.format.number;

import animation.Property;

import app.ui.compose2.Colors;

import icons.Icons;

import path.PathBuilder;

import serial.SerialState;

import format.FormatContext;
import format.Formatter;

import strings.StringPadding;
import strings.StringUtils;

// Formats a number with a fixed count of decimal places, padding the fraction with zeros.
public final class PaddedFixedFormat implements Formatter {
	public final Formatter number;
	/**
	 * Optional; when null the decimal count is 0.
	 */
	public final Formatter decimals;

	public PaddedFixedFormat(Formatter number, Formatter decimals) {
		Colors.checkNotNullParameter(number, "number");
		this.number = number;
		this.decimals = decimals;
	}

	@Override
	public final Object format(Property property, FormatContext context, SerialState state) {
		Colors.checkNotNullParameter(property, "property");
		Colors.checkNotNullParameter(context, "context");
		Colors.checkNotNullParameter(state, "state");
		Object value = number.format(property, context, state);
		boolean isNumber = value instanceof Number;
		Object toFixed = null;
		Number numericValue;
		if (isNumber) {
			numericValue = (Number) value;
		} else {
			numericValue = null;
		}
		// A non-Number result, including null, fails here under the parameter name "toFixed",
		// before the decimals formatter is ever evaluated.
		if (numericValue == null) { Icons.throwNullParameter("toFixed", null); throw null; }
		float floatValue = numericValue.floatValue();
		if (decimals != null) {
			toFixed = decimals.format(property, context, state);
		}
		// A decimals result that is not a Number fails at this cast; a null result means zero
		// places.
		Number decimalsValue = (Number) toFixed;
		int decimalPlaces;
		if (decimalsValue != null) {
			decimalPlaces = decimalsValue.intValue();
		} else {
			decimalPlaces = 0;
		}
		// Zero places skips the split and returns the string of Icons.round applied to the whole
		// value.
		if (decimalPlaces == 0) {
			return String.valueOf(Icons.round(floatValue));
		}
		String text = String.valueOf(RoundingUtil.roundToDecimals(decimalPlaces, floatValue));
		String integerPart = StringUtils.substringBefore(text, ".");
		String fractionDigits = StringPadding.padStart(decimalPlaces, text.indexOf('.') < 0 ? "" : text.substring(text.indexOf('.') + 1));
		// A blank fraction yields just the integer part, with no dot.
		if (StringUtils.isBlank(fractionDigits)) {
			return integerPart;
		}
		CharSequence sequence;
		if (decimalPlaces < 0) {
			throw new IllegalArgumentException(PathBuilder.buildMessage("Desired length ", decimalPlaces, " is less than zero."));
		}
		if (decimalPlaces <= fractionDigits.length()) {
			sequence = fractionDigits.subSequence(0, fractionDigits.length());
		} else {
			// Appends one '0' per missing place: with fraction "5" and 3 places, missing is 2, so
			// the fraction becomes "500" and the result reads like "2.500".
			StringBuilder builder = new StringBuilder(decimalPlaces);
			sequence = builder;
			builder.append((CharSequence) fractionDigits);
			int missing = decimalPlaces - fractionDigits.length();
			int index = 1;
			if (1 <= missing) {
				while (true) {
					builder.append('0');
					if (index == missing) {
						break;
					}
					index++;
				}
			}
		}
		return integerPart + "." + sequence.toString();
	}
}
