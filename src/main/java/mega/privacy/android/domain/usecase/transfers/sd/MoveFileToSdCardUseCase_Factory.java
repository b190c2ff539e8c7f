/*
 * Creates MoveFileToSdCardUseCase from two providers, one for FileSystemRepository and one for
 * SettingsRepository, which the constructor or create() stores. get() resolves both and hands them
 * to newInstance with the file system repository first and the settings repository second,
 * matching the use case constructor. Each call produces a new use case.
 */
package mega.privacy.android.domain.usecase.transfers.sd;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.SettingsRepository;

public final class MoveFileToSdCardUseCase_Factory implements Factory<MoveFileToSdCardUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MoveFileToSdCardUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public MoveFileToSdCardUseCase get() {
    // The file system repository is resolved before the settings repository because Java evaluates
    // arguments left to right.
    return newInstance(fileSystemRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static MoveFileToSdCardUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MoveFileToSdCardUseCase_Factory(fileSystemRepositoryProvider, settingsRepositoryProvider);
  }

  public static MoveFileToSdCardUseCase newInstance(FileSystemRepository fileSystemRepository,
      SettingsRepository settingsRepository) {
    return new MoveFileToSdCardUseCase(fileSystemRepository, settingsRepository);
  }
}
