/*
 * Builds ExportRecoveryKeyUseCase objects from three other use cases instead of a repository: the
 * master-key getter, the exported-flag setter, and the content-URI text saver. Each dependency has
 * its own provider, all three stored by the constructor, and get() resolves them together and
 * passes the results to newInstance, which constructs a new use case per call.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetExportMasterKeyUseCase;
import mega.privacy.android.domain.usecase.SetMasterKeyExportedUseCase;
import mega.privacy.android.domain.usecase.file.SaveTextOnContentUriUseCase;

public final class ExportRecoveryKeyUseCase_Factory implements Factory<ExportRecoveryKeyUseCase> {
  private final Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider;

  private final Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider;

  private final Provider<SaveTextOnContentUriUseCase> saveTextOnContentUriUseCaseProvider;

  public ExportRecoveryKeyUseCase_Factory(
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider,
      Provider<SaveTextOnContentUriUseCase> saveTextOnContentUriUseCaseProvider) {
    this.getExportMasterKeyUseCaseProvider = getExportMasterKeyUseCaseProvider;
    this.setMasterKeyExportedUseCaseProvider = setMasterKeyExportedUseCaseProvider;
    this.saveTextOnContentUriUseCaseProvider = saveTextOnContentUriUseCaseProvider;
  }

  @Override
  public ExportRecoveryKeyUseCase get() {
    // Java evaluates arguments left to right, so the master-key getter provider is asked first,
    // then the setter, then the saver; one instance comes from each provider on every call, and
    // they are passed in the same order as the use case constructor parameters.
    return newInstance(getExportMasterKeyUseCaseProvider.get(), setMasterKeyExportedUseCaseProvider.get(), saveTextOnContentUriUseCaseProvider.get());
  }

  public static ExportRecoveryKeyUseCase_Factory create(
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider,
      Provider<SaveTextOnContentUriUseCase> saveTextOnContentUriUseCaseProvider) {
    return new ExportRecoveryKeyUseCase_Factory(getExportMasterKeyUseCaseProvider, setMasterKeyExportedUseCaseProvider, saveTextOnContentUriUseCaseProvider);
  }

  /**
   * Direct construction path for callers holding ready dependency instances; parameter order must
   * match the use case constructor, since newInstance forwards the arguments unchanged.
   */
  public static ExportRecoveryKeyUseCase newInstance(
      GetExportMasterKeyUseCase getExportMasterKeyUseCase,
      SetMasterKeyExportedUseCase setMasterKeyExportedUseCase,
      SaveTextOnContentUriUseCase saveTextOnContentUriUseCase) {
    return new ExportRecoveryKeyUseCase(getExportMasterKeyUseCase, setMasterKeyExportedUseCase, saveTextOnContentUriUseCase);
  }
}
