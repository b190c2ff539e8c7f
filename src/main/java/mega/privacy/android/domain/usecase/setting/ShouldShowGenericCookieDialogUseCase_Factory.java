/*
 * Supplies ShouldShowGenericCookieDialogUseCase objects to Dagger. get() asks the stored provider
 * for a CheckCookieBannerEnabledUseCase and passes it to newInstance, which is the one place the
 * use case constructor is called. create builds a factory around a provider, and newInstance can
 * also be called directly with a dependency that is already built.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShouldShowGenericCookieDialogUseCase_Factory implements Factory<ShouldShowGenericCookieDialogUseCase> {
  /**
   * This provider is resolved again on every get() call, so whether the dependency is shared
   * depends on how the provider scopes it.
   */
  private final Provider<CheckCookieBannerEnabledUseCase> checkCookieBannerEnabledUseCaseProvider;

  public ShouldShowGenericCookieDialogUseCase_Factory(
      Provider<CheckCookieBannerEnabledUseCase> checkCookieBannerEnabledUseCaseProvider) {
    this.checkCookieBannerEnabledUseCaseProvider = checkCookieBannerEnabledUseCaseProvider;
  }

  @Override
  public ShouldShowGenericCookieDialogUseCase get() {
    // Each call builds a new use case, because this factory keeps no instance of its own.
    return newInstance(checkCookieBannerEnabledUseCaseProvider.get());
  }

  public static ShouldShowGenericCookieDialogUseCase_Factory create(
      Provider<CheckCookieBannerEnabledUseCase> checkCookieBannerEnabledUseCaseProvider) {
    return new ShouldShowGenericCookieDialogUseCase_Factory(checkCookieBannerEnabledUseCaseProvider);
  }

  public static ShouldShowGenericCookieDialogUseCase newInstance(
      CheckCookieBannerEnabledUseCase checkCookieBannerEnabledUseCase) {
    return new ShouldShowGenericCookieDialogUseCase(checkCookieBannerEnabledUseCase);
  }
}
