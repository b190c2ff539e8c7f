package mega.privacy.android.analytics.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.analytics.tracker.AnalyticsTracker

/**
 * Gives code outside injection the app's [AnalyticsTracker]
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AnalyticsEntrypoint {

    /**
     * The app's analytics tracker
     */
    fun provideAnalyticsTracker(): AnalyticsTracker
}
