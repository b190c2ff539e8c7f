package mega.privacy.android.data.gateway

/**
 * Mega local storage gateway
 */
interface MegaLocalStorageGateway {
    /**
     * The sort order of the cloud drive, one of the MegaApiJava.ORDER_ values
     */
    suspend fun getCloudSortOrder(): Int

    /**
     * The sort order of the nodes shared by others with this account, one of the MegaApiJava.ORDER_ values
     */
    suspend fun getOthersSortOrder(): Int

    /**
     * The sort order of the nodes shared by link, one of the MegaApiJava.ORDER_ values
     */
    suspend fun getLinksSortOrder(): Int

    /**
     * The sort order of the offline files, one of the MegaApiJava.ORDER_ values
     */
    suspend fun getOfflineSortOrder(): Int

    /**
     * The sort order of the camera uploads and media, one of the MegaApiJava.ORDER_ values
     */
    suspend fun getCameraSortOrder(): Int

    /**
     * Sets the sort order of the cloud drive, one of the MegaApiJava.ORDER_ values
     */
    suspend fun setCloudSortOrder(order: Int)

    /**
     * Sets the sort order of the nodes shared by others with this account, one of the MegaApiJava.ORDER_ values
     */
    suspend fun setOthersSortOrder(order: Int)

    /**
     * Sets the sort order of the offline files, one of the MegaApiJava.ORDER_ values
     */
    suspend fun setOfflineSortOrder(order: Int)

    /**
     * Sets the sort order of the camera uploads and media, one of the MegaApiJava.ORDER_ values
     */
    suspend fun setCameraSortOrder(order: Int)
}
