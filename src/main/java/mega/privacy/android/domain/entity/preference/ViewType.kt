package mega.privacy.android.domain.entity.preference

/**
 * The way a list of items is shown
 *
 * @property id the value kept in the preferences
 */
enum class ViewType(val id: Int) {
    /**
     * One item a row
     */
    LIST(0),

    /**
     * Items in a grid
     */
    GRID(1),
}
