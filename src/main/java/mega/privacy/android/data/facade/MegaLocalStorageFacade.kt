package mega.privacy.android.data.facade

import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Mega local storage facade: a shell, the tree showing no storage of the sort orders; each order
 * is the SDK's default order and a set order is not kept (it waits on the sort-order storage)
 */
class MegaLocalStorageFacade @Inject constructor(
    private val dbHandler: DatabaseHandler,
) : MegaLocalStorageGateway {

    override suspend fun getCloudSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC

    override suspend fun getOthersSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC

    override suspend fun getLinksSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC

    override suspend fun getOfflineSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC

    override suspend fun getCameraSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC

    override suspend fun setCloudSortOrder(order: Int) {}

    override suspend fun setOthersSortOrder(order: Int) {}

    override suspend fun setOfflineSortOrder(order: Int) {}

    override suspend fun setCameraSortOrder(order: Int) {}
}
