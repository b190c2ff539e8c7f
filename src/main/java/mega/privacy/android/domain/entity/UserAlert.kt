package mega.privacy.android.domain.entity

/**
 * User alert
 */
interface UserAlert {
    /**
     * Id of the alert
     */
    val id: Long

    /**
     * True once the alerts were acknowledged
     */
    val seen: Boolean

    /**
     * When the alert was raised, in seconds
     */
    val createdTime: Long
}
