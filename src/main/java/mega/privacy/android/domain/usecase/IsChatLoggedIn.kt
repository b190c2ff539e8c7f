package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Whether the chat is logged in
 */
fun interface IsChatLoggedIn {
    /**
     * Invoke
     *
     * @return flow of whether the chat has a session of an account
     */
    operator fun invoke(): Flow<Boolean>
}
