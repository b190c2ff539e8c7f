package viewtype

/**
 * How a node list shows its nodes: as a list or as a grid
 */
enum class ViewMode {
    /** One node a row */
    LIST,

    /** Nodes in a grid of cards */
    GRID,
}
