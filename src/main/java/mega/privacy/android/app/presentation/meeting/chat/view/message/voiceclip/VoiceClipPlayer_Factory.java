/*
 * Creates VoiceClipPlayer objects from a CoroutineDispatcher provider. get() resolves the
 * dispatcher and passes it to newInstance, which calls the VoiceClipPlayer constructor.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VoiceClipPlayer_Factory implements Factory<VoiceClipPlayer> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public VoiceClipPlayer_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public VoiceClipPlayer get() {
    // The dispatcher is looked up on every get() rather than at construction, so creating the
    // factory never builds a dispatcher.
    return newInstance(ioDispatcherProvider.get());
  }

  public static VoiceClipPlayer_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new VoiceClipPlayer_Factory(ioDispatcherProvider);
  }

  public static VoiceClipPlayer newInstance(CoroutineDispatcher ioDispatcher) {
    return new VoiceClipPlayer(ioDispatcher);
  }
}
