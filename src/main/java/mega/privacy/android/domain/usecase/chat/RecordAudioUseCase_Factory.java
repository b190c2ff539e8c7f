/*
 * Supplies RecordAudioUseCase objects, each built around a MediaRecorderRepository taken from a
 * Provider.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaRecorderRepository;

public final class RecordAudioUseCase_Factory implements Factory<RecordAudioUseCase> {
  /**
   * Looked up on each get call, so a provider that returns a new repository per request gives each
   * use case its own recorder repository.
   */
  private final Provider<MediaRecorderRepository> mediaRecorderRepositoryProvider;

  public RecordAudioUseCase_Factory(
      Provider<MediaRecorderRepository> mediaRecorderRepositoryProvider) {
    this.mediaRecorderRepositoryProvider = mediaRecorderRepositoryProvider;
  }

  @Override
  public RecordAudioUseCase get() {
    return newInstance(mediaRecorderRepositoryProvider.get());
  }

  public static RecordAudioUseCase_Factory create(
      Provider<MediaRecorderRepository> mediaRecorderRepositoryProvider) {
    return new RecordAudioUseCase_Factory(mediaRecorderRepositoryProvider);
  }

  public static RecordAudioUseCase newInstance(MediaRecorderRepository mediaRecorderRepository) {
    // Direct constructor call with a resolved repository, for use without a provider.
    return new RecordAudioUseCase(mediaRecorderRepository);
  }
}
