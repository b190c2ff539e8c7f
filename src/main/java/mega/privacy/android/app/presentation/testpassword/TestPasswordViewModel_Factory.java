/*
 * Creates TestPasswordViewModel instances from eleven providers: the saved-state handle, a
 * coroutine dispatcher, and use cases covering key export, password checks, the password reminder,
 * logout and a printable recovery-key file. Construction only stores the providers. get resolves
 * each of them once, in constructor order, and passes the values to newInstance, which calls the
 * view-model constructor. Every get therefore yields a separate view model whose dependencies were
 * looked up again for that call.
 */
package mega.privacy.android.app.presentation.testpassword;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.BlockPasswordReminderUseCase;
import mega.privacy.android.domain.usecase.GetExportMasterKeyUseCase;
import mega.privacy.android.domain.usecase.IsCurrentPasswordUseCase;
import mega.privacy.android.domain.usecase.NotifyPasswordCheckedUseCase;
import mega.privacy.android.domain.usecase.SetMasterKeyExportedUseCase;
import mega.privacy.android.domain.usecase.SkipPasswordReminderUseCase;
import mega.privacy.android.domain.usecase.account.ExportRecoveryKeyUseCase;
import mega.privacy.android.domain.usecase.account.GetPrintRecoveryKeyFileUseCase;
import mega.privacy.android.domain.usecase.login.LogoutUseCase;

public final class TestPasswordViewModel_Factory implements Factory<TestPasswordViewModel> {
  /**
   * The saved-state handle comes first in this factory, unlike the tags factory where it comes
   * last; the position follows this view model's constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider;

  private final Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider;

  private final Provider<IsCurrentPasswordUseCase> isCurrentPasswordUseCaseProvider;

  private final Provider<SkipPasswordReminderUseCase> skipPasswordReminderUseCaseProvider;

  private final Provider<BlockPasswordReminderUseCase> blockPasswordReminderUseCaseProvider;

  private final Provider<NotifyPasswordCheckedUseCase> notifyPasswordCheckedUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<GetPrintRecoveryKeyFileUseCase> getPrintRecoveryKeyFileUseCaseProvider;

  /**
   * The plain CoroutineDispatcher type does not say which dispatcher this is. Whatever this
   * provider returns is what the view model receives as ioDispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ExportRecoveryKeyUseCase> exportRecoveryKeyUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so no use case or dispatcher is resolved
   * until get.
   */
  public TestPasswordViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider,
      Provider<IsCurrentPasswordUseCase> isCurrentPasswordUseCaseProvider,
      Provider<SkipPasswordReminderUseCase> skipPasswordReminderUseCaseProvider,
      Provider<BlockPasswordReminderUseCase> blockPasswordReminderUseCaseProvider,
      Provider<NotifyPasswordCheckedUseCase> notifyPasswordCheckedUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetPrintRecoveryKeyFileUseCase> getPrintRecoveryKeyFileUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ExportRecoveryKeyUseCase> exportRecoveryKeyUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getExportMasterKeyUseCaseProvider = getExportMasterKeyUseCaseProvider;
    this.setMasterKeyExportedUseCaseProvider = setMasterKeyExportedUseCaseProvider;
    this.isCurrentPasswordUseCaseProvider = isCurrentPasswordUseCaseProvider;
    this.skipPasswordReminderUseCaseProvider = skipPasswordReminderUseCaseProvider;
    this.blockPasswordReminderUseCaseProvider = blockPasswordReminderUseCaseProvider;
    this.notifyPasswordCheckedUseCaseProvider = notifyPasswordCheckedUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getPrintRecoveryKeyFileUseCaseProvider = getPrintRecoveryKeyFileUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exportRecoveryKeyUseCaseProvider = exportRecoveryKeyUseCaseProvider;
  }

  @Override
  public TestPasswordViewModel get() {
    // Resolution order matches the parameters of newInstance and of the view-model constructor.
    // All eleven declared types differ, so the compiler checks each position against a different
    // type.
    return newInstance(savedStateHandleProvider.get(), getExportMasterKeyUseCaseProvider.get(), setMasterKeyExportedUseCaseProvider.get(), isCurrentPasswordUseCaseProvider.get(), skipPasswordReminderUseCaseProvider.get(), blockPasswordReminderUseCaseProvider.get(), notifyPasswordCheckedUseCaseProvider.get(), logoutUseCaseProvider.get(), getPrintRecoveryKeyFileUseCaseProvider.get(), ioDispatcherProvider.get(), exportRecoveryKeyUseCaseProvider.get());
  }

  /**
   * Mirrors the constructor parameter for parameter, so any change to the dependency list must be
   * made in both places.
   */
  public static TestPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider,
      Provider<IsCurrentPasswordUseCase> isCurrentPasswordUseCaseProvider,
      Provider<SkipPasswordReminderUseCase> skipPasswordReminderUseCaseProvider,
      Provider<BlockPasswordReminderUseCase> blockPasswordReminderUseCaseProvider,
      Provider<NotifyPasswordCheckedUseCase> notifyPasswordCheckedUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetPrintRecoveryKeyFileUseCase> getPrintRecoveryKeyFileUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ExportRecoveryKeyUseCase> exportRecoveryKeyUseCaseProvider) {
    return new TestPasswordViewModel_Factory(savedStateHandleProvider, getExportMasterKeyUseCaseProvider, setMasterKeyExportedUseCaseProvider, isCurrentPasswordUseCaseProvider, skipPasswordReminderUseCaseProvider, blockPasswordReminderUseCaseProvider, notifyPasswordCheckedUseCaseProvider, logoutUseCaseProvider, getPrintRecoveryKeyFileUseCaseProvider, ioDispatcherProvider, exportRecoveryKeyUseCaseProvider);
  }

  /**
   * Builds the view model from values already resolved; nothing is looked up and nothing is
   * cached.
   */
  public static TestPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      GetExportMasterKeyUseCase getExportMasterKeyUseCase,
      SetMasterKeyExportedUseCase setMasterKeyExportedUseCase,
      IsCurrentPasswordUseCase isCurrentPasswordUseCase,
      SkipPasswordReminderUseCase skipPasswordReminderUseCase,
      BlockPasswordReminderUseCase blockPasswordReminderUseCase,
      NotifyPasswordCheckedUseCase notifyPasswordCheckedUseCase, LogoutUseCase logoutUseCase,
      GetPrintRecoveryKeyFileUseCase getPrintRecoveryKeyFileUseCase,
      CoroutineDispatcher ioDispatcher, ExportRecoveryKeyUseCase exportRecoveryKeyUseCase) {
    // Passes every value on unchanged and in the same order as received.
    return new TestPasswordViewModel(savedStateHandle, getExportMasterKeyUseCase, setMasterKeyExportedUseCase, isCurrentPasswordUseCase, skipPasswordReminderUseCase, blockPasswordReminderUseCase, notifyPasswordCheckedUseCase, logoutUseCase, getPrintRecoveryKeyFileUseCase, ioDispatcher, exportRecoveryKeyUseCase);
  }
}
