// Stand-in: androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements. Its chain
// behaviour is in i1.s_2 (the lost name, Java defaults); the other names the decompiled code gives
// it are superinterfaces here, and the companion (the empty modifier) answers to every companion
// name, so one object passes every cast.
package androidx.compose.ui

interface Modifier : i1.s_2, i1.Modifier, i1.Modifier2, app.di2.Modifier, app.di2.Modifier2,
    modifier.Modifier, modifier.Modifier2, app.modifier.Modifier2, app.ui.modifier.Modifier,
    uikit.Modifier, modifiers.Modifier, modifiers.Modifier2, app.di2.ModifierChain,
    app.modifier.ModifierChain, app.layout.UiModifier, scroll.ScrollConfig {

    /** One link of the chain. */
    interface Element : Modifier

    /** A node a modifier element makes on a layout node; owner is the view hosting it, once attached. */
    abstract class Node : modifier.Node() {
        /**
         * The Compose Modifier.Node has no owner field.
         */
        @JvmField var owner: Any? = null
    }

    /** The empty modifier. */
    companion object : Modifier, i1.p_2, app.di2.ModifierCompanion, app.ui.modifier.ModifierCompanion,
        app.di2.EmptyModifier, app.layout.EmptyModifier, modifier.EmptyModifier, uikit.EmptyModifier {
        override fun toString() = "Modifier"
    }
}
