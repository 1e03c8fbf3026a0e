// Stand-in: invented name of R8's lookup for a `when` over an unboxed enum (the WhenMappings table):
// the enum's ordinal from its int form, which is the ordinal + 1.
package app.enums;

public final class EnumOrdinals {

    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
