// Stand-in: moko-resources' Utils object (its Android helpers, here only referred to: the code
// reads the resources of the context it is given).
package utils;

public final class ResourceUtils {
}
