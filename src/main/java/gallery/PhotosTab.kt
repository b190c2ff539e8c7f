package gallery

/**
 * The photos screen's tabs (photos/state/PhotosTabViewModel selects one)
 */
enum class PhotosTab {
    /** The timeline of the account's photos */
    Timeline,

    /** The albums */
    Albums,
}
