/*
 * Supplies PermissionUtilWrapperImpl objects for Dagger. get() fetches a Context from the stored
 * provider and passes it through newInstance to the constructor, yielding a new wrapper on each
 * call.
 */
package mega.privacy.android.app.utils.permission;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionUtilWrapperImpl_Factory implements Factory<PermissionUtilWrapperImpl> {
  private final Provider<Context> contextProvider;

  public PermissionUtilWrapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionUtilWrapperImpl get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionUtilWrapperImpl_Factory create(Provider<Context> contextProvider) {
    return new PermissionUtilWrapperImpl_Factory(contextProvider);
  }

  /**
   * Can be called directly with any Context when no provider is at hand.
   */
  public static PermissionUtilWrapperImpl newInstance(Context context) {
    return new PermissionUtilWrapperImpl(context);
  }
}
