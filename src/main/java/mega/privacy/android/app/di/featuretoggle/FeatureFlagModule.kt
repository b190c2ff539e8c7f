package mega.privacy.android.app.di.featuretoggle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.featuretoggle.ABTestFeatures
import mega.privacy.android.app.featuretoggle.ApiFeatures
import mega.privacy.android.app.featuretoggle.AppFeatures
import mega.privacy.android.domain.entity.Feature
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
        fun provideFeatures(): Set<Feature> = AppFeatures.entries.toSet()

        /**
         * Provide the default values of the app's features
         */
        @Provides
        fun provideFeatureFlagValueProvider(): FeatureFlagValueProvider = AppFeatures.Companion

        /**
         * Provide the features under an A/B test
         */
        @Provides
        fun provideRemoteFeatures(): Set<Feature> = ABTestFeatures.entries.toSet()

        /**
         * Provide the default values of the features under an A/B test
         */
        @Provides
        fun provideRemoteFeatureFlagDefaultValueProvider(): FeatureFlagValueProvider =
            ABTestFeatures.Companion

        /**
         * Provide the features toggled through the API
         */
        @Provides
        fun provideApiFeatures(): Set<Feature> = ApiFeatures.entries.toSet()

        /**
         * Provide the default values of the features toggled through the API
         */
        @Provides
        fun provideApiFeaturesFlagDefaultValueProvider(): FeatureFlagValueProvider =
            ApiFeatures.Companion
    }
}
