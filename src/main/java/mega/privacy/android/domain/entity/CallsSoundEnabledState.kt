package mega.privacy.android.domain.entity

/**
 * Calls sound notifications state
 */
enum class CallsSoundEnabledState {
    /**
     * A sound when participants join or leave a call
     */
    Enabled,

    /**
     * No sound when participants join or leave a call
     */
    Disabled,
}
