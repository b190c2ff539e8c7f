/*
 * Dagger factory for QrCodeSaveBottomSheetDialogViewModel, whose only dependency is the use case
 * that monitors storage-state events. Dagger calls get() whenever the view model binding is
 * requested, and get() delegates construction to newInstance.
 */
package mega.privacy.android.app.presentation.bottomsheet;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;

public final class QrCodeSaveBottomSheetDialogViewModel_Factory implements Factory<QrCodeSaveBottomSheetDialogViewModel> {
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  public QrCodeSaveBottomSheetDialogViewModel_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
  }

  /**
   * Builds a new view model on every call and pulls the use case from its provider each time.
   */
  @Override
  public QrCodeSaveBottomSheetDialogViewModel get() {
    return newInstance(monitorStorageStateEventUseCaseProvider.get());
  }

  public static QrCodeSaveBottomSheetDialogViewModel_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    return new QrCodeSaveBottomSheetDialogViewModel_Factory(monitorStorageStateEventUseCaseProvider);
  }

  /**
   * Constructor shortcut shared by get() and by any caller that already has the use case.
   */
  public static QrCodeSaveBottomSheetDialogViewModel newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase) {
    return new QrCodeSaveBottomSheetDialogViewModel(monitorStorageStateEventUseCase);
  }
}
