package mega.privacy.android.feature.calsafen.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetFolderTreeInfo;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;

/**
 * Creates CalsaFenInfoViewModel from the node lookup and folder tree info use cases. Nothing
 * is cached here, so each get() returns a new view model.
 */
public final class CalsaFenInfoViewModel_Factory implements Factory<CalsaFenInfoViewModel> {
  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetFolderTreeInfo> getFolderTreeInfoProvider;

  public CalsaFenInfoViewModel_Factory(
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider) {
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getFolderTreeInfoProvider = getFolderTreeInfoProvider;
  }

  @Override
  public CalsaFenInfoViewModel get() {
    return newInstance(getNodeByIdUseCaseProvider.get(), getFolderTreeInfoProvider.get());
  }

  public static CalsaFenInfoViewModel_Factory create(
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider) {
    return new CalsaFenInfoViewModel_Factory(getNodeByIdUseCaseProvider, getFolderTreeInfoProvider);
  }

  /**
   * Parameter order must match the CalsaFenInfoViewModel constructor.
   */
  public static CalsaFenInfoViewModel newInstance(GetNodeByIdUseCase getNodeByIdUseCase,
      GetFolderTreeInfo getFolderTreeInfo) {
    return new CalsaFenInfoViewModel(getNodeByIdUseCase, getFolderTreeInfo);
  }
}
