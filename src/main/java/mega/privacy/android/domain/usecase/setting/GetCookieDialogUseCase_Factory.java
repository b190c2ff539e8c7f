/*
 * Assembles GetCookieDialogUseCase from five collaborators: two use cases that decide whether a
 * cookie dialog should show (one for the ads case, one generic), one that reads cookie settings,
 * one that updates them, and one from the login package that fetches a session transfer URL. The
 * factory holds one unresolved provider per collaborator. It resolves all five each time an
 * instance is requested, then hands them to the constructor in a fixed order through newInstance.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.login.GetSessionTransferURLUseCase;

public final class GetCookieDialogUseCase_Factory implements Factory<GetCookieDialogUseCase> {
  /**
   * The five provider fields are set once in the constructor and read only in get(), so holding
   * the factory never triggers creation of any collaborator.
   */
  private final Provider<ShouldShowCookieDialogWithAdsUseCase> shouldShowCookieDialogWithAdsUseCaseProvider;

  private final Provider<ShouldShowGenericCookieDialogUseCase> shouldShowGenericCookieDialogUseCaseProvider;

  private final Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider;

  private final Provider<UpdateCookieSettingsUseCase> updateCookieSettingsUseCaseProvider;

  private final Provider<GetSessionTransferURLUseCase> getSessionTransferURLUseCaseProvider;

  public GetCookieDialogUseCase_Factory(
      Provider<ShouldShowCookieDialogWithAdsUseCase> shouldShowCookieDialogWithAdsUseCaseProvider,
      Provider<ShouldShowGenericCookieDialogUseCase> shouldShowGenericCookieDialogUseCaseProvider,
      Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider,
      Provider<UpdateCookieSettingsUseCase> updateCookieSettingsUseCaseProvider,
      Provider<GetSessionTransferURLUseCase> getSessionTransferURLUseCaseProvider) {
    this.shouldShowCookieDialogWithAdsUseCaseProvider = shouldShowCookieDialogWithAdsUseCaseProvider;
    this.shouldShowGenericCookieDialogUseCaseProvider = shouldShowGenericCookieDialogUseCaseProvider;
    this.getCookieSettingsUseCaseProvider = getCookieSettingsUseCaseProvider;
    this.updateCookieSettingsUseCaseProvider = updateCookieSettingsUseCaseProvider;
    this.getSessionTransferURLUseCaseProvider = getSessionTransferURLUseCaseProvider;
  }

  @Override
  public GetCookieDialogUseCase get() {
    // Java evaluates these arguments left to right, so if an earlier provider throws, the later
    // ones are never resolved and no use case is created. A successful call always returns a new
    // GetCookieDialogUseCase, even when the providers hand back shared collaborators.
    return newInstance(shouldShowCookieDialogWithAdsUseCaseProvider.get(), shouldShowGenericCookieDialogUseCaseProvider.get(), getCookieSettingsUseCaseProvider.get(), updateCookieSettingsUseCaseProvider.get(), getSessionTransferURLUseCaseProvider.get());
  }

  public static GetCookieDialogUseCase_Factory create(
      Provider<ShouldShowCookieDialogWithAdsUseCase> shouldShowCookieDialogWithAdsUseCaseProvider,
      Provider<ShouldShowGenericCookieDialogUseCase> shouldShowGenericCookieDialogUseCaseProvider,
      Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider,
      Provider<UpdateCookieSettingsUseCase> updateCookieSettingsUseCaseProvider,
      Provider<GetSessionTransferURLUseCase> getSessionTransferURLUseCaseProvider) {
    return new GetCookieDialogUseCase_Factory(shouldShowCookieDialogWithAdsUseCaseProvider, shouldShowGenericCookieDialogUseCaseProvider, getCookieSettingsUseCaseProvider, updateCookieSettingsUseCaseProvider, getSessionTransferURLUseCaseProvider);
  }

  /**
   * The argument order here must match the GetCookieDialogUseCase constructor's parameter order.
   * Both get() and any direct caller depend on this single mapping, so reordering constructor
   * parameters means updating this method to match.
   */
  public static GetCookieDialogUseCase newInstance(
      ShouldShowCookieDialogWithAdsUseCase shouldShowCookieDialogWithAdsUseCase,
      ShouldShowGenericCookieDialogUseCase shouldShowGenericCookieDialogUseCase,
      GetCookieSettingsUseCase getCookieSettingsUseCase,
      UpdateCookieSettingsUseCase updateCookieSettingsUseCase,
      GetSessionTransferURLUseCase getSessionTransferURLUseCase) {
    return new GetCookieDialogUseCase(shouldShowCookieDialogWithAdsUseCase, shouldShowGenericCookieDialogUseCase, getCookieSettingsUseCase, updateCookieSettingsUseCase, getSessionTransferURLUseCase);
  }
}
