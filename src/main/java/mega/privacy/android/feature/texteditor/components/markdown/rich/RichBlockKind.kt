package mega.privacy.android.feature.texteditor.components.markdown.rich

/** The role of a [RichDocBlock]. */
sealed interface RichBlockKind {

    /** A plain prose paragraph. */
    data object Paragraph : RichBlockKind {
        /**
         * Pins the text to the bare name, which a data object already yields by default; unlike a
         * plain object, no hash suffix appears, so logs and comparisons stay stable.
         */
        override fun toString(): String = "Paragraph"
    }

    /** A heading with the given [level]. */
    data class Heading(val level: Int) : RichBlockKind

    /**
     * A blockquote. [depth] is the nesting level (1 = a single `>`, 2 = `> >`).
     */
    data class Quote(val depth: Int) : RichBlockKind

    /**
     * A list item.
     *
     * @param ordered `true` for an ordered (`1.`) list, `false` for bullets.
     * @param indent nesting level (0 = top level).
     * @param checked `true`/`false` for a `- [x]` / `- [ ]` task item; `null` for a plain item.
     * @param startNumber the number of the first item in an ordered list.
     */
    data class Item(
        val ordered: Boolean,
        val indent: Int,
        val checked: Boolean?,
        val startNumber: Int?,
    ) : RichBlockKind {
        /** Convenience constructor for a top-level item with no start number. */
        constructor(checked: Boolean?, ordered: Boolean) : this(ordered, 0, checked, null)
    }
}
