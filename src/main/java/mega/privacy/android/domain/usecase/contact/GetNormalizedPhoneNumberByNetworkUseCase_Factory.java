/*
 * Supplies GetNormalizedPhoneNumberByNetworkUseCase to Dagger, combining a
 * GetFormattedPhoneNumberUseCase and a GetCurrentCountryCodeUseCase, both held as Providers. get()
 * resolves the formatter first and the country-code use case second, matching the constructor's
 * parameter order, then delegates to newInstance. The resulting use case is one of the
 * dependencies the local-contacts factory in this package asks for.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetCurrentCountryCodeUseCase;
import mega.privacy.android.domain.usecase.verification.GetFormattedPhoneNumberUseCase;

public final class GetNormalizedPhoneNumberByNetworkUseCase_Factory implements Factory<GetNormalizedPhoneNumberByNetworkUseCase> {
  private final Provider<GetFormattedPhoneNumberUseCase> getFormattedPhoneNumberUseCaseProvider;

  private final Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider;

  public GetNormalizedPhoneNumberByNetworkUseCase_Factory(
      Provider<GetFormattedPhoneNumberUseCase> getFormattedPhoneNumberUseCaseProvider,
      Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider) {
    this.getFormattedPhoneNumberUseCaseProvider = getFormattedPhoneNumberUseCaseProvider;
    this.getCurrentCountryCodeUseCaseProvider = getCurrentCountryCodeUseCaseProvider;
  }

  @Override
  public GetNormalizedPhoneNumberByNetworkUseCase get() {
    // Arguments are evaluated left to right, so the formatter provider is queried before the
    // country-code provider, and each call returns a new use case.
    return newInstance(getFormattedPhoneNumberUseCaseProvider.get(), getCurrentCountryCodeUseCaseProvider.get());
  }

  public static GetNormalizedPhoneNumberByNetworkUseCase_Factory create(
      Provider<GetFormattedPhoneNumberUseCase> getFormattedPhoneNumberUseCaseProvider,
      Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider) {
    return new GetNormalizedPhoneNumberByNetworkUseCase_Factory(getFormattedPhoneNumberUseCaseProvider, getCurrentCountryCodeUseCaseProvider);
  }

  /**
   * Usable without Dagger when both dependencies are already at hand.
   */
  public static GetNormalizedPhoneNumberByNetworkUseCase newInstance(
      GetFormattedPhoneNumberUseCase getFormattedPhoneNumberUseCase,
      GetCurrentCountryCodeUseCase getCurrentCountryCodeUseCase) {
    return new GetNormalizedPhoneNumberByNetworkUseCase(getFormattedPhoneNumberUseCase, getCurrentCountryCodeUseCase);
  }
}
