package mega.privacy.android.domain.entity.continuewhereleftoff

/**
 * Field to sort the continue-where-left-off items by
 */
enum class ContinueWhereLeftOffSortField {
    Timestamp,
}
