/*
 * Binds the analytics library's Tracker for the whole app. Each tracked event goes to
 * EventSenderImpl, which sends it in the background. Only screen-view events first fetch a view id
 * from ViewIdProviderImpl.
 */
package mega.privacy.android.analytics.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.runBlocking
import mega.privacy.android.analytics.EventSenderImpl
import mega.privacy.android.analytics.ViewIdProviderImpl
import mega.privacy.mobile.analytics.core.event.identifier.EventIdentifier
import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier
import mega.privacy.mobile.analytics.event.tracking.Tracker

/**
 * Provides the analytics tracker
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class AnalyticsModule {

    companion object {

        /**
         * Provide the tracker: each event is sent with its identifier and name; a screen view event
         * with a new view id
         */
        @Provides
        fun provideTracker(
            viewIdProvider: ViewIdProviderImpl,
            eventSender: EventSenderImpl,
        ): Tracker = object : Tracker {
            override fun trackEvent(eventIdentifier: EventIdentifier) {
                val viewId = if (eventIdentifier is ScreenViewEventIdentifier) {
                    // runBlocking holds the calling thread until the use case returns the id, so
                    // the id is known before the send is launched.
                    runBlocking { viewIdProvider.getViewID() }
                } else {
                    null
                }
                // Sends the identifier's number and name; the send runs later in the application
                // scope, so this returns without waiting for it.
                eventSender.sendEvent(
                    eventIdentifier.uniqueIdentifier,
                    eventIdentifier.eventName,
                    viewId,
                )
            }
        }
    }
}
