// Stand-in: compottie's io.github.alexzhirkevich.compottie.internal.effects.LayerEffect (its layer
// styles' base); the kinds are effects.BlurEffect, DropShadowEffect, FillEffect, StrokeEffect and
// TintEffect.
package io.github.alexzhirkevich.compottie.internal.effects

interface LayerEffect
