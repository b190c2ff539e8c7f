/*
 * Provides the AvatarWrapper from UtilWrapperModule.Companion, passed through the provides null
 * check. The factory has no dependencies, so create hands out one shared instance.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.wrapper.AvatarWrapper;

public final class UtilWrapperModule_Companion_ProvideAvatarWrapperFactory implements Factory<AvatarWrapper> {
  @Override
  public AvatarWrapper get() {
    return provideAvatarWrapper();
  }

  public static UtilWrapperModule_Companion_ProvideAvatarWrapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvatarWrapper provideAvatarWrapper() {
    return Preconditions.checkNotNullFromProvides(UtilWrapperModule.Companion.provideAvatarWrapper());
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read, so the shared factory is
   * created lazily.
   */
  private static final class InstanceHolder {
    private static final UtilWrapperModule_Companion_ProvideAvatarWrapperFactory INSTANCE = new UtilWrapperModule_Companion_ProvideAvatarWrapperFactory();
  }
}
