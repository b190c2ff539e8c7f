/*
 * Fills four fields of an AudioPlayerService that has already been constructed, taking each value
 * from a provider. injectMembers resolves the providers in a fixed order and hands each value to a
 * static inject method, which writes the field directly. The static methods can also be called on
 * their own to set a single field. The service fields must therefore be reachable from this
 * package, and they stay unset until injectMembers runs.
 */
package mega.privacy.android.app.mediaplayer.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.di.mediaplayer.AudioPlayer;
import mega.privacy.android.app.mediaplayer.gateway.AudioPlayerServiceViewModelGateway;
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.usecase.IsUserLoggedIn;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioPlayerService_MembersInjector implements MembersInjector<AudioPlayerService> {
  private final Provider<MediaPlayerGateway> mediaPlayerGatewayProvider;

  private final Provider<AudioPlayerServiceViewModelGateway> viewModelGatewayProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  public AudioPlayerService_MembersInjector(
      Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
      Provider<AudioPlayerServiceViewModelGateway> viewModelGatewayProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<CrashReporter> crashReporterProvider) {
    this.mediaPlayerGatewayProvider = mediaPlayerGatewayProvider;
    this.viewModelGatewayProvider = viewModelGatewayProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  public static MembersInjector<AudioPlayerService> create(
      Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
      Provider<AudioPlayerServiceViewModelGateway> viewModelGatewayProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<CrashReporter> crashReporterProvider) {
    return new AudioPlayerService_MembersInjector(mediaPlayerGatewayProvider, viewModelGatewayProvider, isUserLoggedInProvider, crashReporterProvider);
  }

  // Each call asks every provider for a value again, so injecting the same service twice replaces
  // all four fields.
  @Override
  public void injectMembers(AudioPlayerService instance) {
    injectMediaPlayerGateway(instance, mediaPlayerGatewayProvider.get());
    injectViewModelGateway(instance, viewModelGatewayProvider.get());
    injectIsUserLoggedIn(instance, isUserLoggedInProvider.get());
    injectCrashReporter(instance, crashReporterProvider.get());
  }

  // The AudioPlayer qualifier selects the MediaPlayerGateway bound under that qualifier, not an
  // unqualified binding of the same type.
  @AudioPlayer
  public static void injectMediaPlayerGateway(AudioPlayerService instance,
      MediaPlayerGateway mediaPlayerGateway) {
    instance.mediaPlayerGateway = mediaPlayerGateway;
  }

  public static void injectViewModelGateway(AudioPlayerService instance,
      AudioPlayerServiceViewModelGateway viewModelGateway) {
    instance.viewModelGateway = viewModelGateway;
  }

  public static void injectIsUserLoggedIn(AudioPlayerService instance,
      IsUserLoggedIn isUserLoggedIn) {
    instance.isUserLoggedIn = isUserLoggedIn;
  }

  // Like the other inject methods, this overwrites the field as given, with no check on the value.
  public static void injectCrashReporter(AudioPlayerService instance, CrashReporter crashReporter) {
    instance.crashReporter = crashReporter;
  }
}
