/*
 * Two-argument function that maps a heading index and a base text style to the style to use, under
 * one of two fixed modes. invoke unboxes the index and casts the style, then delegates to
 * resolveStyle in either mode.
 */
package app.text.style;

import app.ui.compose2.Colors;

import widget.Typography;

import app.database.Updater;

import text.TextStyle;

import function.Function2;

import graphics.Color2;

import lambda.LambdaBase;

import font.FontFamily;
import font.TextAlign;

public final class StyleSelector extends LambdaBase implements Function2 {
	public final int mode;
	public final Typography styles;
	
	public StyleSelector(Typography styles, int mode) {
		super(2);
		this.mode = mode;
		this.styles = styles;
	}

	// Mode 0 derives styles from the given text style; any other mode maps the index to a typography style.
	public final TextStyle resolveStyle(int index, TextStyle style) {
		TextStyle resolved = style;
		int mode = this.mode;
		Typography styles = this.styles;
		switch (mode) {
			case 0:
				Colors.checkNotNullParameter(style, "textStyle");
				TextStyle result;
				// Mode 0: index 0 builds a 36 sp heading-font style, 1 uses heading3, 2 a 22 sp
				// style whose color is the input's color passed through Color2.withAlpha with 0.7,
				// 3 a 20 sp style with TextAlign(1), 4 heading5 and 5 subheading; any other index
				// returns the input style.
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							result = index != 3
									? index != 4
									? index != 5 ? resolved : styles.subheading 
									: styles.heading5
									: new TextStyle(0L, Updater.sp(20), FontFamily.HEADING,
									new TextAlign(1),
									null, 0L, 0, 0L, 16777201);
						} else {
							long size = Updater.sp(22);
							FontFamily fontFamily = FontFamily.HEADING;
							long color = Color2.withAlpha(style.getColor(), 0.7F);
							result = new TextStyle(color,
									size, fontFamily, null,
									null, 0L, 0, 0L, 16777208);
						}
					} else {
						result = styles.heading3;
					}
				} else {
					result = new TextStyle(0L, Updater.sp(36),
							FontFamily.HEADING, null,
							null, 0L, 0, 0L, 16777209);
				}
				return result;
			default:
				Colors.checkNotNullParameter(style, "defaultStyle");
				// Indices 1 to 6 pick heading1 to heading6; any other index, such as 0 or 7,
				// returns the given style unchanged.
				switch (index) {
					case 1: resolved = styles.heading1; break;
					case 2: resolved = styles.heading2; break;
					case 3: resolved = styles.heading3; break;
					case 4: resolved = styles.heading4; break;
					case 5: resolved = styles.heading5; break;
					case 6: resolved = styles.heading6; break;
				}
				return resolved;
		}
	}
	
	@Override
	public final Object invoke(Object index, Object style) {
		switch (mode) {
			case 0:
				return resolveStyle(((Number) index).intValue(), (TextStyle) style);
			default:
				return resolveStyle(((Number) index).intValue(), (TextStyle) style);
		}
	}
}
