package mega.privacy.android.domain.entity.set

/**
 * A set of the user (an album)
 */
interface UserSet {
    /**
     * Id
     */
    val id: Long

    /**
     * Name
     */
    val name: String

    /**
     * Type of the set
     */
    val type: Int

    /**
     * The id of the element that is the cover, or null
     */
    val cover: Long?

    /**
     * Creation time, in seconds
     */
    val creationTime: Long

    /**
     * Modification time, in seconds
     */
    val modificationTime: Long

    /**
     * Whether the set has a public link
     */
    val isExported: Boolean
}
