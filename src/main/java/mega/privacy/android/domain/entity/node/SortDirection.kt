/*
 * Defines one sort direction, Descending; no other direction is declared here.
 */
package mega.privacy.android.domain.entity.node

/**
 * Sort direction
 */
enum class SortDirection {
    Descending,
}
