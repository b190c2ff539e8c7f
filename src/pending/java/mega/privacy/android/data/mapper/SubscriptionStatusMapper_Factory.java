/*
 * Builds SubscriptionStatusMapper objects, which take no dependencies. create returns one shared
 * factory from InstanceHolder, which the JVM initialises on first access, while get makes a new
 * mapper on every call.
 */
package mega.privacy.android.data.mapper;

import dagger.internal.Factory;

public final class SubscriptionStatusMapper_Factory implements Factory<SubscriptionStatusMapper> {
  @Override
  public SubscriptionStatusMapper get() {
    return newInstance();
  }

  public static SubscriptionStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionStatusMapper newInstance() {
    return new SubscriptionStatusMapper();
  }

  private static final class InstanceHolder {
    private static final SubscriptionStatusMapper_Factory INSTANCE = new SubscriptionStatusMapper_Factory();
  }
}
