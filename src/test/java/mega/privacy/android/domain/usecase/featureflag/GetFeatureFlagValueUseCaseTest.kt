/*
 * Tests how the feature flag use case picks a value by priority. Three fake providers are placed
 * in an ImmutableMap under keys made from their class and priority. The map goes into
 * DefaultFeatureFlagRepository, and the repository into the use case. The entries are inserted as
 * RuntimeOverride, Default, RemoteToggled. Taking the first or the last non-null answer in that
 * order would fail the first test, so passing shows the winner comes from priority and not from
 * map order. Each useCase() call builds a new chain, so overrides passed in affect only that
 * instance.
 */
package mega.privacy.android.domain.usecase.featureflag

import com.google.common.collect.ImmutableMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.qualifier.FeatureFlagPriorityKey
import mega.privacy.android.data.qualifier.FeatureFlagPriorityKeyCreator
import mega.privacy.android.data.repository.DefaultFeatureFlagRepository
import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValuePriority
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Feature flag values from the use case through the repository to its prioritised providers,
 * keyed the way the app's component keys them
 */
class GetFeatureFlagValueUseCaseTest {

    /**
     * Known to Defaults and Remote.
     */
    private object NewScreen : Feature {
        override val name = "NewScreen"
    }

    /**
     * Known only to Defaults.
     */
    private object OldScreen : Feature {
        override val name = "OldScreen"
    }

    /**
     * Known to no provider.
     */
    private object Unknown : Feature {
        override val name = "Unknown"
    }

    /**
     * Lowest-priority source. It has NewScreen off and OldScreen on, and answers null for anything
     * else.
     */
    private class Defaults : FeatureFlagValueProvider {
        override suspend fun isEnabled(feature: Feature): Boolean? = when (feature) {
            NewScreen -> false
            OldScreen -> true
            else -> null
        }
    }

    /**
     * Remote-toggled source. It turns NewScreen on and has no value for other features, so
     * OldScreen falls through to Defaults.
     */
    private class Remote : FeatureFlagValueProvider {
        override suspend fun isEnabled(feature: Feature): Boolean? =
            if (feature == NewScreen) true else null
    }

    /**
     * Runtime-override source backed by the map given to useCase(). A feature missing from that
     * map gives null, so with the default empty map it overrides nothing.
     */
    private class Overrides(private val values: Map<Feature, Boolean>) : FeatureFlagValueProvider {
        override suspend fun isEnabled(feature: Feature): Boolean? = values[feature]
    }

    /**
     * overrides defaults to an empty map, so callers that pass nothing get only Defaults and
     * Remote.
     */
    private fun useCase(overrides: Map<Feature, Boolean> = emptyMap()): GetFeatureFlagValueUseCase {
        val providers: Map<FeatureFlagPriorityKey, FeatureFlagValueProvider> =
            ImmutableMap.builderWithExpectedSize<FeatureFlagPriorityKey, FeatureFlagValueProvider>(3)
                .put(key(Overrides::class.java, FeatureFlagValuePriority.RuntimeOverride), Overrides(overrides))
                .put(key(Defaults::class.java, FeatureFlagValuePriority.Default), Defaults())
                .put(key(Remote::class.java, FeatureFlagValuePriority.RemoteToggled), Remote())
                .build()
        // The repository runs on Dispatchers.IO. The use case is the outermost layer and is called
        // as a function.
        return GetFeatureFlagValueUseCase_Factory.newInstance(
            DefaultFeatureFlagRepository(Dispatchers.IO, providers)
        )
    }

    private fun key(type: Class<out FeatureFlagValueProvider>, priority: FeatureFlagValuePriority) =
        FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(type, priority)

    /**
     * For NewScreen, Defaults says false and Remote says true, so the result is true. For
     * OldScreen, only Defaults answers, with true. With an override of NewScreen to false, the
     * override beats Remote's true, so the result is false.
     */
    @Test
    fun `a higher priority source overrides a lower one`() = runBlocking {
        assertTrue(useCase()(NewScreen))
        assertTrue(useCase()(OldScreen))
        assertFalse(useCase(mapOf(NewScreen to false))(NewScreen))
    }

    @Test
    fun `a feature no source knows is disabled`() = runBlocking {
        assertFalse(useCase()(Unknown))
    }

    /**
     * Keys are used as map keys, so equals and hashCode must take both class and priority into
     * account.
     */
    @Test
    fun `keys with the same class and priority are equal`() {
        // The same class and priority must give equal keys with equal hash codes.
        val first = key(Remote::class.java, FeatureFlagValuePriority.RemoteToggled)
        assertEquals(first, key(Remote::class.java, FeatureFlagValuePriority.RemoteToggled))
        assertEquals(first.hashCode(), key(Remote::class.java, FeatureFlagValuePriority.RemoteToggled).hashCode())
        // The same class with a different priority must give a different key.
        assertFalse(first == key(Remote::class.java, FeatureFlagValuePriority.Default))
    }
}
