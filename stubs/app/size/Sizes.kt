// Stand-in: invented names of Coil's size types (coil.size), joined to the tree's own copies in
// package size: InsetPair is a Size (width and height dimensions), PixelDimension a dimension in
// pixels, InsetDefaults the undefined dimension, and RangeSource a size resolver that suspends
// until the size is known.
package app.size

typealias InsetPair = size.Size

typealias PixelDimension = size.PixelDimension

val InsetDefaults: model.Dimension get() = size.UndefinedDimension.instance

interface RangeSource {
    suspend fun readRange(): InsetPair
}
