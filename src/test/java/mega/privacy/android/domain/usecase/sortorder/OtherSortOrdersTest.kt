/*
 * Checks that each get sort order use case reads its own stored order through
 * DefaultSortOrderRepository and maps the SDK int to the SortOrder of the same name. A mutable map
 * keyed by area holds the stored ints, and the gateway object reads and writes that map. The test
 * can therefore change an order by writing the map directly. It reads defaults, changes four of
 * the five entries, then checks every use case, including the unchanged cloud one.
 */
package mega.privacy.android.domain.usecase.sortorder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.SortOrderMapperImpl
import mega.privacy.android.data.repository.DefaultSortOrderRepository
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.usecase.DefaultGetCameraSortOrder_Factory
import mega.privacy.android.domain.usecase.DefaultGetCloudSortOrder_Factory
import mega.privacy.android.domain.usecase.DefaultGetLinksSortOrder_Factory
import mega.privacy.android.domain.usecase.DefaultGetOfflineSortOrder_Factory
import mega.privacy.android.domain.usecase.DefaultGetOthersSortOrder_Factory
import nz.pribenia.sdk.MegaApiJava
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The sort orders of others' shares, links, offline and camera uploads: use case → DefaultSortOrderRepository →
 * MegaLocalStorageGateway (its facade is not in the build; a stand-in keeps the stored orders)
 */
class OtherSortOrdersTest {

    /**
     * All five entries start at ORDER_DEFAULT_ASC. The gateway reads with getValue, which throws
     * NoSuchElementException for any key not listed here.
     */
    private val stored = mutableMapOf(
        "cloud" to MegaApiJava.ORDER_DEFAULT_ASC,
        "others" to MegaApiJava.ORDER_DEFAULT_ASC,
        "links" to MegaApiJava.ORDER_DEFAULT_ASC,
        "offline" to MegaApiJava.ORDER_DEFAULT_ASC,
        "camera" to MegaApiJava.ORDER_DEFAULT_ASC,
    )

    private val localStorage = object : MegaLocalStorageGateway {
        override suspend fun getCloudSortOrder(): Int = stored.getValue("cloud")
        override suspend fun getOthersSortOrder(): Int = stored.getValue("others")
        override suspend fun getLinksSortOrder(): Int = stored.getValue("links")
        override suspend fun getOfflineSortOrder(): Int = stored.getValue("offline")
        override suspend fun getCameraSortOrder(): Int = stored.getValue("camera")
        // The setters store into the same map the getters read, so a saved order is read back on
        // the next get.
        override suspend fun setCloudSortOrder(order: Int) { stored["cloud"] = order }
        override suspend fun setOthersSortOrder(order: Int) { stored["others"] = order }
        override suspend fun setOfflineSortOrder(order: Int) { stored["offline"] = order }
        override suspend fun setCameraSortOrder(order: Int) { stored["camera"] = order }
    }

    /**
     * Built once per test instance, over the map-backed gateway and both sort order mappers,
     * running on Dispatchers.IO.
     */
    private val repository =
        DefaultSortOrderRepository(Dispatchers.IO, localStorage, SortOrderMapperImpl(), SortOrderIntMapperImpl())

    @Test
    fun `each use case reads its own stored order and maps it`() = runBlocking {
        val getOthers = DefaultGetOthersSortOrder_Factory.newInstance(repository)
        val getLinks = DefaultGetLinksSortOrder_Factory.newInstance(repository)
        val getOffline = DefaultGetOfflineSortOrder_Factory.newInstance(repository)
        val getCamera = DefaultGetCameraSortOrder_Factory.newInstance(repository)
        val getCloud = DefaultGetCloudSortOrder_Factory.newInstance(repository)

        // Only others and camera are checked before the change. Both still hold the initial
        // ORDER_DEFAULT_ASC.
        assertEquals(SortOrder.ORDER_DEFAULT_ASC, getOthers())
        assertEquals(SortOrder.ORDER_DEFAULT_ASC, getCamera())

        // These writes go to the map directly, so the results below show each use case reads
        // storage on every call. Each area gets a distinct order, so a use case reading another
        // area's key would fail.
        stored["others"] = MegaApiJava.ORDER_DEFAULT_DESC
        stored["links"] = MegaApiJava.ORDER_SIZE_DESC
        stored["offline"] = MegaApiJava.ORDER_MODIFICATION_DESC
        stored["camera"] = MegaApiJava.ORDER_MODIFICATION_ASC

        assertEquals(SortOrder.ORDER_DEFAULT_DESC, getOthers())
        assertEquals(SortOrder.ORDER_SIZE_DESC, getLinks())
        assertEquals(SortOrder.ORDER_MODIFICATION_DESC, getOffline())
        assertEquals(SortOrder.ORDER_MODIFICATION_ASC, getCamera())
        // Cloud was never changed, so its use case still maps the initial ORDER_DEFAULT_ASC.
        assertEquals(SortOrder.ORDER_DEFAULT_ASC, getCloud())
    }
}
