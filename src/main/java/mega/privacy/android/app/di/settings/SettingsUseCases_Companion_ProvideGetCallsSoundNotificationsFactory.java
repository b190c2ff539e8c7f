/*
 * Dagger factory for the GetCallsSoundNotifications use case. On each get call it takes a
 * SettingsRepository from the provider and passes it to
 * SettingsUseCases.Companion.provideGetCallsSoundNotifications. The static create method only
 * stores the provider, and the static provide method runs the same step with a repository the
 * caller supplies.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.meeting.GetCallsSoundNotifications;

public final class SettingsUseCases_Companion_ProvideGetCallsSoundNotificationsFactory implements Factory<GetCallsSoundNotifications> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsUseCases_Companion_ProvideGetCallsSoundNotificationsFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetCallsSoundNotifications get() {
    return provideGetCallsSoundNotifications(settingsRepositoryProvider.get());
  }

  public static SettingsUseCases_Companion_ProvideGetCallsSoundNotificationsFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsUseCases_Companion_ProvideGetCallsSoundNotificationsFactory(settingsRepositoryProvider);
  }

  public static GetCallsSoundNotifications provideGetCallsSoundNotifications(
      SettingsRepository settingsRepository) {
    // A null return from the companion method causes an exception here instead of a null injected
    // value.
    return Preconditions.checkNotNullFromProvides(SettingsUseCases.Companion.provideGetCallsSoundNotifications(settingsRepository));
  }
}
