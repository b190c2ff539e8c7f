package mega.privacy.android.data.gateway

/**
 * Mega local storage gateway
 */
interface MegaLocalStorageGateway {
    /**
     * The sort order of the cloud drive, one of the MegaApiJava.ORDER_ values
     */
    suspend fun getCloudSortOrder(): Int
}
