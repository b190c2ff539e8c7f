/*
 * Builds NotificationViewModel objects for Dagger from six dependency providers. The factory only
 * stores the providers. get asks each one for a value at call time and hands the six results to
 * newInstance, which calls the view model constructor. A factory can therefore be created before
 * any dependency exists, and every get call yields a new view model.
 */
package mega.privacy.android.app.presentation.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.notification.model.mapper.NotificationMapper;
import mega.privacy.android.domain.usecase.AcknowledgeUserAlertsUseCase;
import mega.privacy.android.domain.usecase.MonitorUserAlertsUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.notifications.GetPromoNotificationsUseCase;
import mega.privacy.android.domain.usecase.notifications.SetLastReadNotificationUseCase;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * Providers are stored rather than resolved values, so each dependency is requested only when
   * get runs, and again on every call.
   */
  private final Provider<AcknowledgeUserAlertsUseCase> acknowledgeUserAlertsUseCaseProvider;

  private final Provider<MonitorUserAlertsUseCase> monitorUserAlertsUseCaseProvider;

  private final Provider<GetPromoNotificationsUseCase> getPromoNotificationsUseCaseProvider;

  private final Provider<SetLastReadNotificationUseCase> setLastReadNotificationUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<NotificationMapper> notificationMapperProvider;

  /**
   * Parameter order here, in create and in newInstance must stay aligned with the fields and the
   * view model constructor. All six are distinct types, so a mismatch fails to compile rather than
   * mixing values up.
   */
  public NotificationViewModel_Factory(
      Provider<AcknowledgeUserAlertsUseCase> acknowledgeUserAlertsUseCaseProvider,
      Provider<MonitorUserAlertsUseCase> monitorUserAlertsUseCaseProvider,
      Provider<GetPromoNotificationsUseCase> getPromoNotificationsUseCaseProvider,
      Provider<SetLastReadNotificationUseCase> setLastReadNotificationUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<NotificationMapper> notificationMapperProvider) {
    this.acknowledgeUserAlertsUseCaseProvider = acknowledgeUserAlertsUseCaseProvider;
    this.monitorUserAlertsUseCaseProvider = monitorUserAlertsUseCaseProvider;
    this.getPromoNotificationsUseCaseProvider = getPromoNotificationsUseCaseProvider;
    this.setLastReadNotificationUseCaseProvider = setLastReadNotificationUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.notificationMapperProvider = notificationMapperProvider;
  }

  /**
   * Calls get on the providers in constructor order and passes the results straight through. If
   * any provider throws, no view model is built.
   */
  @Override
  public NotificationViewModel get() {
    return newInstance(acknowledgeUserAlertsUseCaseProvider.get(), monitorUserAlertsUseCaseProvider.get(), getPromoNotificationsUseCaseProvider.get(), setLastReadNotificationUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), notificationMapperProvider.get());
  }

  /**
   * Static entry point that wraps the six providers in a new factory without touching them.
   */
  public static NotificationViewModel_Factory create(
      Provider<AcknowledgeUserAlertsUseCase> acknowledgeUserAlertsUseCaseProvider,
      Provider<MonitorUserAlertsUseCase> monitorUserAlertsUseCaseProvider,
      Provider<GetPromoNotificationsUseCase> getPromoNotificationsUseCaseProvider,
      Provider<SetLastReadNotificationUseCase> setLastReadNotificationUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<NotificationMapper> notificationMapperProvider) {
    return new NotificationViewModel_Factory(acknowledgeUserAlertsUseCaseProvider, monitorUserAlertsUseCaseProvider, getPromoNotificationsUseCaseProvider, setLastReadNotificationUseCaseProvider, getFeatureFlagValueUseCaseProvider, notificationMapperProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model directly, bypassing the
   * providers. get also routes through here, so construction happens in one place.
   */
  public static NotificationViewModel newInstance(
      AcknowledgeUserAlertsUseCase acknowledgeUserAlertsUseCase,
      MonitorUserAlertsUseCase monitorUserAlertsUseCase,
      GetPromoNotificationsUseCase getPromoNotificationsUseCase,
      SetLastReadNotificationUseCase setLastReadNotificationUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase, NotificationMapper notificationMapper) {
    return new NotificationViewModel(acknowledgeUserAlertsUseCase, monitorUserAlertsUseCase, getPromoNotificationsUseCase, setLastReadNotificationUseCase, getFeatureFlagValueUseCase, notificationMapper);
  }
}
