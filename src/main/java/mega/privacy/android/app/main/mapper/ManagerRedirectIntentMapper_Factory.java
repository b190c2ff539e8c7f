/*
 * Creates ManagerRedirectIntentMapper objects for Dagger by reading the Activity from a Provider.
 * Each get() call builds a new mapper around whatever Activity the provider returns at that
 * moment.
 */
package mega.privacy.android.app.main.mapper;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerRedirectIntentMapper_Factory implements Factory<ManagerRedirectIntentMapper> {
  private final Provider<Activity> activityProvider;

  public ManagerRedirectIntentMapper_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ManagerRedirectIntentMapper get() {
    return newInstance(activityProvider.get());
  }

  public static ManagerRedirectIntentMapper_Factory create(Provider<Activity> activityProvider) {
    return new ManagerRedirectIntentMapper_Factory(activityProvider);
  }

  /**
   * Static path that skips the provider, so a caller that already holds an Activity can build the
   * mapper directly; get() also routes through here.
   */
  public static ManagerRedirectIntentMapper newInstance(Activity activity) {
    return new ManagerRedirectIntentMapper(activity);
  }
}
