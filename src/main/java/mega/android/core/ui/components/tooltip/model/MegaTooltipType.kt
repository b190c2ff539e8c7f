package mega.android.core.ui.components.tooltip.model

/**
 * The kind of a tooltip (no file held it; the basic tooltip reads whether it is [Interactive], the
 * only kind the code names, which keeps a minimum size before the caller's modifier).
 */
enum class MegaTooltipType {
    /** A tooltip the user acts on. */
    Interactive,
}
