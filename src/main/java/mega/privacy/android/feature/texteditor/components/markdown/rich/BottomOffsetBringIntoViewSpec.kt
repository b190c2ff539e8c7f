package mega.privacy.android.feature.texteditor.components.markdown.rich

import androidx.compose.foundation.gestures.BringIntoViewSpec

/**
 * Brings a child into view while treating the visible content as ending at
 * `containerSize - bottomOffset`. Children taller than that area, or starting above it,
 * are scrolled to their start.
 */
class BottomOffsetBringIntoViewSpec(
    private val bottomOffset: Float,
) : BringIntoViewSpec {
    override fun calculateScrollDistance(
        offset: Float,
        size: Float,
        containerSize: Float,
    ): Float {
        val visibleStart = 0f
        // Example: container 1000 and bottomOffset 200 give visibleEnd 800.
        val visibleEnd = containerSize - bottomOffset
        val targetEnd = offset + size
        val alreadyVisible = offset >= visibleStart && targetEnd <= visibleEnd
        if (alreadyVisible) return 0f

        // Blocks taller than the visible area, or starting above it, are anchored at their start.
        if (size > visibleEnd || offset < visibleStart) {
            // Negative when the child starts above the viewport, scrolling back up.
            return offset - visibleStart
        }
        // Aligns the child's end with visibleEnd: offset 700 and size 150 return 50.
        return targetEnd - visibleEnd
    }
}
