package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Gets a preference
 */
fun interface GetPreference<T> {
    /**
     * The value kept under [key], or [defaultValue] when none is kept
     */
    operator fun invoke(key: String, defaultValue: T?): Flow<T?>
}
