/*
 * Builds VoiceClipMessageViewModel instances for dependency injection. The constructor stores five
 * providers, and get() asks each one for a value and passes the values to newInstance, which calls
 * the ViewModel constructor. create() is the static entry point that wraps the providers.
 * newInstance also lets callers build the ViewModel directly from values they already have.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase;
import mega.privacy.android.domain.usecase.chat.message.UpdateDoesNotExistInMessageUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.DownloadNodesUseCase;

public final class VoiceClipMessageViewModel_Factory implements Factory<VoiceClipMessageViewModel> {
  /**
   * There is one provider per constructor argument. Providers are kept rather than values, so each
   * get() call resolves its dependencies at that moment. Whether it receives a new or shared
   * object depends on how each provider is bound.
   */
  private final Provider<DownloadNodesUseCase> downloadNodesUseCaseProvider;

  private final Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider;

  private final Provider<VoiceClipPlayer> voiceClipPlayerProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  private final Provider<UpdateDoesNotExistInMessageUseCase> updateDoesNotExistInMessageUseCaseProvider;

  public VoiceClipMessageViewModel_Factory(
      Provider<DownloadNodesUseCase> downloadNodesUseCaseProvider,
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider,
      Provider<VoiceClipPlayer> voiceClipPlayerProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<UpdateDoesNotExistInMessageUseCase> updateDoesNotExistInMessageUseCaseProvider) {
    this.downloadNodesUseCaseProvider = downloadNodesUseCaseProvider;
    this.getCacheFileUseCaseProvider = getCacheFileUseCaseProvider;
    this.voiceClipPlayerProvider = voiceClipPlayerProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
    this.updateDoesNotExistInMessageUseCaseProvider = updateDoesNotExistInMessageUseCaseProvider;
  }

  @Override
  public VoiceClipMessageViewModel get() {
    // Resolves all five providers in the same order as the ViewModel constructor's parameters.
    // Every argument has a different type, so a mismatch in order fails to compile instead of
    // wiring the wrong object.
    return newInstance(downloadNodesUseCaseProvider.get(), getCacheFileUseCaseProvider.get(), voiceClipPlayerProvider.get(), durationInSecondsTextMapperProvider.get(), updateDoesNotExistInMessageUseCaseProvider.get());
  }

  /**
   * Does the same as calling the constructor. It resolves no provider, so no dependency is built
   * until get() runs.
   */
  public static VoiceClipMessageViewModel_Factory create(
      Provider<DownloadNodesUseCase> downloadNodesUseCaseProvider,
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider,
      Provider<VoiceClipPlayer> voiceClipPlayerProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<UpdateDoesNotExistInMessageUseCase> updateDoesNotExistInMessageUseCaseProvider) {
    return new VoiceClipMessageViewModel_Factory(downloadNodesUseCaseProvider, getCacheFileUseCaseProvider, voiceClipPlayerProvider, durationInSecondsTextMapperProvider, updateDoesNotExistInMessageUseCaseProvider);
  }

  public static VoiceClipMessageViewModel newInstance(
      DownloadNodesUseCase downloadNodesUseCase, GetCacheFileUseCase getCacheFileUseCase,
      VoiceClipPlayer voiceClipPlayer, DurationInSecondsTextMapper durationInSecondsTextMapper,
      UpdateDoesNotExistInMessageUseCase updateDoesNotExistInMessageUseCase) {
    return new VoiceClipMessageViewModel(downloadNodesUseCase, getCacheFileUseCase, voiceClipPlayer, durationInSecondsTextMapper, updateDoesNotExistInMessageUseCase);
  }
}
