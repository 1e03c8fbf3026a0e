// Stand-in: lost name of kotlin.text.StringsKt__StringsJVMKt (kotlin-stdlib), named as the owner of lowercase/uppercase references.
package ym;

public final class h_2 {
}
