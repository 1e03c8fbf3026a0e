// Stand-in: lost name of an R8 merged static holder (material icons, compose-ui argument checks). Its members are all
// Compose or Android-only library functions and icon caches, which the Compose stand-in adds.
package w7;

public class c_2 {
}
