/*
 * Builds FileContactListViewModel objects for Dagger from six providers: five use cases and
 * GetOutShares. The constructor, or create, stores the providers. Each get call resolves all six
 * in constructor-parameter order and passes them to newInstance, which calls the view model
 * constructor directly. Nothing is cached here, so every get call builds a new view model. Whether
 * dependencies are shared between view models depends on how each provider is scoped.
 */
package mega.privacy.android.app.presentation.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.shares.GetOutShares;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactVerificationWarningUseCase;
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase;

public final class FileContactListViewModel_Factory implements Factory<FileContactListViewModel> {
  /**
   * The providers are kept unresolved, so resolving them waits until a view model is requested.
   */
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider;

  private final Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider;

  private final Provider<GetOutShares> getOutSharesProvider;

  /**
   * Only assigns the providers; it makes no provider call, so building the factory has no side
   * effects.
   */
  public FileContactListViewModel_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<GetOutShares> getOutSharesProvider) {
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.createShareKeyUseCaseProvider = createShareKeyUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getContactVerificationWarningUseCaseProvider = getContactVerificationWarningUseCaseProvider;
    this.areCredentialsVerifiedUseCaseProvider = areCredentialsVerifiedUseCaseProvider;
    this.getOutSharesProvider = getOutSharesProvider;
  }

  @Override
  public FileContactListViewModel get() {
    // Each provider is called exactly once per get call. If any of those calls throws, the
    // exception propagates and no view model is built.
    return newInstance(monitorStorageStateEventUseCaseProvider.get(), createShareKeyUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), getContactVerificationWarningUseCaseProvider.get(), areCredentialsVerifiedUseCaseProvider.get(), getOutSharesProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call.
   */
  public static FileContactListViewModel_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<GetOutShares> getOutSharesProvider) {
    return new FileContactListViewModel_Factory(monitorStorageStateEventUseCaseProvider, createShareKeyUseCaseProvider, getNodeByIdUseCaseProvider, getContactVerificationWarningUseCaseProvider, areCredentialsVerifiedUseCaseProvider, getOutSharesProvider);
  }

  /**
   * Takes use cases that are already resolved, so a caller holding concrete instances can build
   * the view model without providers. get uses this same path.
   */
  public static FileContactListViewModel newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      CreateShareKeyUseCase createShareKeyUseCase, GetNodeByIdUseCase getNodeByIdUseCase,
      GetContactVerificationWarningUseCase getContactVerificationWarningUseCase,
      AreCredentialsVerifiedUseCase areCredentialsVerifiedUseCase, GetOutShares getOutShares) {
    return new FileContactListViewModel(monitorStorageStateEventUseCase, createShareKeyUseCase, getNodeByIdUseCase, getContactVerificationWarningUseCase, areCredentialsVerifiedUseCase, getOutShares);
  }
}
