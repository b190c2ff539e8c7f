package mega.privacy.android.data.gateway

/**
 * App info gateway
 */
interface AppInfoGateway {
    /**
     * The version code of the installed app
     */
    suspend fun getAppVersionCode(): Int
}
