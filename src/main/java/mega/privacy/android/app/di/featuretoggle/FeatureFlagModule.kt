package mega.privacy.android.app.di.featuretoggle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoMap
import mega.privacy.android.app.featuretoggle.ABTestFeatures
import mega.privacy.android.app.featuretoggle.ApiFeatures
import mega.privacy.android.app.featuretoggle.AppFeatures
import mega.privacy.android.data.qualifier.FeatureFlagPriorityKey
import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValuePriority
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider

/**
 * Provides the app's feature sets and their default value providers
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class FeatureFlagModule {

    companion object {

        /**
         * Provide the app's features
         */
        @Provides
        @ElementsIntoSet
        fun provideFeatures(): Set<Feature> = AppFeatures.entries.toSet()

        /**
         * Provide the default values of the app's features
         */
        @Provides
        @IntoMap
        @FeatureFlagPriorityKey(AppFeatures.Companion::class, FeatureFlagValuePriority.Default)
        fun provideFeatureFlagValueProvider(): FeatureFlagValueProvider = AppFeatures.Companion

        /**
         * Provide the features under an A/B test
         */
        @Provides
        @ElementsIntoSet
        fun provideRemoteFeatures(): Set<Feature> = ABTestFeatures.entries.toSet()

        /**
         * Provide the default values of the features under an A/B test
         */
        @Provides
        @IntoMap
        @FeatureFlagPriorityKey(ABTestFeatures.Companion::class, FeatureFlagValuePriority.Default)
        fun provideRemoteFeatureFlagDefaultValueProvider(): FeatureFlagValueProvider =
            ABTestFeatures.Companion

        /**
         * Provide the features toggled through the API
         */
        @Provides
        @ElementsIntoSet
        fun provideApiFeatures(): Set<Feature> = ApiFeatures.entries.toSet()

        /**
         * Provide the default values of the features toggled through the API
         */
        @Provides
        @IntoMap
        @FeatureFlagPriorityKey(ApiFeatures.Companion::class, FeatureFlagValuePriority.RemoteToggled)
        fun provideApiFeaturesFlagDefaultValueProvider(): FeatureFlagValueProvider =
            ApiFeatures.Companion
    }
}
