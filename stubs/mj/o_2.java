// Stand-in: lost name of an R8 merged static holder (material3 TopAppBar, icons, modifiers). Its members are all
// Compose or Android-only library functions and icon caches, which the Compose stand-in adds.
package mj;

public class o_2 {
}
