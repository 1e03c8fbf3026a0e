// Stand-in: lost name of an R8 merged static holder (material icons and composables). Its members are all
// Compose or Android-only library functions and icon caches, which the Compose stand-in adds.
package ha;

public class h_2 {
}
