package mega.android.core.ui.components.tooltip.model

/**
 * The size, in pixels, of the pointer a tooltip's shape draws towards the element it points at (no
 * file held it; the basic tooltip makes one from its density).
 */
data class TooltipPointerSizeInPx(val width: Float, val height: Float)
