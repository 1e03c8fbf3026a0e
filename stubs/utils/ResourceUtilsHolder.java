// Stand-in: the holder of moko-resources' Utils instance, under an invented name.
package utils;

public final class ResourceUtilsHolder {
    public static final ResourceUtils utils = new ResourceUtils();
}
