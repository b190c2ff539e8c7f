package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * The source of the selection's autoscroll flow: whether the selection geometry holds an
 * autoscroll request (the pointer dragging a selection near the list's edge).
 */
internal class AutoscrollFlow(
    private val geometry: RichSelectionGeometry,
) : () -> Boolean {
    override fun invoke(): Boolean = geometry.autoscrollState.value != null
}
