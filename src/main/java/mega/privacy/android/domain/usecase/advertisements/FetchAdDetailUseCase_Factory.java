/*
 * Builds FetchAdDetailUseCase objects for Dagger. The two providers are stored at construction and
 * only asked for their values inside get(), which passes the ads repository first and the
 * cookie-settings use case second to newInstance. Each get() call therefore makes a new use case
 * object.
 */
package mega.privacy.android.domain.usecase.advertisements;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AdsRepository;
import mega.privacy.android.domain.usecase.setting.GetCookieSettingsUseCase;

public final class FetchAdDetailUseCase_Factory implements Factory<FetchAdDetailUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider;

  public FetchAdDetailUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.getCookieSettingsUseCaseProvider = getCookieSettingsUseCaseProvider;
  }

  /**
   * Dependencies are resolved lazily, with one call per provider on each get(), never when the
   * factory itself is built.
   */
  @Override
  public FetchAdDetailUseCase get() {
    return newInstance(adsRepositoryProvider.get(), getCookieSettingsUseCaseProvider.get());
  }

  public static FetchAdDetailUseCase_Factory create(
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider) {
    return new FetchAdDetailUseCase_Factory(adsRepositoryProvider, getCookieSettingsUseCaseProvider);
  }

  public static FetchAdDetailUseCase newInstance(AdsRepository adsRepository,
      GetCookieSettingsUseCase getCookieSettingsUseCase) {
    return new FetchAdDetailUseCase(adsRepository, getCookieSettingsUseCase);
  }
}
