package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ConnectionState
import nz.pribenia.sdk.MegaChatApiJava
import javax.inject.Inject

/**
 * Connection state mapper
 */
class ConnectionStateMapper @Inject constructor() {

    /**
     * Invoke
     *
     * @param state the connection state of the chat SDK
     */
    operator fun invoke(state: Int): ConnectionState = when (state) {
        MegaChatApiJava.DISCONNECTED -> ConnectionState.Disconnected
        MegaChatApiJava.CONNECTED -> ConnectionState.Connected
        else -> ConnectionState.Unknown
    }
}
