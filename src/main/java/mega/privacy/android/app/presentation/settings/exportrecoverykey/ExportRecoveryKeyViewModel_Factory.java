/*
 * Builds ExportRecoveryKeyViewModel objects from three use cases and a CoroutineDispatcher. The
 * providers are stored on construction. Each get call pulls one value from each provider, in
 * parameter order, and hands them to newInstance, which calls the view model constructor. create
 * and newInstance are static entry points for code that holds either the providers or ready
 * values.
 */
package mega.privacy.android.app.presentation.settings.exportrecoverykey;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetExportMasterKeyUseCase;
import mega.privacy.android.domain.usecase.SetMasterKeyExportedUseCase;
import mega.privacy.android.domain.usecase.account.GetPrintRecoveryKeyFileUseCase;

public final class ExportRecoveryKeyViewModel_Factory implements Factory<ExportRecoveryKeyViewModel> {
  private final Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider;

  private final Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider;

  private final Provider<GetPrintRecoveryKeyFileUseCase> getPrintRecoveryKeyFileUseCaseProvider;

  /**
   * Any CoroutineDispatcher binding satisfies this type, so which dispatcher the view model
   * receives depends only on how this provider is bound.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ExportRecoveryKeyViewModel_Factory(
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider,
      Provider<GetPrintRecoveryKeyFileUseCase> getPrintRecoveryKeyFileUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getExportMasterKeyUseCaseProvider = getExportMasterKeyUseCaseProvider;
    this.setMasterKeyExportedUseCaseProvider = setMasterKeyExportedUseCaseProvider;
    this.getPrintRecoveryKeyFileUseCaseProvider = getPrintRecoveryKeyFileUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ExportRecoveryKeyViewModel get() {
    // Every call builds a new view model and draws new values from all four providers. Nothing is
    // cached in this factory.
    return newInstance(getExportMasterKeyUseCaseProvider.get(), setMasterKeyExportedUseCaseProvider.get(), getPrintRecoveryKeyFileUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static ExportRecoveryKeyViewModel_Factory create(
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider,
      Provider<GetPrintRecoveryKeyFileUseCase> getPrintRecoveryKeyFileUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The argument order matches the constructor, which stores each provider in the field of the
    // same name.
    return new ExportRecoveryKeyViewModel_Factory(getExportMasterKeyUseCaseProvider, setMasterKeyExportedUseCaseProvider, getPrintRecoveryKeyFileUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * The three use case parameters have distinct types, so passing them in the wrong order fails to
   * compile. The dispatcher is typed only as CoroutineDispatcher, so the compiler cannot check
   * which one is passed.
   */
  public static ExportRecoveryKeyViewModel newInstance(GetExportMasterKeyUseCase gemkuc,
      SetMasterKeyExportedUseCase smkeuc, GetPrintRecoveryKeyFileUseCase gprkfuc,
      CoroutineDispatcher dispatcher) {
    return new ExportRecoveryKeyViewModel(gemkuc, smkeuc, gprkfuc, dispatcher);
  }
}
