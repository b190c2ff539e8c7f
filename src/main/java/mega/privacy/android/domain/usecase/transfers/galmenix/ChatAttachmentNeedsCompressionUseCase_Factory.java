/*
 * Supplies ChatAttachmentNeedsCompressionUseCase objects to Dagger from four providers: image and
 * video file checks, a settings repository and a network repository. get resolves every provider
 * and forwards the results to newInstance, which calls the use case constructor. create only wraps
 * the factory constructor.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.file.IsImageFileUseCase;
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase;

public final class ChatAttachmentNeedsCompressionUseCase_Factory implements Factory<ChatAttachmentNeedsCompressionUseCase> {
  private final Provider<IsImageFileUseCase> isImageFileUseCaseProvider;

  private final Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider;

  /**
   * Holds the SettingsRepository binding under the name defaultSettingsRepositoryProvider.
   * newInstance receives the same value as its settingsRepository parameter, so both names refer
   * to one dependency.
   */
  private final Provider<SettingsRepository> defaultSettingsRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ChatAttachmentNeedsCompressionUseCase_Factory(
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<SettingsRepository> defaultSettingsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.isImageFileUseCaseProvider = isImageFileUseCaseProvider;
    this.isVideoFileUseCaseProvider = isVideoFileUseCaseProvider;
    this.defaultSettingsRepositoryProvider = defaultSettingsRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public ChatAttachmentNeedsCompressionUseCase get() {
    // A new use case is built on every call. The four providers are queried left to right, and an
    // exception from any of them propagates out of get.
    return newInstance(isImageFileUseCaseProvider.get(), isVideoFileUseCaseProvider.get(), defaultSettingsRepositoryProvider.get(), networkRepositoryProvider.get());
  }

  public static ChatAttachmentNeedsCompressionUseCase_Factory create(
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<SettingsRepository> defaultSettingsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ChatAttachmentNeedsCompressionUseCase_Factory(isImageFileUseCaseProvider, isVideoFileUseCaseProvider, defaultSettingsRepositoryProvider, networkRepositoryProvider);
  }

  /**
   * The parameter order must match the use case constructor: image check first, then video check,
   * settings and network.
   */
  public static ChatAttachmentNeedsCompressionUseCase newInstance(
      IsImageFileUseCase isImageFileUseCase, IsVideoFileUseCase isVideoFileUseCase,
      SettingsRepository settingsRepository, NetworkRepository networkRepository) {
    return new ChatAttachmentNeedsCompressionUseCase(isImageFileUseCase, isVideoFileUseCase, settingsRepository, networkRepository);
  }
}
