package mega.privacy.android.domain.usecase

/**
 * Puts a preference
 */
fun interface PutPreference<T> {
    /**
     * Keep [value] under [key]; null removes it
     */
    suspend operator fun invoke(key: String, value: T?)
}
