/*
 * Supplies the CameraUploadsNotificationManagerWrapper type by passing a
 * CameraUploadsNotificationManager to UtilWrapperModule's companion function
 * provideNotificationHelper. The only state is the manager provider. get() resolves the manager,
 * then the static method delegates to the companion and enforces a non-null result.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.notifications.CameraUploadsNotificationManager;
import mega.privacy.android.data.wrapper.CameraUploadsNotificationManagerWrapper;

public final class UtilWrapperModule_Companion_ProvideNotificationHelperFactory implements Factory<CameraUploadsNotificationManagerWrapper> {
  /**
   * This provider yields the concrete notification manager. The companion function then returns it
   * as the wrapper type that consumers depend on.
   */
  private final Provider<CameraUploadsNotificationManager> cameraUploadsNotificationManagerProvider;

  public UtilWrapperModule_Companion_ProvideNotificationHelperFactory(
      Provider<CameraUploadsNotificationManager> cameraUploadsNotificationManagerProvider) {
    this.cameraUploadsNotificationManagerProvider = cameraUploadsNotificationManagerProvider;
  }

  @Override
  public CameraUploadsNotificationManagerWrapper get() {
    // The method is named provideNotificationHelper, but what it produces is the
    // CameraUploadsNotificationManagerWrapper declared by this factory.
    return provideNotificationHelper(cameraUploadsNotificationManagerProvider.get());
  }

  public static UtilWrapperModule_Companion_ProvideNotificationHelperFactory create(
      Provider<CameraUploadsNotificationManager> cameraUploadsNotificationManagerProvider) {
    return new UtilWrapperModule_Companion_ProvideNotificationHelperFactory(cameraUploadsNotificationManagerProvider);
  }

  public static CameraUploadsNotificationManagerWrapper provideNotificationHelper(
      CameraUploadsNotificationManager cameraUploadsNotificationManager) {
    // Because the companion function is called statically, no module instance is needed. A null
    // return becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UtilWrapperModule.Companion.provideNotificationHelper(cameraUploadsNotificationManager));
  }
}
