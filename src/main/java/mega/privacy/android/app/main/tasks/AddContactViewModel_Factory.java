/*
 * Builds AddContactViewModel objects for Dagger from four providers: a
 * contact-verification-warning use case, a feature-flag use case, and two chat-call use cases.
 * create wraps the providers in a factory, and each get call resolves all four and hands them to
 * newInstance, which calls the constructor. The factory itself holds no mutable state.
 */
package mega.privacy.android.app.main.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.GetContactVerificationWarningUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

public final class AddContactViewModel_Factory implements Factory<AddContactViewModel> {
  /**
   * Providers are kept instead of instances, so each dependency is resolved again on every get
   * call; whether it is shared depends on its binding.
   */
  private final Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  /**
   * Stores the providers only; no use case is requested until get runs.
   */
  public AddContactViewModel_Factory(
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    this.getContactVerificationWarningUseCaseProvider = getContactVerificationWarningUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
  }

  /**
   * Returns a new AddContactViewModel on every call; the four providers are queried in constructor
   * order, and an exception from any of them stops construction.
   */
  @Override
  public AddContactViewModel get() {
    return newInstance(getContactVerificationWarningUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getChatCallUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get());
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static AddContactViewModel_Factory create(
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    return new AddContactViewModel_Factory(getContactVerificationWarningUseCaseProvider, getFeatureFlagValueUseCaseProvider, getChatCallUseCaseProvider, monitorChatCallUpdatesUseCaseProvider);
  }

  /**
   * Constructs the view model directly from already-resolved use cases; the arguments are passed
   * by position, so their order must match AddContactViewModel's constructor.
   */
  public static AddContactViewModel newInstance(
      GetContactVerificationWarningUseCase getContactVerificationWarningUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetChatCallUseCase getChatCallUseCase,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase) {
    // No null checks are done here, so whatever is passed goes straight to the constructor.
    return new AddContactViewModel(getContactVerificationWarningUseCase, getFeatureFlagValueUseCase, getChatCallUseCase, monitorChatCallUpdatesUseCase);
  }
}
