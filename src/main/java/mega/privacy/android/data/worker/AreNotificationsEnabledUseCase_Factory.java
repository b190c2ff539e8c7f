/*
 * Supplies Dagger with AreNotificationsEnabledUseCase objects, built from a
 * NotificationManagerCompat, an EnvironmentRepository and an Android Context. Each comes from its
 * own provider. get resolves all three and passes them to newInstance, which calls the use case
 * constructor, so every get call yields a new use case.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class AreNotificationsEnabledUseCase_Factory implements Factory<AreNotificationsEnabledUseCase> {
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<Context> contextProvider;

  public AreNotificationsEnabledUseCase_Factory(
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<Context> contextProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AreNotificationsEnabledUseCase get() {
    // Each provider is called once per get, in the constructor's parameter order of notification
    // manager, environment repository and context.
    return newInstance(notificationManagerProvider.get(), environmentRepositoryProvider.get(), contextProvider.get());
  }

  public static AreNotificationsEnabledUseCase_Factory create(
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<Context> contextProvider) {
    return new AreNotificationsEnabledUseCase_Factory(notificationManagerProvider, environmentRepositoryProvider, contextProvider);
  }

  public static AreNotificationsEnabledUseCase newInstance(
      NotificationManagerCompat notificationManager, EnvironmentRepository environmentRepository,
      Context context) {
    // Builds the use case from ready dependencies with no provider involved; get depends on it.
    return new AreNotificationsEnabledUseCase(notificationManager, environmentRepository, context);
  }
}
