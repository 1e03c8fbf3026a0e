/*
 * Checks ColourParser.parseColour on hex strings. Valid strings yield a result whose field a
 * equals the packed opaque colour, and invalid ones yield null.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The placeholder colour's hex field: 6 or 8 hex digits with an optional '#', made opaque. */
public class ColourParserTest {
   private final ColourParser parser = new ColourParser();

   @Test
   public void hexColourIsParsedOpaque() {
      assertEquals(p1.x_2.pack(0xFFFF8800), parser.parseColour("#FF8800").a);
      // The 0x80 alpha in "80123456" is replaced, so the result equals the packed value of the
      // opaque colour 0xFF123456.
      assertEquals(p1.x_2.pack(0xFF123456), parser.parseColour("80123456").a);
   }

   @Test
   public void invalidHexGivesNoColour() {
      assertNull(parser.parseColour("#GG8800"));
      // Four digits and seven digits both fall outside the accepted lengths of six and eight.
      assertNull(parser.parseColour("FF88"));
      assertNull(parser.parseColour("#FF88001"));
   }
}
