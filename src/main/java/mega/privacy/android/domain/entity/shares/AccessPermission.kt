package mega.privacy.android.domain.entity.shares

/**
 * The access a contact has to a shared folder
 */
enum class AccessPermission {
    /**
     * Read only
     */
    READ,

    /**
     * Read and write
     */
    READWRITE,

    /**
     * Full access
     */
    FULL,

    /**
     * The owner's access
     */
    OWNER,

    /**
     * No access: setting it stops sharing
     */
    UNKNOWN,
}
