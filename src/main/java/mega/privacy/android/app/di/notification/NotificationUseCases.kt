/*
 * Binds MonitorEvent per view model as a lambda that calls NotificationsRepository.monitorEvent()
 * each time the use case is invoked. It returns whatever that call yields.
 */
package mega.privacy.android.app.di.notification

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import mega.privacy.android.domain.repository.NotificationsRepository
import mega.privacy.android.domain.usecase.MonitorEvent

/**
 * Notification use cases module
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class NotificationUseCases {

    /**
     * The provider lives here, so Dagger needs no module instance.
     */
    companion object {

        /**
         * Provide the MonitorEvent implementation
         */
        @Provides
        fun provideMonitorEventUpdate(repository: NotificationsRepository): MonitorEvent =
            MonitorEvent { repository.monitorEvent() }
    }
}
