/*
 * Builds ScanCodeViewModel instances for Dagger. The factory holds one Provider per constructor
 * dependency. Each get() pulls the contact-link query use case and the invite use case from those
 * providers and passes both to newInstance, which calls the ViewModel constructor directly.
 * create() only wraps the two providers, while newInstance can be called with ready-made use cases
 * and skips the providers entirely.
 */
package mega.privacy.android.app.presentation.qrcode.scan;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.InviteContactUseCase;
import mega.privacy.android.domain.usecase.qrcode.QueryScannedContactLinkUseCase;

public final class ScanCodeViewModel_Factory implements Factory<ScanCodeViewModel> {
  private final Provider<QueryScannedContactLinkUseCase> queryScannedContactLinkUseCaseProvider;

  private final Provider<InviteContactUseCase> inviteContactUseCaseProvider;

  public ScanCodeViewModel_Factory(
      Provider<QueryScannedContactLinkUseCase> queryScannedContactLinkUseCaseProvider,
      Provider<InviteContactUseCase> inviteContactUseCaseProvider) {
    this.queryScannedContactLinkUseCaseProvider = queryScannedContactLinkUseCaseProvider;
    this.inviteContactUseCaseProvider = inviteContactUseCaseProvider;
  }

  @Override
  public ScanCodeViewModel get() {
    // Both providers are asked again on every call, so whether two ViewModels share a use case
    // instance depends on how those providers are scoped.
    return newInstance(queryScannedContactLinkUseCaseProvider.get(), inviteContactUseCaseProvider.get());
  }

  public static ScanCodeViewModel_Factory create(
      Provider<QueryScannedContactLinkUseCase> queryScannedContactLinkUseCaseProvider,
      Provider<InviteContactUseCase> inviteContactUseCaseProvider) {
    return new ScanCodeViewModel_Factory(queryScannedContactLinkUseCaseProvider, inviteContactUseCaseProvider);
  }

  public static ScanCodeViewModel newInstance(
      QueryScannedContactLinkUseCase queryScannedContactLinkUseCase,
      InviteContactUseCase inviteContactUseCase) {
    return new ScanCodeViewModel(queryScannedContactLinkUseCase, inviteContactUseCase);
  }
}
