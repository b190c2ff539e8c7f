/*
 * Checks the feature flag sources the way the app's component puts them together. The module
 * factories return each feature set's companion object as that set's default value provider. The
 * sets are expected to be empty except for two API features. An eight-entry map of priority keys
 * to providers is then passed through DefaultFeatureFlagRepository into the value use case. A
 * feature that no provider knows ends up as null in the repository and as false from the use case.
 * The ABTestFeatureFlagValueProvider reads from the one LoginChain created with each test
 * instance.
 */
package mega.privacy.android.domain.usecase.featureflag

import com.google.common.collect.ImmutableMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule_Companion_ProvideApiFeaturesFactory
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule_Companion_ProvideApiFeaturesFlagDefaultValueProviderFactory
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule_Companion_ProvideFeatureFlagValueProviderFactory
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule_Companion_ProvideFeaturesFactory
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule_Companion_ProvideRemoteFeatureFlagDefaultValueProviderFactory
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule_Companion_ProvideRemoteFeaturesFactory
import mega.privacy.android.app.featuretoggle.ABTestFeatures
import mega.privacy.android.app.featuretoggle.ApiFeatures
import mega.privacy.android.app.featuretoggle.AppFeatures
import mega.privacy.android.data.di.FeatureFlagModule_Companion_ProvideDataFeatureFlagValueProviderFactory
import mega.privacy.android.data.di.FeatureFlagModule_Companion_ProvideDataFeaturesFactory
import mega.privacy.android.data.di.FeatureFlagModule_Companion_ProvideSyncFeatureFlagValueProviderFactory
import mega.privacy.android.data.di.FeatureFlagModule_Companion_ProvideSyncFeaturesFactory
import mega.privacy.android.data.facade.AssetsFacade_Factory
import mega.privacy.android.data.featuretoggle.DataFeatures
import mega.privacy.android.data.featuretoggle.file.FileFeatureFlagValueProvider
import mega.privacy.android.data.featuretoggle.remote.ABTestFeatureFlagValueProvider
import mega.privacy.android.data.featuretoggle.remote.ApiFeatureFlagProvider
import mega.privacy.android.data.qualifier.FeatureFlagPriorityKey
import mega.privacy.android.data.qualifier.FeatureFlagPriorityKeyCreator
import mega.privacy.android.data.repository.DefaultFeatureFlagRepository
import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValuePriority
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider
import mega.privacy.android.domain.repository.CallRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.shared.sync.featuretoggle.SyncFeatures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's feature flag sources, keyed and built the way the app's component builds them: the
 * feature sets the tree holds have no features, and no source has a value for any feature, so the
 * use case gives the domain's default
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeatureFlagProvidersTest {

    /**
     * A feature that belongs to no feature set. The last test expects every provider, the
     * repository and the use case to have no value of their own for it.
     */
    private object SomeFeature : Feature {
        override val name = "SomeFeature"
    }

    /**
     * Created with the test instance. Its megaApiFacade is passed to the
     * ABTestFeatureFlagValueProvider each time providers() builds the map.
     */
    private val chain = LoginChain()

    /**
     * Pairs a provider class with a priority through the key creator, as the component's map does.
     * GetFeatureFlagValueUseCaseTest checks that equal pairs give equal keys and equal hash codes.
     */
    private fun key(type: Class<out FeatureFlagValueProvider>, priority: FeatureFlagValuePriority) =
        FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(type, priority)

    // the component's map of providers, in its order
    private fun providers(): Map<FeatureFlagPriorityKey, FeatureFlagValueProvider> =
        ImmutableMap.builderWithExpectedSize<FeatureFlagPriorityKey, FeatureFlagValueProvider>(8)
            .put(key(AppFeatures.Companion::class.java, FeatureFlagValuePriority.Default), FeatureFlagModule_Companion_ProvideFeatureFlagValueProviderFactory.provideFeatureFlagValueProvider())
            .put(key(ABTestFeatures.Companion::class.java, FeatureFlagValuePriority.Default), FeatureFlagModule_Companion_ProvideRemoteFeatureFlagDefaultValueProviderFactory.provideRemoteFeatureFlagDefaultValueProvider())
            .put(key(ApiFeatures.Companion::class.java, FeatureFlagValuePriority.RemoteToggled), FeatureFlagModule_Companion_ProvideApiFeaturesFlagDefaultValueProviderFactory.provideApiFeaturesFlagDefaultValueProvider())
            .put(key(DataFeatures.Companion::class.java, FeatureFlagValuePriority.Default), FeatureFlagModule_Companion_ProvideDataFeatureFlagValueProviderFactory.provideDataFeatureFlagValueProvider())
            .put(key(SyncFeatures.Companion::class.java, FeatureFlagValuePriority.Default), FeatureFlagModule_Companion_ProvideSyncFeatureFlagValueProviderFactory.provideSyncFeatureFlagValueProvider())
            .put(key(FileFeatureFlagValueProvider::class.java, FeatureFlagValuePriority.ConfigurationFile), FileFeatureFlagValueProvider(AssetsFacade_Factory.newInstance(RuntimeEnvironment.getApplication())))
            .put(key(ApiFeatureFlagProvider::class.java, FeatureFlagValuePriority.RuntimeOverride), ApiFeatureFlagProvider(GetFlagUseCase_Factory.newInstance(unused<CallRepository>())))
            .put(key(ABTestFeatureFlagValueProvider::class.java, FeatureFlagValuePriority.RemoteToggled), ABTestFeatureFlagValueProvider(Dispatchers.IO, chain.megaApiFacade))
            .build()

    /**
     * Uses assertSame rather than assertEquals, so each factory must return the very companion
     * object of its feature set. An equal but separate object would fail the test.
     */
    @Test
    fun `the default value providers are the feature sets' own`() {
        // This is the factory call behind the first entry of providers(). The Default-priority
        // entries in that map are therefore these same companions.
        assertSame(AppFeatures.Companion, FeatureFlagModule_Companion_ProvideFeatureFlagValueProviderFactory.provideFeatureFlagValueProvider())
        assertSame(ABTestFeatures.Companion, FeatureFlagModule_Companion_ProvideRemoteFeatureFlagDefaultValueProviderFactory.provideRemoteFeatureFlagDefaultValueProvider())
        assertSame(ApiFeatures.Companion, FeatureFlagModule_Companion_ProvideApiFeaturesFlagDefaultValueProviderFactory.provideApiFeaturesFlagDefaultValueProvider())
        assertSame(DataFeatures.Companion, FeatureFlagModule_Companion_ProvideDataFeatureFlagValueProviderFactory.provideDataFeatureFlagValueProvider())
        assertSame(SyncFeatures.Companion, FeatureFlagModule_Companion_ProvideSyncFeatureFlagValueProviderFactory.provideSyncFeatureFlagValueProvider())
    }

    /**
     * Only the ApiFeatures set is expected to hold anything, and exactly two features. Adding or
     * removing a feature in any set makes this test fail until the expected value changes.
     */
    @Test
    fun `the feature sets hold only the features the tree names`() {
        // The app-level and remote sets must both be empty.
        assertTrue(FeatureFlagModule_Companion_ProvideFeaturesFactory.provideFeatures().isEmpty())
        assertTrue(FeatureFlagModule_Companion_ProvideRemoteFeaturesFactory.provideRemoteFeatures().isEmpty())
        // setOf<Feature> gives the expected set the element type Feature. The comparison is then
        // plain set equality, and the order in which the module lists the features does not
        // matter.
        assertEquals(setOf<Feature>(ApiFeatures.SyncProgress, ApiFeatures.CustomisableBottomNavigation), FeatureFlagModule_Companion_ProvideApiFeaturesFactory.provideApiFeatures())
        assertTrue(FeatureFlagModule_Companion_ProvideDataFeaturesFactory.provideDataFeatures().isEmpty())
        assertTrue(FeatureFlagModule_Companion_ProvideSyncFeaturesFactory.provideSyncFeatures().isEmpty())
    }

    /**
     * Runs under runBlocking because both isEnabled and the repository's getFeatureValue are
     * suspend functions.
     */
    @Test
    fun `no source has a value, so a feature is off`() = runBlocking {
        // Each call of providers() builds a new map, so this test works on its own provider
        // instances.
        val providers = providers()
        // Guards against two entries sharing a class and priority. Guava's builder throws on a
        // duplicate key in build(), so a clash fails before the count check is even reached.
        assertEquals(8, providers.size)
        // Every source, including the file, API and A/B test ones, must answer null for
        // SomeFeature and not false. Null means the source has no opinion.
        providers.values.forEach { assertNull(it.isEnabled(SomeFeature)) }
        // The repository receives the whole prioritised map and the IO dispatcher.
        val repository = DefaultFeatureFlagRepository(Dispatchers.IO, providers)
        // With every source null, the repository also reports null instead of picking a value.
        assertNull(repository.getFeatureValue(SomeFeature))
        // The use case is invoked as a function and turns that null into false, so a feature
        // nobody knows reads as off.
        assertFalse(GetFeatureFlagValueUseCase_Factory.newInstance(repository)(SomeFeature))
    }
}
