/*
 * Dagger factory that builds the FetchAutoAcceptQRLinks use case from a SettingsRepository. The
 * repository is not looked up when the factory is created. Each get call fetches it from the
 * provider and hands it to SettingsUseCases.Companion.provideFetchAutoAcceptQRLinks.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.FetchAutoAcceptQRLinks;

public final class SettingsUseCases_Companion_ProvideFetchAutoAcceptQRLinksFactory implements Factory<FetchAutoAcceptQRLinks> {
  /**
   * The repository is read through this provider on every get call, never cached in this class.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsUseCases_Companion_ProvideFetchAutoAcceptQRLinksFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public FetchAutoAcceptQRLinks get() {
    return provideFetchAutoAcceptQRLinks(settingsRepositoryProvider.get());
  }

  public static SettingsUseCases_Companion_ProvideFetchAutoAcceptQRLinksFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsUseCases_Companion_ProvideFetchAutoAcceptQRLinksFactory(settingsRepositoryProvider);
  }

  public static FetchAutoAcceptQRLinks provideFetchAutoAcceptQRLinks(
      SettingsRepository settingsRepository) {
    // checkNotNullFromProvides throws when the companion method returns null, so the graph never
    // holds a null use case.
    return Preconditions.checkNotNullFromProvides(SettingsUseCases.Companion.provideFetchAutoAcceptQRLinks(settingsRepository));
  }
}
