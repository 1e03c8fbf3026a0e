// Stand-in: lost name of an R8 merged static holder (material icons, composables, activity-compose, IntSize). Its members are all
// Compose or Android-only library functions and icon caches, which the Compose stand-in adds.
package v5;

public class h0_2 {
}
