// Stand-in: invented name of kotlin.enums.EnumEntries (kotlin-stdlib) as the format selector holds the
// supported output formats; app.enums.EnumEntries extends it.
package hm;

public interface Formats<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
