package mega.privacy.android.data.gateway

/**
 * Permission gateway
 */
interface PermissionGateway {
    /**
     * True where each of the permissions is granted to the app
     */
    fun hasPermissions(vararg permissions: String): Boolean
}
