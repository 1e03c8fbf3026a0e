// Stand-in: invented name of kotlin.enums.EnumEntries (kotlin-stdlib); hm.Formats is the same type
// under another invented name, so it is a supertype.
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, hm.Formats<E> {
}
