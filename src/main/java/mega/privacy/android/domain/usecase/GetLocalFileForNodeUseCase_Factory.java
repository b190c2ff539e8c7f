/*
 * Supplies GetLocalFileForNodeUseCase instances whose single dependency, a FileSystemRepository,
 * comes from the Provider held in the field. That repository is fetched inside get before
 * newInstance runs the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetLocalFileForNodeUseCase_Factory implements Factory<GetLocalFileForNodeUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetLocalFileForNodeUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetLocalFileForNodeUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetLocalFileForNodeUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    // Static equivalent of the constructor that returns a new factory wrapping the given provider,
    // without resolving or checking it.
    return new GetLocalFileForNodeUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static GetLocalFileForNodeUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new GetLocalFileForNodeUseCase(fileSystemRepository);
  }
}
