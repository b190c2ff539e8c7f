/*
 * Builds PermissionChangeMessageViewModel instances for dependency injection. The constructor or
 * create stores three providers, and each get call pulls one use case from every provider and
 * hands them to newInstance, which calls the view model constructor. The providers are kept for
 * the factory's lifetime, but the use cases are fetched again on every get, so whether view models
 * share a use case depends on how the providers are scoped.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.GetMyFullNameUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase;

public final class PermissionChangeMessageViewModel_Factory implements Factory<PermissionChangeMessageViewModel> {
  private final Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider;

  private final Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider;

  private final Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider;

  public PermissionChangeMessageViewModel_Factory(
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider,
      Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider) {
    this.getParticipantFullNameUseCaseProvider = getParticipantFullNameUseCaseProvider;
    this.getMyFullNameUseCaseProvider = getMyFullNameUseCaseProvider;
    this.getMyUserHandleUseCaseProvider = getMyUserHandleUseCaseProvider;
  }

  @Override
  public PermissionChangeMessageViewModel get() {
    // The three providers are queried in constructor parameter order: participant name, own name,
    // own handle. If a provider throws, the exception propagates and no view model is built.
    return newInstance(getParticipantFullNameUseCaseProvider.get(), getMyFullNameUseCaseProvider.get(), getMyUserHandleUseCaseProvider.get());
  }

  public static PermissionChangeMessageViewModel_Factory create(
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider,
      Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider) {
    return new PermissionChangeMessageViewModel_Factory(getParticipantFullNameUseCaseProvider, getMyFullNameUseCaseProvider, getMyUserHandleUseCaseProvider);
  }

  /**
   * Static, so callers that already hold the use cases can build the view model without any
   * provider.
   */
  public static PermissionChangeMessageViewModel newInstance(
      GetParticipantFullNameUseCase getParticipantFullNameUseCase,
      GetMyFullNameUseCase getMyFullNameUseCase, GetMyUserHandleUseCase getMyUserHandleUseCase) {
    return new PermissionChangeMessageViewModel(getParticipantFullNameUseCase, getMyFullNameUseCase, getMyUserHandleUseCase);
  }
}
