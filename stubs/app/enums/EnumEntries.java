// Stand-in: invented name of kotlin.enums.EnumEntries (kotlin-stdlib).
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
