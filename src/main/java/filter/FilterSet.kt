package filter

/**
 * Which no file held: a set of filters built from other sets (app/analytics/ComposeUtils2's
 * mergeByNames adds the sets looked up by name, a null one for a name that has none).
 */
class FilterSet {
    /** The sets added, in order; null for a name that had no set. */
    val filters: MutableList<FilterSet?> = mutableListOf()

    fun add(filter: FilterSet?) {
        filters.add(filter)
    }
}
