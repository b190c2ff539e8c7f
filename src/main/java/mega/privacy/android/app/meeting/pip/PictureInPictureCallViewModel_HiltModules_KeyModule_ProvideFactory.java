/*
 * Exposes the key module's constant true flag as an injectable factory. Only one factory object
 * ever exists; it sits in a nested holder class that the JVM initializes once, on the first call
 * to `create`.
 */
package mega.privacy.android.app.meeting.pip;

import dagger.internal.Factory;

public final class PictureInPictureCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PictureInPictureCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PictureInPictureCallViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PictureInPictureCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PictureInPictureCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
