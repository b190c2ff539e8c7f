package mega.privacy.android.domain.featuretoggle

/**
 * Priority of a source of feature flag values; a later entry overrides an earlier one
 */
enum class FeatureFlagValuePriority {
    /**
     * Default values declared with the features
     */
    Default,

    /**
     * Values from the configuration file
     */
    ConfigurationFile,

    /**
     * Values toggled remotely
     */
    RemoteToggled,

    /**
     * Values overridden at runtime
     */
    RuntimeOverride,
}
