package mega.privacy.android.domain.repository

/**
 * Network repository
 */
interface NetworkRepository {
    /**
     * True where the device has a network connection that reaches the internet
     */
    fun isConnectedToInternet(): Boolean
}
