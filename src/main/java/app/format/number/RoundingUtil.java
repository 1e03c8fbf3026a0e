/*
 * Rounds a float to a decimal count, using scale factors from a lazily built map keyed by decimals
 * - 1; counts of zero or less go straight to Icons.round.
 */
package app.format.number;

import lazy.Lazy;

import app.image.load.DefaultsFactory;

import icons.Icons;

import java.util.Map;

public abstract class RoundingUtil {
	// Lazily built table of scale factors, looked up by decimals - 1.
	public static final Lazy scales;
	
	static {
		DefaultsFactory factory = new DefaultsFactory(19);
		scales = new Lazy(factory);
	}
	
	public static final float roundToDecimals(int decimals, float value) {
		if (decimals <= 0) {
			return Icons.round(value);
		} else {
			// When the map has no scale for this key, the value is returned without rounding.
			Float boxedScale = (Float) ((Map) scales.getValue()).get(decimals - 1);
			if (boxedScale != null) {
				float scale = boxedScale;
				value = Icons.round(value * scale) / scale;
			}

			return value;
		}
	}
}
