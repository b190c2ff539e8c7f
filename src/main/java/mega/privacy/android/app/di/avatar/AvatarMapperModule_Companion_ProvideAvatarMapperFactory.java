/*
 * Supplies an AvatarMapper to Dagger by calling the companion provider of AvatarMapperModule and
 * rejecting a null result.
 */
package mega.privacy.android.app.di.avatar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.app.presentation.avatar.mapper.AvatarMapper;

public final class AvatarMapperModule_Companion_ProvideAvatarMapperFactory implements Factory<AvatarMapper> {
  @Override
  public AvatarMapper get() {
    return provideAvatarMapper();
  }

  /**
   * The factory needs no inputs, so one shared instance is returned, and the holder class delays
   * creating it until the first call.
   */
  public static AvatarMapperModule_Companion_ProvideAvatarMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvatarMapper provideAvatarMapper() {
    return Preconditions.checkNotNullFromProvides(AvatarMapperModule.Companion.provideAvatarMapper());
  }

  private static final class InstanceHolder {
    private static final AvatarMapperModule_Companion_ProvideAvatarMapperFactory INSTANCE = new AvatarMapperModule_Companion_ProvideAvatarMapperFactory();
  }
}
