/*
 * Turns a text colour such as "#FF8800" or "80FF8800" into an opaque p1.x_2 colour, returning null
 * for text that does not match. The text is matched against hexPattern, capture group 1 is parsed
 * as base-16, and the number goes through the graphics helpers with alpha 1.0. getKoin lets the
 * lazy InjectLambda holder resolve its dependency.
 */
package app.about;

import am.Lazy;
import am.LazyThreadSafetyMode;
import ui.screen.ScopedComponent;
import di.InjectLambda;
import app.provider.KoinComponent;
import q.Koin;
import app.ui.compose2.Colors;
import ym.Regex;

public final class ColourParser extends ScopedComponent implements KoinComponent {
    public final Lazy lazyHolder = e8.m_2.Z(LazyThreadSafetyMode.SYNCHRONIZED, new InjectLambda(this, null, 8));
    /**
     * Accepts an optional leading '#' and then exactly 6 or 8 hex digits; the trailing {2}? still
     * needs two digits. Group 1 holds the digits without the '#', so "#abc" fails and "#a1b2c3"
     * yields "a1b2c3".
     */
    public final Regex hexPattern = new Regex("^#?(([a-fA-F\\d]{2})?[a-fA-F\\d]{2}[a-fA-F\\d]{2}[a-fA-F\\d]{2}?)$");

    @Override
    public final Koin getKoin() {
        return bn.h0_2.D();
    }

    public final p1.x_2 parseColour(String colourString) {
        Colors.checkNotNullParameter(colourString, "colourString");
        ym.e_2 matchResult = Regex.a(this.hexPattern, colourString);
        if (matchResult != null) {
            // Field c is built from the match on first use and stored on the match result, so
            // later reads reuse it.
            if (matchResult.c == null) {
                matchResult.c = new ym.d_2(matchResult);
            }
            ym.d_2 match = matchResult.c;
            Colors.checkNotNull(match);
            // Index 1 is the first capture group, not the whole match.
            String hexValue = (String) bm.r_2.i1(1, match);
            if (hexValue != null) {
                // A parse result of null also ends in the null return below.
                Long parsedValue = ym.j_2.O0(16, hexValue);
                if (parsedValue != null) {
                    // opaque colour from the parsed hex value
                    long colour = p1.x_2.b(androidx.compose.ui.graphics.a_2.e(parsedValue), 1.0F);
                    return new p1.x_2(colour);
                }
            }
        }
        // Reached when the text does not match, group 1 is absent, or the hex does not parse.
        return null;
    }
}
