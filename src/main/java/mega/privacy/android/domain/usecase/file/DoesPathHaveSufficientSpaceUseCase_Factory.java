/*
 * Builds DoesPathHaveSufficientSpaceUseCase for Dagger from a single FileSystemRepository
 * provider. Two other factories in this package, for the cache-URI and node space checks, take
 * this use case as a dependency.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class DoesPathHaveSufficientSpaceUseCase_Factory implements Factory<DoesPathHaveSufficientSpaceUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public DoesPathHaveSufficientSpaceUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public DoesPathHaveSufficientSpaceUseCase get() {
    // Each call builds a new use case object around the repository just fetched from the provider.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static DoesPathHaveSufficientSpaceUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new DoesPathHaveSufficientSpaceUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static DoesPathHaveSufficientSpaceUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new DoesPathHaveSufficientSpaceUseCase(fileSystemRepository);
  }
}
