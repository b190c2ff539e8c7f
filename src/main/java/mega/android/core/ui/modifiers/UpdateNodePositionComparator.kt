/*
 * Orders keys by their active entry's position, ascending. Unknown or inactive keys count as
 * negative infinity, so they sort first.
 */
package mega.android.core.ui.modifiers

internal class UpdateNodePositionComparator(private val behavior: ScrollToHideBehavior) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        val pa = behavior.entries[a]?.takeIf { it.active }?.position ?: Float.NEGATIVE_INFINITY
        val pb = behavior.entries[b]?.takeIf { it.active }?.position ?: Float.NEGATIVE_INFINITY
        return pa.compareTo(pb)
    }
}
