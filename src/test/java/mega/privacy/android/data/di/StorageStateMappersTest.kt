package mega.privacy.android.data.di

import mega.privacy.android.domain.entity.StorageState
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The storage state kept as a number by the legacy database, through the mapper module's factories
 */
class StorageStateMappersTest {

    @Test
    fun `test that each storage state is stored as its number and read back`() {
        val toInt = MapperModule_Companion_ProvideStorageStateIntMapperFactory.provideStorageStateIntMapper()
        val toState = MapperModule_Companion_ProvideStorageStateMapperFactory.provideStorageStateMapper()

        assertEquals(listOf(-9, 0, 1, 2, 3, 4), StorageState.entries.map { toInt(it) })
        StorageState.entries.forEach { assertEquals(it, toState(toInt(it))) }
        assertEquals(StorageState.Unknown, toState(5))
    }
}
