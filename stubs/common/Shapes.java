// Stand-in: invented name of a material3 spacing token (Compose material3): Default is a padding in dp.
package common;

public final class Shapes {

    public static final float Default = 16f;
}
