// Stand-in: invented name of coil.size.Size (Coil), the tree's own size.Size.
package size

typealias InsetPair = Size
