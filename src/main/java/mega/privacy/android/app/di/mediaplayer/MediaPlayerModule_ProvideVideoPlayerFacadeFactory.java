/*
 * Builds the video player's MediaPlayerFacade on request. The constructor and create only store a
 * MediaPlayerModule and four providers, and nothing is resolved until get runs. get then pulls one
 * value from each provider and passes them, with the module, to the static
 * provideVideoPlayerFacade. That method calls the module's instance method and checks the result
 * before returning it.
 */
package mega.privacy.android.app.di.mediaplayer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.mediaplayer.facade.MediaPlayerFacade;
import mega.privacy.android.app.mediaplayer.mapper.ExoPlayerRepeatModeMapper;
import mega.privacy.android.app.mediaplayer.mapper.RepeatToggleModeByExoPlayerMapper;
import mega.privacy.android.domain.monitoring.CrashReporter;

/**
 * Builds the video MediaPlayerFacade. Unlike a companion provider, this one calls an instance
 * method, so it needs a MediaPlayerModule.
 */
public final class MediaPlayerModule_ProvideVideoPlayerFacadeFactory implements Factory<MediaPlayerFacade> {
  /**
   * The module whose instance method builds the facade; the static method takes it as its first
   * argument.
   */
  private final MediaPlayerModule module;

  /**
   * Providers are read only inside get, so each dependency is resolved when a facade is asked for,
   * not when this factory is made.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  private final Provider<RepeatToggleModeByExoPlayerMapper> repeatToggleModeMapperProvider;

  private final Provider<ExoPlayerRepeatModeMapper> exoPlayerRepeatModeMapperProvider;

  public MediaPlayerModule_ProvideVideoPlayerFacadeFactory(MediaPlayerModule module,
      Provider<Context> contextProvider, Provider<CrashReporter> crashReporterProvider,
      Provider<RepeatToggleModeByExoPlayerMapper> repeatToggleModeMapperProvider,
      Provider<ExoPlayerRepeatModeMapper> exoPlayerRepeatModeMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.repeatToggleModeMapperProvider = repeatToggleModeMapperProvider;
    this.exoPlayerRepeatModeMapperProvider = exoPlayerRepeatModeMapperProvider;
  }

  @Override
  public MediaPlayerFacade get() {
    // Each call reads every provider once and runs the module method again, which builds a new
    // MediaPlayerFacade each time.
    return provideVideoPlayerFacade(module, contextProvider.get(), crashReporterProvider.get(), repeatToggleModeMapperProvider.get(), exoPlayerRepeatModeMapperProvider.get());
  }

  public static MediaPlayerModule_ProvideVideoPlayerFacadeFactory create(MediaPlayerModule module,
      Provider<Context> contextProvider, Provider<CrashReporter> crashReporterProvider,
      Provider<RepeatToggleModeByExoPlayerMapper> repeatToggleModeMapperProvider,
      Provider<ExoPlayerRepeatModeMapper> exoPlayerRepeatModeMapperProvider) {
    return new MediaPlayerModule_ProvideVideoPlayerFacadeFactory(module, contextProvider, crashReporterProvider, repeatToggleModeMapperProvider, exoPlayerRepeatModeMapperProvider);
  }

  public static MediaPlayerFacade provideVideoPlayerFacade(MediaPlayerModule instance,
      Context context, CrashReporter crashReporter,
      RepeatToggleModeByExoPlayerMapper repeatToggleModeMapper,
      ExoPlayerRepeatModeMapper exoPlayerRepeatModeMapper) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerFacade(context, crashReporter, repeatToggleModeMapper, exoPlayerRepeatModeMapper));
  }
}
