// Stand-in: invented name of io.ktor.util.Attributes (ktor-utils 2.3.12).
package attributes;

public interface Attributes extends io.ktor.util.Attributes {
}
