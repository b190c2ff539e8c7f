/*
 * Builds ManagementMessageViewModel for injection from providers of three contact use cases:
 * participant full name, own full name and own user handle. The providers are stored at
 * construction. get resolves all three and passes them to newInstance, which invokes the view
 * model constructor.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.management;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.GetMyFullNameUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase;

public final class ManagementMessageViewModel_Factory implements Factory<ManagementMessageViewModel> {
  /**
   * The factory holds providers instead of instances, which defers resolving each use case until
   * get runs.
   */
  private final Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider;

  private final Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider;

  private final Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider;

  public ManagementMessageViewModel_Factory(
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider,
      Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider) {
    // Fields are assigned once without null checks; a null provider only fails when get
    // dereferences it.
    this.getParticipantFullNameUseCaseProvider = getParticipantFullNameUseCaseProvider;
    this.getMyFullNameUseCaseProvider = getMyFullNameUseCaseProvider;
    this.getMyUserHandleUseCaseProvider = getMyUserHandleUseCaseProvider;
  }

  @Override
  public ManagementMessageViewModel get() {
    // Resolves every provider on each call, so each get creates a new view model; the argument
    // order follows the constructor parameters.
    return newInstance(getParticipantFullNameUseCaseProvider.get(), getMyFullNameUseCaseProvider.get(), getMyUserHandleUseCaseProvider.get());
  }

  public static ManagementMessageViewModel_Factory create(
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider,
      Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider) {
    // Creates a new factory around the given providers on each call, with no caching.
    return new ManagementMessageViewModel_Factory(getParticipantFullNameUseCaseProvider, getMyFullNameUseCaseProvider, getMyUserHandleUseCaseProvider);
  }

  public static ManagementMessageViewModel newInstance(
      GetParticipantFullNameUseCase getParticipantFullNameUseCase,
      GetMyFullNameUseCase getMyFullNameUseCase, GetMyUserHandleUseCase getMyUserHandleUseCase) {
    // Builds the view model directly from resolved use cases, with arguments in the constructor's
    // order.
    return new ManagementMessageViewModel(getParticipantFullNameUseCase, getMyFullNameUseCase, getMyUserHandleUseCase);
  }
}
