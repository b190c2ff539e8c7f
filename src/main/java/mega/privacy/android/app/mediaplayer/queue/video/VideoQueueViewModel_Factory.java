/*
 * Builds VideoQueueViewModel instances for dependency injection from four providers held in
 * fields. create wraps the providers in a new factory. get takes one value from each provider and
 * passes them to newInstance, which calls the view model constructor. Each get call constructs a
 * separate view model. Whether the dependencies it receives are shared depends on how each
 * provider is bound.
 */
package mega.privacy.android.app.mediaplayer.queue.video;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway;
import mega.privacy.android.app.mediaplayer.mapper.MediaQueueItemUiEntityMapper;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.domain.usecase.meeting.IsParticipatingInChatCallUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoQueueViewModel_Factory implements Factory<VideoQueueViewModel> {
  // Providers are stored, not resolved, so no dependency is obtained until get runs.
  private final Provider<MediaPlayerGateway> mediaPlayerGatewayProvider;

  private final Provider<MediaQueueItemUiEntityMapper> mediaQueueItemUiEntityMapperProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  private final Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider;

  public VideoQueueViewModel_Factory(Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
      Provider<MediaQueueItemUiEntityMapper> mediaQueueItemUiEntityMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider) {
    this.mediaPlayerGatewayProvider = mediaPlayerGatewayProvider;
    this.mediaQueueItemUiEntityMapperProvider = mediaQueueItemUiEntityMapperProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
    this.isParticipatingInChatCallUseCaseProvider = isParticipatingInChatCallUseCaseProvider;
  }

  @Override
  public VideoQueueViewModel get() {
    // Resolves the four providers in constructor parameter order, calling each one once per call.
    // The four types all differ, so passing them in the wrong order would not compile.
    return newInstance(mediaPlayerGatewayProvider.get(), mediaQueueItemUiEntityMapperProvider.get(), durationInSecondsTextMapperProvider.get(), isParticipatingInChatCallUseCaseProvider.get());
  }

  public static VideoQueueViewModel_Factory create(
      Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
      Provider<MediaQueueItemUiEntityMapper> mediaQueueItemUiEntityMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider) {
    return new VideoQueueViewModel_Factory(mediaPlayerGatewayProvider, mediaQueueItemUiEntityMapperProvider, durationInSecondsTextMapperProvider, isParticipatingInChatCallUseCaseProvider);
  }

  // Skips the providers, so callers that already hold the dependencies can build the view model
  // directly.
  public static VideoQueueViewModel newInstance(MediaPlayerGateway mediaPlayerGateway,
      MediaQueueItemUiEntityMapper mediaQueueItemUiEntityMapper,
      DurationInSecondsTextMapper durationInSecondsTextMapper,
      IsParticipatingInChatCallUseCase isParticipatingInChatCallUseCase) {
    return new VideoQueueViewModel(mediaPlayerGateway, mediaQueueItemUiEntityMapper, durationInSecondsTextMapper, isParticipatingInChatCallUseCase);
  }
}
