// Stand-in: invented name of the receiver a text item's content is composed with (handed on as is).
package material;

public interface TextItem {
}
