// Stand-in: lost name of an R8 merged static holder (material icons, AnimatedVisibility content, material3 dynamic colours). Its members are all
// Compose or Android-only library functions and icon caches, which the Compose stand-in adds.
package superimage.util;

public class h0_2 {
}
