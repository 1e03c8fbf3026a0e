// Stand-in: lost name of an R8 merged static holder (material3, compose-richtext, moko-resources,
// Firebase, DataStore). Here: the DataStore string preference key. Its Compose, moko-resources and
// Firebase members and icon caches are added with the Compose and service stand-ins.
package rc;

public class k1_2 {
    public static n4.f_2 x0(String name) {
        return new n4.f_2(name);
    }
}
