// Stand-in: lost name of an R8 merged static holder (compose-richtext SpanStyle merge). Its members are all
// Compose or Android-only library functions and icon caches, which the Compose stand-in adds.
package a5;

public class a_2 {
}
