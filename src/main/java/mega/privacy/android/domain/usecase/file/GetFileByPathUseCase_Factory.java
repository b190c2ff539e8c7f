/*
 * Supplies GetFileByPathUseCase to Dagger, building each instance from the FileSystemRepository
 * that its stored provider returns at the time get is called.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetFileByPathUseCase_Factory implements Factory<GetFileByPathUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetFileByPathUseCase_Factory(Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetFileByPathUseCase get() {
    // Delegates to newInstance, so provider-based and direct construction both end in the same
    // constructor call.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetFileByPathUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetFileByPathUseCase_Factory(fileSystemRepositoryProvider);
  }

  /**
   * Needs only a repository; no factory or provider has to exist to call it.
   */
  public static GetFileByPathUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new GetFileByPathUseCase(fileSystemRepository);
  }
}
