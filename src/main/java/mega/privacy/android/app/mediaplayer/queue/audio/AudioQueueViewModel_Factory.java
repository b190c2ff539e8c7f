/*
 * Builds AudioQueueViewModel instances for Dagger from three providers: a
 * MediaQueueItemUiEntityMapper, a DurationInSecondsTextMapper and an
 * IsParticipatingInChatCallUseCase. The constructor only stores the providers. Each get() call
 * pulls one value from every provider and passes them to newInstance, which calls the view model
 * constructor. create() is the static way to wrap the providers, and newInstance() serves callers
 * that already hold the dependencies.
 */
package mega.privacy.android.app.mediaplayer.queue.audio;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.mediaplayer.mapper.MediaQueueItemUiEntityMapper;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.domain.usecase.meeting.IsParticipatingInChatCallUseCase;

public final class AudioQueueViewModel_Factory implements Factory<AudioQueueViewModel> {
  private final Provider<MediaQueueItemUiEntityMapper> mediaQueueItemUiEntityMapperProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  private final Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider;

  public AudioQueueViewModel_Factory(
      Provider<MediaQueueItemUiEntityMapper> mediaQueueItemUiEntityMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider) {
    this.mediaQueueItemUiEntityMapperProvider = mediaQueueItemUiEntityMapperProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
    this.isParticipatingInChatCallUseCaseProvider = isParticipatingInChatCallUseCaseProvider;
  }

  @Override
  public AudioQueueViewModel get() {
    // Each call builds a new view model, with its dependencies fetched afresh from the providers.
    return newInstance(mediaQueueItemUiEntityMapperProvider.get(), durationInSecondsTextMapperProvider.get(), isParticipatingInChatCallUseCaseProvider.get());
  }

  public static AudioQueueViewModel_Factory create(
      Provider<MediaQueueItemUiEntityMapper> mediaQueueItemUiEntityMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider) {
    return new AudioQueueViewModel_Factory(mediaQueueItemUiEntityMapperProvider, durationInSecondsTextMapperProvider, isParticipatingInChatCallUseCaseProvider);
  }

  /**
   * The parameter order matches the view model constructor: queue item mapper, duration text
   * mapper, then the chat call use case.
   */
  public static AudioQueueViewModel newInstance(
      MediaQueueItemUiEntityMapper mediaQueueItemUiEntityMapper,
      DurationInSecondsTextMapper durationInSecondsTextMapper,
      IsParticipatingInChatCallUseCase isParticipatingInChatCallUseCase) {
    return new AudioQueueViewModel(mediaQueueItemUiEntityMapper, durationInSecondsTextMapper, isParticipatingInChatCallUseCase);
  }
}
