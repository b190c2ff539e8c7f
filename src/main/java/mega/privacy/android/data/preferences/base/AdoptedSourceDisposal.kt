package mega.privacy.android.data.preferences.base

/**
 * What [UnencryptedPreferencesFileMigration] does with the unencrypted source file once its content
 * has been adopted
 */
enum class AdoptedSourceDisposal {
    /**
     * The source file is kept
     */
    KeepEncryptedSource,

    /**
     * The source file is deleted
     */
    DeleteAdoptedSource,
}
