package mega.privacy.android.navigation.contract

/**
 * The slot a main navigation item prefers in the bottom navigation
 */
sealed interface PreferredSlot {
    /** The item wants the [position]-th slot (from 1) */
    data class Ordered(val position: Int) : PreferredSlot

    /** The item has no preferred slot: it takes one that is free, or goes to the menu */
    data object None : PreferredSlot
}
