/*
 * Builds ClearSelectedMegaFolderUseCase objects around a SyncNewFolderParamsRepository. Each get
 * call resolves the repository from the provider and constructs a new use case through
 * newInstance.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync.option;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.domain.repository.SyncNewFolderParamsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearSelectedMegaFolderUseCase_Factory implements Factory<ClearSelectedMegaFolderUseCase> {
  // The repository is resolved lazily: the factory holds the provider and calls it only inside
  // get.
  private final Provider<SyncNewFolderParamsRepository> repositoryProvider;

  public ClearSelectedMegaFolderUseCase_Factory(
      Provider<SyncNewFolderParamsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearSelectedMegaFolderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // This is the static counterpart to the constructor, and it returns a new factory on every call.
  public static ClearSelectedMegaFolderUseCase_Factory create(
      javax.inject.Provider<SyncNewFolderParamsRepository> repositoryProvider) {
    return new ClearSelectedMegaFolderUseCase_Factory(repositoryProvider);
  }

  public static ClearSelectedMegaFolderUseCase newInstance(
      SyncNewFolderParamsRepository repository) {
    return new ClearSelectedMegaFolderUseCase(repository);
  }
}
