/*
 * Checks that the sort order use cases built by SortOrderUseCases keep a separate order for each
 * list (cloud, others, offline and camera) through DefaultSortOrderRepository. The local storage
 * gateway is a dynamic proxy over a map, so every write and read passes through the repository's
 * two mappers. All four orders are set before any is read, so a list that shared another list's
 * slot would read back the wrong order.
 */
package mega.privacy.android.app.di.sortorder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.SortOrderMapperImpl
import mega.privacy.android.data.repository.DefaultSortOrderRepository
import mega.privacy.android.domain.entity.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The user picks the sort order of each list; the use cases that the sort order module provides keep
 * it through the sort order repository in the local storage and read it back from there
 */
class SortOrderUseCasesTest {

    // The local storage keeps each list's order as the SDK's value (its facade is not in the build yet)
    private val stored = mutableMapOf<String, Int>()

    /**
     * Routes every call by method name: setFoo stores its first argument under the key Foo, and
     * getFoo returns the value under Foo. Any other method throws UnsupportedOperationException.
     */
    private val localStorage = Proxy.newProxyInstance(
        MegaLocalStorageGateway::class.java.classLoader,
        arrayOf(MegaLocalStorageGateway::class.java),
    ) { _, method, args ->
        when {
            method.name.startsWith("set") -> {
                // Dropping the prefix makes a setter and a getter with the same suffix meet on one
                // map entry. The cast requires the setter's first argument to be an Int.
                stored[method.name.removePrefix("set")] = args[0] as Int
                Unit
            }
            // getValue, not get: reading a list whose order was never set throws
            // NoSuchElementException instead of returning null.
            method.name.startsWith("get") -> stored.getValue(method.name.removePrefix("get"))
            else -> throw UnsupportedOperationException(method.name)
        }
    } as MegaLocalStorageGateway

    private val repository = DefaultSortOrderRepository(
        Dispatchers.IO, localStorage, SortOrderMapperImpl(), SortOrderIntMapperImpl(),
    )
    private val module = SortOrderUseCases()

    @Test
    fun `each list keeps the sort order picked for it`() = runBlocking {
        // Each provider gets the same module and repository, so all four lists write into the one
        // proxy map.
        SortOrderUseCases_ProvideSetCloudSortOrderFactory
            .provideSetCloudSortOrder(module, repository)(SortOrder.ORDER_SIZE_DESC)
        SortOrderUseCases_ProvideSetOthersSortOrderFactory
            .provideSetOthersSortOrder(module, repository)(SortOrder.ORDER_CREATION_ASC)
        SortOrderUseCases_ProvideSetOfflineSortOrderFactory
            .provideSetOfflineSortOrder(module, repository)(SortOrder.ORDER_DEFAULT_DESC)
        SortOrderUseCases_ProvideSetCameraSortOrderFactory
            .provideSetCameraSortOrder(module, repository)(SortOrder.ORDER_MODIFICATION_ASC)

        assertEquals(
            SortOrder.ORDER_SIZE_DESC,
            SortOrderUseCases_ProvideGetCloudSortOrderFactory.provideGetCloudSortOrder(module, repository)(),
        )
        assertEquals(
            SortOrder.ORDER_CREATION_ASC,
            SortOrderUseCases_ProvideGetOthersSortOrderFactory.provideGetOthersSortOrder(module, repository)(),
        )
        assertEquals(
            SortOrder.ORDER_DEFAULT_DESC,
            SortOrderUseCases_ProvideGetOfflineSortOrderFactory.provideGetOfflineSortOrder(module, repository)(),
        )
        assertEquals(
            SortOrder.ORDER_MODIFICATION_ASC,
            SortOrderUseCases_ProvideGetCameraSortOrderFactory.provideGetCameraSortOrder(module, repository)(),
        )
    }
}
