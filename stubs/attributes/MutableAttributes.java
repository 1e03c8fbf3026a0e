// Stand-in: invented name of io.ktor.util.Attributes (ktor-utils 2.3.12), where the tree's request data takes it.
package attributes;

public interface MutableAttributes extends Attributes {
}
