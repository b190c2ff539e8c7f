/*
 * Supplies CameraEnumeratorWrapper from UtilWrapperModule's companion function, which needs no
 * inputs. The factory therefore has no fields, and the same factory object is reused for every
 * create() call.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.app.utils.wrapper.CameraEnumeratorWrapper;

public final class UtilWrapperModule_Companion_ProvideCameraEnumeratorWrapperFactory implements Factory<CameraEnumeratorWrapper> {
  @Override
  public CameraEnumeratorWrapper get() {
    return provideCameraEnumeratorWrapper();
  }

  public static UtilWrapperModule_Companion_ProvideCameraEnumeratorWrapperFactory create() {
    // Because the factory carries no state, every create() call returns the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static CameraEnumeratorWrapper provideCameraEnumeratorWrapper() {
    return Preconditions.checkNotNullFromProvides(UtilWrapperModule.Companion.provideCameraEnumeratorWrapper());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder delays building the instance until the first create() call and relies on
     * class initialization for thread-safe setup.
     */
    private static final UtilWrapperModule_Companion_ProvideCameraEnumeratorWrapperFactory INSTANCE = new UtilWrapperModule_Companion_ProvideCameraEnumeratorWrapperFactory();
  }
}
