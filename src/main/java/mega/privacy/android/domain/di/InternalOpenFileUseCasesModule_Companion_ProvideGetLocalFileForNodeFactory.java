/*
 * Lets Dagger obtain a GetLocalFileForNode by calling provideGetLocalFileForNode on the companion
 * of InternalOpenFileUseCasesModule with the FileSystemRepository from the stored provider. get
 * resolves that provider on every call and delegates to the static provideGetLocalFileForNode.
 * That static method can also be used directly with a repository already in hand.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.GetLocalFileForNode;

public final class InternalOpenFileUseCasesModule_Companion_ProvideGetLocalFileForNodeFactory implements Factory<GetLocalFileForNode> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public InternalOpenFileUseCasesModule_Companion_ProvideGetLocalFileForNodeFactory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  /**
   * The repository is fetched anew from its provider each time, and the module method decides what
   * object comes back.
   */
  @Override
  public GetLocalFileForNode get() {
    return provideGetLocalFileForNode(fileSystemRepositoryProvider.get());
  }

  public static InternalOpenFileUseCasesModule_Companion_ProvideGetLocalFileForNodeFactory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new InternalOpenFileUseCasesModule_Companion_ProvideGetLocalFileForNodeFactory(fileSystemRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers of this factory
   * never receive a null GetLocalFileForNode.
   */
  public static GetLocalFileForNode provideGetLocalFileForNode(
      FileSystemRepository fileSystemRepository) {
    return Preconditions.checkNotNullFromProvides(InternalOpenFileUseCasesModule.Companion.provideGetLocalFileForNode(fileSystemRepository));
  }
}
