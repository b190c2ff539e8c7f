package mega.privacy.android.data.facade

import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Mega local storage facade. The tree shows no table for the sort orders in this build's schema:
 * each order starts as the SDK's default order, and a set order is kept for the process (the
 * component shares one facade)
 */
class MegaLocalStorageFacade @Inject constructor(
    private val dbHandler: DatabaseHandler,
) : MegaLocalStorageGateway {

    private var cloudSortOrder = MegaApiJava.ORDER_DEFAULT_ASC
    private var othersSortOrder = MegaApiJava.ORDER_DEFAULT_ASC
    private var offlineSortOrder = MegaApiJava.ORDER_DEFAULT_ASC
    private var cameraSortOrder = MegaApiJava.ORDER_DEFAULT_ASC

    override suspend fun getCloudSortOrder(): Int = cloudSortOrder

    override suspend fun getOthersSortOrder(): Int = othersSortOrder

    override suspend fun getLinksSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC

    override suspend fun getOfflineSortOrder(): Int = offlineSortOrder

    override suspend fun getCameraSortOrder(): Int = cameraSortOrder

    override suspend fun setCloudSortOrder(order: Int) {
        cloudSortOrder = order
    }

    override suspend fun setOthersSortOrder(order: Int) {
        othersSortOrder = order
    }

    override suspend fun setOfflineSortOrder(order: Int) {
        offlineSortOrder = order
    }

    override suspend fun setCameraSortOrder(order: Int) {
        cameraSortOrder = order
    }
}
