/*
 * Provides GetNextDefaultAlbumNameUseCase, which has no dependencies. A single shared factory,
 * created lazily through the holder, returns a new use case on each get.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

public final class GetNextDefaultAlbumNameUseCase_Factory implements Factory<GetNextDefaultAlbumNameUseCase> {
  @Override
  public GetNextDefaultAlbumNameUseCase get() {
    return newInstance();
  }

  public static GetNextDefaultAlbumNameUseCase_Factory create() {
    // The same factory object is returned on every call. The JVM guarantees the holder's field is
    // initialised exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static GetNextDefaultAlbumNameUseCase newInstance() {
    return new GetNextDefaultAlbumNameUseCase();
  }

  private static final class InstanceHolder {
    private static final GetNextDefaultAlbumNameUseCase_Factory INSTANCE = new GetNextDefaultAlbumNameUseCase_Factory();
  }
}
