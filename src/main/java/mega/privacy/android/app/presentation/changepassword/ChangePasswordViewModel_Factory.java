/*
 * Builds ChangePasswordViewModel instances for dependency injection. Nine providers are stored by
 * the constructor or by the create shortcut. Each time get runs, it asks every provider for a
 * value and passes the results in fixed order to newInstance, which calls the view model's
 * constructor. Because nothing is cached, every get yields a new view model built from whatever
 * the providers return at that moment, including its SavedStateHandle.
 */
package mega.privacy.android.app.presentation.changepassword;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.ChangePasswordUseCase;
import mega.privacy.android.domain.usecase.GetPasswordStrengthUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.IsCurrentPasswordUseCase;
import mega.privacy.android.domain.usecase.ResetPasswordUseCase;
import mega.privacy.android.domain.usecase.account.IsMultiFactorAuthEnabledUseCase;
import mega.privacy.android.domain.usecase.login.LogoutUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  // Supplies the saved-state handle that becomes the view model's first constructor argument. Its
  // value is taken at each get, not when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<IsCurrentPasswordUseCase> isCurrentPasswordUseCaseProvider;

  private final Provider<GetPasswordStrengthUseCase> getPasswordStrengthUseCaseProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<IsMultiFactorAuthEnabledUseCase> isMultiFactorAuthEnabledUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  // Stores the providers only. No provider is asked for a value until get runs.
  public ChangePasswordViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsCurrentPasswordUseCase> isCurrentPasswordUseCaseProvider,
      Provider<GetPasswordStrengthUseCase> getPasswordStrengthUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<IsMultiFactorAuthEnabledUseCase> isMultiFactorAuthEnabledUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.isCurrentPasswordUseCaseProvider = isCurrentPasswordUseCaseProvider;
    this.getPasswordStrengthUseCaseProvider = getPasswordStrengthUseCaseProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.isMultiFactorAuthEnabledUseCaseProvider = isMultiFactorAuthEnabledUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  // Creates a new ChangePasswordViewModel on every call, with no caching.
  @Override
  public ChangePasswordViewModel get() {
    // The nine provider values are read left to right in constructor order. For example, the sixth
    // argument is always the ResetPasswordUseCase instance.
    return newInstance(savedStateHandleProvider.get(), monitorConnectivityUseCaseProvider.get(), isCurrentPasswordUseCaseProvider.get(), getPasswordStrengthUseCaseProvider.get(), changePasswordUseCaseProvider.get(), resetPasswordUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), isMultiFactorAuthEnabledUseCaseProvider.get(), logoutUseCaseProvider.get());
  }

  // Static shortcut that behaves the same as the constructor, taking the same nine providers in
  // the same order.
  public static ChangePasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsCurrentPasswordUseCase> isCurrentPasswordUseCaseProvider,
      Provider<GetPasswordStrengthUseCase> getPasswordStrengthUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<IsMultiFactorAuthEnabledUseCase> isMultiFactorAuthEnabledUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new ChangePasswordViewModel_Factory(savedStateHandleProvider, monitorConnectivityUseCaseProvider, isCurrentPasswordUseCaseProvider, getPasswordStrengthUseCaseProvider, changePasswordUseCaseProvider, resetPasswordUseCaseProvider, getRootNodeUseCaseProvider, isMultiFactorAuthEnabledUseCaseProvider, logoutUseCaseProvider);
  }

  // Lets a caller that already holds the nine values build the view model without providers. The
  // arguments pass straight through to the view model's constructor, so their order must match it
  // exactly.
  public static ChangePasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      IsCurrentPasswordUseCase isCurrentPasswordUseCase,
      GetPasswordStrengthUseCase getPasswordStrengthUseCase,
      ChangePasswordUseCase changePasswordUseCase, ResetPasswordUseCase resetPasswordUseCase,
      GetRootNodeUseCase getRootNodeUseCase,
      IsMultiFactorAuthEnabledUseCase isMultiFactorAuthEnabledUseCase, LogoutUseCase logoutUseCase) {
    return new ChangePasswordViewModel(savedStateHandle, monitorConnectivityUseCase, isCurrentPasswordUseCase, getPasswordStrengthUseCase, changePasswordUseCase, resetPasswordUseCase, getRootNodeUseCase, isMultiFactorAuthEnabledUseCase, logoutUseCase);
  }
}
