// Stand-in: lost name of an R8 merged static holder (material3 Text). Its members are all
// Compose or Android-only library functions and icon caches, which the Compose stand-in adds.
package mj;

public class c_2 {
}
