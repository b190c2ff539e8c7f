package mega.android.core.ui.components.tooltip.direction

/**
 * Where a tooltip stands against the element it points at (no file held it; the basic tooltip takes
 * one, its top and bottom forms limiting which directions each caller may give): a tooltip above the
 * element ([Top]) points down at it, one below it ([Bottom]) points up.
 */
interface TooltipDirection {
    /** A tooltip above the element it points at. */
    interface Top : TooltipDirection

    /** A tooltip below the element it points at. */
    interface Bottom : TooltipDirection
}
