package mega.privacy.android.domain.entity.user

/**
 * A change of a user
 */
enum class UserChanges {
    /**
     * The user became or stopped being a contact
     */
    Visibility,

    /**
     * An attribute of the user changed, such as its name or avatar
     */
    Attributes,
}
