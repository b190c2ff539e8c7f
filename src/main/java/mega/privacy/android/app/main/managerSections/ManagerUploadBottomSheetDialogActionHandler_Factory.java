/*
 * Builds ManagerUploadBottomSheetDialogActionHandler objects for the dependency injection
 * framework Dagger from two providers: an Activity and a PermissionUtilWrapper. The factory keeps
 * the providers and asks them for values only when get() runs. It then hands both values to the
 * static newInstance, which calls the handler's constructor.
 */
package mega.privacy.android.app.main.managerSections;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.utils.permission.PermissionUtilWrapper;

public final class ManagerUploadBottomSheetDialogActionHandler_Factory implements Factory<ManagerUploadBottomSheetDialogActionHandler> {
  private final Provider<Activity> activityProvider;

  private final Provider<PermissionUtilWrapper> permissionUtilWrapperProvider;

  public ManagerUploadBottomSheetDialogActionHandler_Factory(Provider<Activity> activityProvider,
      Provider<PermissionUtilWrapper> permissionUtilWrapperProvider) {
    this.activityProvider = activityProvider;
    this.permissionUtilWrapperProvider = permissionUtilWrapperProvider;
  }

  @Override
  public ManagerUploadBottomSheetDialogActionHandler get() {
    // Each call pulls values from both providers again, so every handler receives whatever the
    // providers supply at that moment.
    return newInstance(activityProvider.get(), permissionUtilWrapperProvider.get());
  }

  public static ManagerUploadBottomSheetDialogActionHandler_Factory create(
      Provider<Activity> activityProvider,
      Provider<PermissionUtilWrapper> permissionUtilWrapperProvider) {
    return new ManagerUploadBottomSheetDialogActionHandler_Factory(activityProvider, permissionUtilWrapperProvider);
  }

  public static ManagerUploadBottomSheetDialogActionHandler newInstance(Activity activity,
      PermissionUtilWrapper permissionUtilWrapper) {
    return new ManagerUploadBottomSheetDialogActionHandler(activity, permissionUtilWrapper);
  }
}
