package mega.privacy.android.data.facade

import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Mega local storage facade: the sort orders are kept in the app's database, so a set order holds
 * on the next start; each starts as the SDK's default order
 */
class MegaLocalStorageFacade @Inject constructor(
    private val dbHandler: DatabaseHandler,
) : MegaLocalStorageGateway {

    override suspend fun getCloudSortOrder(): Int = sortOrder(CLOUD)

    override suspend fun getOthersSortOrder(): Int = sortOrder(OTHERS)

    override suspend fun getLinksSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC

    override suspend fun getOfflineSortOrder(): Int = sortOrder(OFFLINE)

    override suspend fun getCameraSortOrder(): Int = sortOrder(CAMERA)

    override suspend fun setCloudSortOrder(order: Int) = dbHandler.setSortOrder(CLOUD, order)

    override suspend fun setOthersSortOrder(order: Int) = dbHandler.setSortOrder(OTHERS, order)

    override suspend fun setOfflineSortOrder(order: Int) = dbHandler.setSortOrder(OFFLINE, order)

    override suspend fun setCameraSortOrder(order: Int) = dbHandler.setSortOrder(CAMERA, order)

    private fun sortOrder(list: String) = dbHandler.getSortOrder(list) ?: MegaApiJava.ORDER_DEFAULT_ASC

    private companion object {
        const val CLOUD = "cloud"
        const val OTHERS = "others"
        const val OFFLINE = "offline"
        const val CAMERA = "camera"
    }
}
