/*
 * Builds SyncNewFolderViewModel objects from five use cases, each reached through its own
 * Provider. The providers are handed in once, through the constructor or create, and held in final
 * fields; nothing else is stored. Each get call asks every provider for a value at that moment and
 * passes the five values to newInstance, which calls the view model constructor directly.
 * newInstance can also be called on its own when the dependencies are already at hand.
 */
package mega.privacy.android.feature.sync.ui.newfolderpair;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.IsStorageOverQuotaUseCase;
import mega.privacy.android.domain.usecase.file.GetExternalPathByContentUriUseCase;
import mega.privacy.android.feature.sync.domain.usecase.GetLocalDCIMFolderPathUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.SyncFolderPairUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSelectedMegaFolderUseCase;

public final class SyncNewFolderViewModel_Factory implements Factory<SyncNewFolderViewModel> {
  /**
   * Providers are kept instead of values, so each get call pulls its dependencies again; whether
   * those are shared objects depends on how each provider was bound.
   */
  private final Provider<GetExternalPathByContentUriUseCase> getExternalPathByContentUriUseCaseProvider;

  private final Provider<MonitorSelectedMegaFolderUseCase> monitorSelectedMegaFolderUseCaseProvider;

  private final Provider<SyncFolderPairUseCase> syncFolderPairUseCaseProvider;

  private final Provider<IsStorageOverQuotaUseCase> isStorageOverQuotaUseCaseProvider;

  private final Provider<GetLocalDCIMFolderPathUseCase> getLocalDCIMFolderPathUseCaseProvider;

  public SyncNewFolderViewModel_Factory(
      Provider<GetExternalPathByContentUriUseCase> getExternalPathByContentUriUseCaseProvider,
      Provider<MonitorSelectedMegaFolderUseCase> monitorSelectedMegaFolderUseCaseProvider,
      Provider<SyncFolderPairUseCase> syncFolderPairUseCaseProvider,
      Provider<IsStorageOverQuotaUseCase> isStorageOverQuotaUseCaseProvider,
      Provider<GetLocalDCIMFolderPathUseCase> getLocalDCIMFolderPathUseCaseProvider) {
    this.getExternalPathByContentUriUseCaseProvider = getExternalPathByContentUriUseCaseProvider;
    this.monitorSelectedMegaFolderUseCaseProvider = monitorSelectedMegaFolderUseCaseProvider;
    this.syncFolderPairUseCaseProvider = syncFolderPairUseCaseProvider;
    this.isStorageOverQuotaUseCaseProvider = isStorageOverQuotaUseCaseProvider;
    this.getLocalDCIMFolderPathUseCaseProvider = getLocalDCIMFolderPathUseCaseProvider;
  }

  @Override
  public SyncNewFolderViewModel get() {
    // Providers are asked left to right in constructor-parameter order. No null checks are made,
    // so whatever a provider returns reaches the view model as is.
    return newInstance(getExternalPathByContentUriUseCaseProvider.get(), monitorSelectedMegaFolderUseCaseProvider.get(), syncFolderPairUseCaseProvider.get(), isStorageOverQuotaUseCaseProvider.get(), getLocalDCIMFolderPathUseCaseProvider.get());
  }

  /**
   * Unlike the parameterless factories in this module, this returns a new factory on each call,
   * because each factory holds its own set of providers.
   */
  public static SyncNewFolderViewModel_Factory create(
      Provider<GetExternalPathByContentUriUseCase> getExternalPathByContentUriUseCaseProvider,
      Provider<MonitorSelectedMegaFolderUseCase> monitorSelectedMegaFolderUseCaseProvider,
      Provider<SyncFolderPairUseCase> syncFolderPairUseCaseProvider,
      Provider<IsStorageOverQuotaUseCase> isStorageOverQuotaUseCaseProvider,
      Provider<GetLocalDCIMFolderPathUseCase> getLocalDCIMFolderPathUseCaseProvider) {
    return new SyncNewFolderViewModel_Factory(getExternalPathByContentUriUseCaseProvider, monitorSelectedMegaFolderUseCaseProvider, syncFolderPairUseCaseProvider, isStorageOverQuotaUseCaseProvider, getLocalDCIMFolderPathUseCaseProvider);
  }

  public static SyncNewFolderViewModel newInstance(
      GetExternalPathByContentUriUseCase getExternalPathByContentUriUseCase,
      MonitorSelectedMegaFolderUseCase monitorSelectedMegaFolderUseCase,
      SyncFolderPairUseCase syncFolderPairUseCase,
      IsStorageOverQuotaUseCase isStorageOverQuotaUseCase,
      GetLocalDCIMFolderPathUseCase getLocalDCIMFolderPathUseCase) {
    // Argument order must match the SyncNewFolderViewModel constructor. The five parameter types
    // all differ, so a mismatch would fail to compile rather than mix up dependencies.
    return new SyncNewFolderViewModel(getExternalPathByContentUriUseCase, monitorSelectedMegaFolderUseCase, syncFolderPairUseCase, isStorageOverQuotaUseCase, getLocalDCIMFolderPathUseCase);
  }
}
