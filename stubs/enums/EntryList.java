// Stand-in: invented name of kotlin.enums.EnumEntries (kotlin-stdlib).
package enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
