/*
 * Builds CompressVideoForChatUseCase from three providers: a settings repository, a cache-file
 * lookup for uploads and a general video compressor. get resolves them and calls newInstance,
 * which invokes the constructor. The same GetCacheFileForUploadUseCase type is also a dependency
 * of DownscaleImageForChatUseCase_Factory in this package.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.transfers.GetCacheFileForUploadUseCase;
import mega.privacy.android.domain.usecase.video.CompressVideoUseCase;

public final class CompressVideoForChatUseCase_Factory implements Factory<CompressVideoForChatUseCase> {
  /**
   * Stored under the default-prefixed name but handed to the constructor as its settingsRepository
   * argument.
   */
  private final Provider<SettingsRepository> defaultSettingsRepositoryProvider;

  private final Provider<GetCacheFileForUploadUseCase> getCacheFileForUploadUseCaseProvider;

  private final Provider<CompressVideoUseCase> compressVideoUseCaseProvider;

  public CompressVideoForChatUseCase_Factory(
      Provider<SettingsRepository> defaultSettingsRepositoryProvider,
      Provider<GetCacheFileForUploadUseCase> getCacheFileForUploadUseCaseProvider,
      Provider<CompressVideoUseCase> compressVideoUseCaseProvider) {
    this.defaultSettingsRepositoryProvider = defaultSettingsRepositoryProvider;
    this.getCacheFileForUploadUseCaseProvider = getCacheFileForUploadUseCaseProvider;
    this.compressVideoUseCaseProvider = compressVideoUseCaseProvider;
  }

  @Override
  public CompressVideoForChatUseCase get() {
    // Providers are queried in field order on every call, giving a new use case each time, and a
    // failing provider aborts construction.
    return newInstance(defaultSettingsRepositoryProvider.get(), getCacheFileForUploadUseCaseProvider.get(), compressVideoUseCaseProvider.get());
  }

  public static CompressVideoForChatUseCase_Factory create(
      Provider<SettingsRepository> defaultSettingsRepositoryProvider,
      Provider<GetCacheFileForUploadUseCase> getCacheFileForUploadUseCaseProvider,
      Provider<CompressVideoUseCase> compressVideoUseCaseProvider) {
    return new CompressVideoForChatUseCase_Factory(defaultSettingsRepositoryProvider, getCacheFileForUploadUseCaseProvider, compressVideoUseCaseProvider);
  }

  /**
   * Direct construction path with no Provider indirection. The argument order, settings then
   * cache-file lookup then compressor, must match the constructor.
   */
  public static CompressVideoForChatUseCase newInstance(SettingsRepository settingsRepository,
      GetCacheFileForUploadUseCase getCacheFileForUploadUseCase,
      CompressVideoUseCase compressVideoUseCase) {
    return new CompressVideoForChatUseCase(settingsRepository, getCacheFileForUploadUseCase, compressVideoUseCase);
  }
}
