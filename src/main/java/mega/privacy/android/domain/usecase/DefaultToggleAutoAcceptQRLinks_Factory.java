/*
 * Builds DefaultToggleAutoAcceptQRLinks objects from another use case, FetchAutoAcceptQRLinks, and
 * a settings repository. Both come from providers stored at construction. get resolves them in
 * that order and calls newInstance, creating a new object on every call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class DefaultToggleAutoAcceptQRLinks_Factory implements Factory<DefaultToggleAutoAcceptQRLinks> {
  /**
   * This provider supplies a use case rather than a repository, so building this object also
   * requires FetchAutoAcceptQRLinks to be resolved.
   */
  private final Provider<FetchAutoAcceptQRLinks> fetchAutoAcceptQRLinksProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultToggleAutoAcceptQRLinks_Factory(
      Provider<FetchAutoAcceptQRLinks> fetchAutoAcceptQRLinksProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.fetchAutoAcceptQRLinksProvider = fetchAutoAcceptQRLinksProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultToggleAutoAcceptQRLinks get() {
    return newInstance(fetchAutoAcceptQRLinksProvider.get(), settingsRepositoryProvider.get());
  }

  public static DefaultToggleAutoAcceptQRLinks_Factory create(
      Provider<FetchAutoAcceptQRLinks> fetchAutoAcceptQRLinksProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultToggleAutoAcceptQRLinks_Factory(fetchAutoAcceptQRLinksProvider, settingsRepositoryProvider);
  }

  /**
   * Builds the use case directly, with no providers involved; the argument order matches get.
   */
  public static DefaultToggleAutoAcceptQRLinks newInstance(
      FetchAutoAcceptQRLinks fetchAutoAcceptQRLinks, SettingsRepository settingsRepository) {
    return new DefaultToggleAutoAcceptQRLinks(fetchAutoAcceptQRLinks, settingsRepository);
  }
}
