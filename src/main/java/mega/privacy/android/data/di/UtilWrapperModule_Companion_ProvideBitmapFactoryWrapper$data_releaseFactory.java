/*
 * Supplies a BitmapFactoryWrapper from UtilWrapperModule's companion, which returns an anonymous
 * object with an empty body.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.wrapper.BitmapFactoryWrapper;

/**
 * Supplies the bitmap factory wrapper from the companion provider method.
 */
public final class UtilWrapperModule_Companion_ProvideBitmapFactoryWrapper$data_releaseFactory implements Factory<BitmapFactoryWrapper> {
  @Override
  public BitmapFactoryWrapper get() {
    return provideBitmapFactoryWrapper$data_release();
  }

  public static UtilWrapperModule_Companion_ProvideBitmapFactoryWrapper$data_releaseFactory create() {
    // One shared factory, built lazily when the holder class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static BitmapFactoryWrapper provideBitmapFactoryWrapper$data_release() {
    // The module creates a new anonymous wrapper on each call, so each get() returns a fresh
    // object; the check throws if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(UtilWrapperModule.Companion.provideBitmapFactoryWrapper$data_release());
  }

  private static final class InstanceHolder {
    private static final UtilWrapperModule_Companion_ProvideBitmapFactoryWrapper$data_releaseFactory INSTANCE = new UtilWrapperModule_Companion_ProvideBitmapFactoryWrapper$data_releaseFactory();
  }
}
