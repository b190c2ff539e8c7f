package mega.privacy.android.domain.entity

/**
 * Calls sound notifications state
 */
enum class CallsSoundEnabledState {
    Enabled,
}
