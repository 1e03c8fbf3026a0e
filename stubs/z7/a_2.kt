// Stand-in: lost name of the stack animation's item (Decompose's experimental stack animation);
// its renamed copy in the first commit is animation2.AnimationItem, so the name is an alias of it.
// Its fields under their lost names (a: child, b: direction, c: isInitial) are in
// stubs/app/text/AnimationItemFields.kt, beside the one file that reads them.
package z7

typealias a_2 = animation2.AnimationItem
