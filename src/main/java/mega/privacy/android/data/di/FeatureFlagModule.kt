package mega.privacy.android.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoMap
import mega.privacy.android.data.featuretoggle.DataFeatures
import mega.privacy.android.data.qualifier.FeatureFlagPriorityKey
import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValuePriority
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider
import mega.privacy.android.shared.sync.featuretoggle.SyncFeatures

/**
 * Provides the data layer's and sync's feature sets and their default value providers
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class FeatureFlagModule {

    companion object Companion_2 {

        /**
         * Provide the data layer's features
         */
        @Provides
        @ElementsIntoSet
        fun provideDataFeatures(): Set<Feature> = DataFeatures.entries.toSet()

        /**
         * Provide the default values of the data layer's features
         */
        @Provides
        @IntoMap
        @FeatureFlagPriorityKey(DataFeatures.Companion::class, FeatureFlagValuePriority.Default)
        fun provideDataFeatureFlagValueProvider(): FeatureFlagValueProvider = DataFeatures.Companion

        /**
         * Provide sync's features
         */
        @Provides
        @ElementsIntoSet
        fun provideSyncFeatures(): Set<Feature> = SyncFeatures.entries.toSet()

        /**
         * Provide the default values of sync's features
         */
        @Provides
        @IntoMap
        @FeatureFlagPriorityKey(SyncFeatures.Companion::class, FeatureFlagValuePriority.Default)
        fun provideSyncFeatureFlagValueProvider(): FeatureFlagValueProvider = SyncFeatures.Companion
    }
}
