/*
 * Checks PersistentFeatureFlagMemoryCache against an in-memory disk. Values seeded on the disk
 * answer the first read, and a value read once keeps its answer while later snapshots go only to
 * the disk. clear drops both the read values and the snapshot. The cache is built over a fixed set
 * of features, and a feature outside that set answers null even when the disk holds it.
 */
package mega.privacy.android.data.featuretoggle.persisted

import com.google.common.collect.ImmutableSet
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.Feature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Feature flag values kept on disk and read through the memory cache
 */
class PersistentFeatureFlagMemoryCacheTest {

    private enum class TestFeature : Feature {
        First,
        Second,
    }

    /**
     * In-memory PersistedFeatureFlagCache. read hands out a copy, so later writes don't change a
     * map already returned. write merges with putAll, so keys missing from the new map keep their
     * old values.
     */
    private class Disk(val values: MutableMap<String, Boolean> = mutableMapOf()) :
        PersistedFeatureFlagCache {
        override suspend fun read(): Map<String, Boolean> = values.toMap()
        override suspend fun write(values: Map<String, Boolean>) {
            this.values.putAll(values)
        }

        override suspend fun clear() = values.clear()
    }

    /**
     * Builds the disk key as the enum class name, '#', then the entry name. For First it is the
     * test class's nested name ending in "$TestFeature#First", the form under which the seeded
     * disk values are expected to be found.
     */
    private fun key(feature: TestFeature) = "${feature::class.java.name}#${feature.name}"

    @Test
    fun `values kept on disk are read, and a value once read keeps until cleared`() = runBlocking {
        val disk = Disk(mutableMapOf(key(TestFeature.First) to true))
        val cache = PersistentFeatureFlagMemoryCache(ImmutableSet.of(TestFeature.First, TestFeature.Second), disk)

        assertEquals(true, cache.enabled(TestFeature.First))
        assertNull(cache.enabled(TestFeature.Second))

        cache.applySnapshot(mapOf(TestFeature.First to false, TestFeature.Second to true))
        // Both were read before the snapshot, so both keep their answers; the disk takes the snapshot
        assertEquals(true, cache.enabled(TestFeature.First))
        assertNull(cache.enabled(TestFeature.Second))
        assertEquals(mapOf(TestFeature.First to false, TestFeature.Second to true), cache.currentSnapshot())

        cache.clear()
        assertNull(cache.enabled(TestFeature.First))
        assertEquals(emptyMap<Feature, Boolean>(), cache.currentSnapshot())
    }

    @Test
    fun `a snapshot applied before any read is what is read`() = runBlocking {
        // Nothing is read before the snapshot here, so there is no earlier answer for the first
        // read to keep.
        val cache = PersistentFeatureFlagMemoryCache(ImmutableSet.of(TestFeature.First), Disk())

        cache.applySnapshot(mapOf(TestFeature.First to true))

        assertEquals(true, cache.enabled(TestFeature.First))
    }

    @Test
    fun `a feature the cache does not know answers null`() = runBlocking {
        // Only Second is on the disk, and the cache knows only First.
        val disk = Disk(mutableMapOf(key(TestFeature.Second) to true))
        val cache = PersistentFeatureFlagMemoryCache(ImmutableSet.of(TestFeature.First), disk)

        assertNull(cache.enabled(TestFeature.Second))
        assertEquals(emptyMap<Feature, Boolean>(), cache.currentSnapshot())
    }
}
