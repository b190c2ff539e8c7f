package mega.privacy.android.domain.usecase.setting

/**
 * Enables or disables the file versions
 */
fun interface EnableFileVersionsOption {
    /**
     * Invoke
     *
     * @param enabled whether the file versions are enabled
     */
    suspend operator fun invoke(enabled: Boolean)
}
