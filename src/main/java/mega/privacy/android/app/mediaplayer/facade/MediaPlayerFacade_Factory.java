/*
 * Builds MediaPlayerFacade instances for Dagger from four providers: a Context, a CrashReporter
 * and the two repeat-mode mappers. The constructor only stores the providers. Each get() call
 * pulls one value from every provider and passes them to newInstance, which calls the
 * MediaPlayerFacade constructor in that fixed order. create() is the static way to wrap the
 * providers, and newInstance() lets callers that already hold the dependencies build a facade
 * directly.
 */
package mega.privacy.android.app.mediaplayer.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.mediaplayer.mapper.ExoPlayerRepeatModeMapper;
import mega.privacy.android.app.mediaplayer.mapper.RepeatToggleModeByExoPlayerMapper;
import mega.privacy.android.domain.monitoring.CrashReporter;

public final class MediaPlayerFacade_Factory implements Factory<MediaPlayerFacade> {
  private final Provider<Context> contextProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  private final Provider<RepeatToggleModeByExoPlayerMapper> repeatToggleModeMapperProvider;

  private final Provider<ExoPlayerRepeatModeMapper> exoPlayerRepeatModeMapperProvider;

  public MediaPlayerFacade_Factory(Provider<Context> contextProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<RepeatToggleModeByExoPlayerMapper> repeatToggleModeMapperProvider,
      Provider<ExoPlayerRepeatModeMapper> exoPlayerRepeatModeMapperProvider) {
    this.contextProvider = contextProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.repeatToggleModeMapperProvider = repeatToggleModeMapperProvider;
    this.exoPlayerRepeatModeMapperProvider = exoPlayerRepeatModeMapperProvider;
  }

  @Override
  public MediaPlayerFacade get() {
    // The providers are queried on every call, so whether two facades share a Context or mapper
    // depends on how each provider is scoped, not on this factory.
    return newInstance(contextProvider.get(), crashReporterProvider.get(), repeatToggleModeMapperProvider.get(), exoPlayerRepeatModeMapperProvider.get());
  }

  public static MediaPlayerFacade_Factory create(Provider<Context> contextProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<RepeatToggleModeByExoPlayerMapper> repeatToggleModeMapperProvider,
      Provider<ExoPlayerRepeatModeMapper> exoPlayerRepeatModeMapperProvider) {
    return new MediaPlayerFacade_Factory(contextProvider, crashReporterProvider, repeatToggleModeMapperProvider, exoPlayerRepeatModeMapperProvider);
  }

  /**
   * The argument order must match the facade constructor: context, crash reporter, repeat toggle
   * mapper, then ExoPlayer repeat mode mapper.
   */
  public static MediaPlayerFacade newInstance(Context context, CrashReporter crashReporter,
      RepeatToggleModeByExoPlayerMapper repeatToggleModeMapper,
      ExoPlayerRepeatModeMapper exoPlayerRepeatModeMapper) {
    return new MediaPlayerFacade(context, crashReporter, repeatToggleModeMapper, exoPlayerRepeatModeMapper);
  }
}
