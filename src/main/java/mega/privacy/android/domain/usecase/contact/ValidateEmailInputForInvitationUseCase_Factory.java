/*
 * Builds ValidateEmailInputForInvitationUseCase objects for dependency injection from three
 * providers: one for IsTheEmailMineUseCase, one for IsEmailInContactsUseCase and one for
 * IsEmailInPendingStateUseCase. The providers are stored when the factory is built and are only
 * queried when get() runs. Each call to get() pulls values from all three and passes them through
 * newInstance to the use case constructor.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.IsTheEmailMineUseCase;

public final class ValidateEmailInputForInvitationUseCase_Factory implements Factory<ValidateEmailInputForInvitationUseCase> {
  private final Provider<IsTheEmailMineUseCase> isTheEmailMineUseCaseProvider;

  private final Provider<IsEmailInContactsUseCase> isEmailInContactsUseCaseProvider;

  private final Provider<IsEmailInPendingStateUseCase> isEmailInPendingStateUseCaseProvider;

  public ValidateEmailInputForInvitationUseCase_Factory(
      Provider<IsTheEmailMineUseCase> isTheEmailMineUseCaseProvider,
      Provider<IsEmailInContactsUseCase> isEmailInContactsUseCaseProvider,
      Provider<IsEmailInPendingStateUseCase> isEmailInPendingStateUseCaseProvider) {
    this.isTheEmailMineUseCaseProvider = isTheEmailMineUseCaseProvider;
    this.isEmailInContactsUseCaseProvider = isEmailInContactsUseCaseProvider;
    this.isEmailInPendingStateUseCaseProvider = isEmailInPendingStateUseCaseProvider;
  }

  @Override
  public ValidateEmailInputForInvitationUseCase get() {
    // Arguments must follow the parameter order of newInstance and of the constructor. All three
    // types differ, so a swapped argument fails to compile instead of being wired wrongly.
    return newInstance(isTheEmailMineUseCaseProvider.get(), isEmailInContactsUseCaseProvider.get(), isEmailInPendingStateUseCaseProvider.get());
  }

  public static ValidateEmailInputForInvitationUseCase_Factory create(
      Provider<IsTheEmailMineUseCase> isTheEmailMineUseCaseProvider,
      Provider<IsEmailInContactsUseCase> isEmailInContactsUseCaseProvider,
      Provider<IsEmailInPendingStateUseCase> isEmailInPendingStateUseCaseProvider) {
    return new ValidateEmailInputForInvitationUseCase_Factory(isTheEmailMineUseCaseProvider, isEmailInContactsUseCaseProvider, isEmailInPendingStateUseCaseProvider);
  }

  public static ValidateEmailInputForInvitationUseCase newInstance(IsTheEmailMineUseCase isTheEmailMineUseCase,
      IsEmailInContactsUseCase isEmailInContactsUseCase,
      IsEmailInPendingStateUseCase isEmailInPendingStateUseCase) {
    // Always creates a new object and caches nothing, so two get() calls return two distinct use
    // cases.
    return new ValidateEmailInputForInvitationUseCase(isTheEmailMineUseCase, isEmailInContactsUseCase, isEmailInPendingStateUseCase);
  }
}
