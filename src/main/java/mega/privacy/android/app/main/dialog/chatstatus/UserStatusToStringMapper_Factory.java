/*
 * Builds UserStatusToStringMapper objects from an Activity. get() reads the Activity provider and
 * passes the result to newInstance, which calls the constructor. create() only stores the
 * provider.
 */
package mega.privacy.android.app.main.dialog.chatstatus;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserStatusToStringMapper_Factory implements Factory<UserStatusToStringMapper> {
  private final Provider<Activity> activityProvider;

  public UserStatusToStringMapper_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UserStatusToStringMapper get() {
    // Reads the provider on each call, so each mapper is built with the Activity currently bound
    // in the component.
    return newInstance(activityProvider.get());
  }

  public static UserStatusToStringMapper_Factory create(Provider<Activity> activityProvider) {
    return new UserStatusToStringMapper_Factory(activityProvider);
  }

  public static UserStatusToStringMapper newInstance(Activity activity) {
    // Can also be called directly with a known Activity, bypassing the provider.
    return new UserStatusToStringMapper(activity);
  }
}
