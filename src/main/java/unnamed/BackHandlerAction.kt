package unnamed

/**
 * The shrinker's merged back action (`new BackHandlerAction(action, selector)`). Selector 11: the
 * scanned document's upload screen's back, which dismisses it ([action]).
 */
class BackHandlerAction(
    private val action: () -> Unit,
    private val selector: Byte,
) : () -> Unit {
    override fun invoke() = when (selector.toInt()) {
        11 -> action()
        else -> throw IllegalArgumentException("No back action for selector $selector")
    }
}
