/*
 * Builds TotalFileSizeOfNodesUseCase, whose only dependency is a GetFolderTreeInfo rather than a
 * repository. get() resolves the GetFolderTreeInfo provider and passes the result to
 * newInstance(), the one place the use case constructor is invoked.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetFolderTreeInfo;

public final class TotalFileSizeOfNodesUseCase_Factory implements Factory<TotalFileSizeOfNodesUseCase> {
  /**
   * Provider of the collaborator, not read until get(), so creating the factory triggers no
   * lookup.
   */
  private final Provider<GetFolderTreeInfo> getFolderTreeInfoProvider;

  public TotalFileSizeOfNodesUseCase_Factory(
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider) {
    this.getFolderTreeInfoProvider = getFolderTreeInfoProvider;
  }

  @Override
  public TotalFileSizeOfNodesUseCase get() {
    return newInstance(getFolderTreeInfoProvider.get());
  }

  public static TotalFileSizeOfNodesUseCase_Factory create(
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider) {
    return new TotalFileSizeOfNodesUseCase_Factory(getFolderTreeInfoProvider);
  }

  public static TotalFileSizeOfNodesUseCase newInstance(GetFolderTreeInfo getFolderTreeInfo) {
    return new TotalFileSizeOfNodesUseCase(getFolderTreeInfo);
  }
}
