package mega.privacy.android.domain.entity.node

/**
 * Whether a new name may be given to a node, and why not
 */
enum class ValidNameType {
    /**
     * The name may be given
     */
    NO_ERRORS,

    /**
     * The name is empty or blank
     */
    BLANK_NAME,

    /**
     * Another node of the same folder has the name
     */
    NAME_ALREADY_EXISTS,
}
