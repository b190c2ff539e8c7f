package unnamed

/**
 * The shrinker's merged action (`new ScannedDocumentDismissAction(onNavigate, key, selector)`).
 * Selector 8: the scanned document's upload screen dismissed: its key handed to the screen's
 * navigation, which leaves it.
 */
class ScannedDocumentDismissAction(
    private val onNavigate: (Any?) -> Unit,
    private val key: Any?,
    private val selector: Byte,
) : () -> Unit {
    override fun invoke() = when (selector.toInt()) {
        8 -> onNavigate(key)
        else -> throw IllegalArgumentException("No action for selector $selector")
    }
}
