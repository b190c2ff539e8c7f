/*
 * Round-trips lists through the mapper: the inner call turns a list into one string, and the outer
 * call turns that string back into a list of strings.
 */
package mega.privacy.android.feature.sync.data.mapper

import mega.privacy.android.feature.sync.di.SyncDataModule_Companion_ProvideGsonFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class ListToStringWithDelimitersMapperTest {

    private val underTest =
        ListToStringWithDelimitersMapper(SyncDataModule_Companion_ProvideGsonFactory.provideGson())

    @Test
    fun `a list kept as one string comes back item for item, delimiters inside items included`() {
        // Items hold a comma, double quotes and an empty string, and each must come back
        // unchanged.
        val paths = listOf("/storage/a,b", "/storage/\"c\"", "")
        assertEquals(paths, underTest(underTest(paths)))
    }

    @Test
    fun `node ids kept as one string come back as their digits`() {
        assertEquals(listOf("12", "345"), underTest(underTest(listOf(12L, 345L))))
    }

    @Test
    fun `an empty list comes back empty`() {
        assertEquals(emptyList<String>(), underTest(underTest(emptyList<String>())))
    }
}
