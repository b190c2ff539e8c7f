/*
 * Gives the graph a MediaStoreFileTypeUriMapper. get and the static provide method both reach the
 * companion call, and create returns the one instance built by InstanceHolder.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.camerauploads.MediaStoreFileTypeUriMapper;

/**
 * Supplies the media store file type uri mapper.
 */
public final class MapperModule_Companion_ProvideMediaStoreFileTypeUriMapperFactory implements Factory<MediaStoreFileTypeUriMapper> {
  @Override
  public MediaStoreFileTypeUriMapper get() {
    return provideMediaStoreFileTypeUriMapper();
  }

  public static MapperModule_Companion_ProvideMediaStoreFileTypeUriMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaStoreFileTypeUriMapper provideMediaStoreFileTypeUriMapper() {
    // Nothing is cached here, so whether callers share one mapper depends on the companion method
    // or on a scope.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideMediaStoreFileTypeUriMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideMediaStoreFileTypeUriMapperFactory INSTANCE = new MapperModule_Companion_ProvideMediaStoreFileTypeUriMapperFactory();
  }
}
