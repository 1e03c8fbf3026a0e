/*
 * Exposes a fixed set of six byte values as one shared, static constant.
 */
package app.shader;

import java.util.Set;

import app.ui.compose2.Colors;

public abstract class ByteConstants {
    public static final Set<Byte> validBytes = Colors.setOf(new Byte[]{Byte.valueOf((byte)16), Byte.valueOf((byte)27), Byte.valueOf((byte)6), Byte.valueOf((byte)28), Byte.valueOf((byte)8), Byte.valueOf((byte)19)});
}
