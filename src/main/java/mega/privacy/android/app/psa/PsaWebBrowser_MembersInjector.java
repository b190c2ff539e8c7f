/*
 * Injects a PsaWebBrowser's dismiss use case after it is created. injectMembers resolves the
 * single provider on each call and passes the value to the static injectDismissPsaUseCase. That
 * helper can also be called on its own, for example to set a substitute use case.
 */
package mega.privacy.android.app.psa;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.psa.DismissPsaUseCase;

public final class PsaWebBrowser_MembersInjector implements MembersInjector<PsaWebBrowser> {
  private final Provider<DismissPsaUseCase> dismissPsaUseCaseProvider;

  public PsaWebBrowser_MembersInjector(Provider<DismissPsaUseCase> dismissPsaUseCaseProvider) {
    this.dismissPsaUseCaseProvider = dismissPsaUseCaseProvider;
  }

  public static MembersInjector<PsaWebBrowser> create(
      Provider<DismissPsaUseCase> dismissPsaUseCaseProvider) {
    return new PsaWebBrowser_MembersInjector(dismissPsaUseCaseProvider);
  }

  @Override
  public void injectMembers(PsaWebBrowser instance) {
    injectDismissPsaUseCase(instance, dismissPsaUseCaseProvider.get());
  }

  public static void injectDismissPsaUseCase(PsaWebBrowser instance,
      DismissPsaUseCase dismissPsaUseCase) {
    // Overwrites any earlier value without checking it, so repeated injection simply replaces the
    // use case.
    instance.dismissPsaUseCase = dismissPsaUseCase;
  }
}
