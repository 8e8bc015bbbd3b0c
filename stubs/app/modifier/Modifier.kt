// Stand-in for Compose's Modifier (readable name); its companion is the empty modifier under every empty-modifier name.
package app.modifier

interface Modifier : modifier.UiModifier {
    companion object : Modifier, n0.i_2, modifiers.EmptyModifier, modifier.EmptyModifier, ui.ModifierCompanion, modifier.ModifierRoot {
        override fun a(init: Any?, op: Any?): Any? = init
        override fun b(pred: Any?): Boolean = true
        override fun d(other: n0.l_2?): modifier.UiModifier = n0.ModifierChain.wrap(other)
        override fun toString(): String = "Modifier"
    }
}
