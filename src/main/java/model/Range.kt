package model

/**
 * A range stored in a mode's record by `app/files2/RangeResolver` (no line of the tree reads a
 * member of it)
 */
interface Range
