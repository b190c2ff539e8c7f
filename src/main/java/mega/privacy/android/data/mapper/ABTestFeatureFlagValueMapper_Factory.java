/*
 * Supplies ABTestFeatureFlagValueMapper objects to Dagger. The mapper takes no dependencies, so
 * get simply builds a new one.
 */
package mega.privacy.android.data.mapper;

import dagger.internal.Factory;

public final class ABTestFeatureFlagValueMapper_Factory implements Factory<ABTestFeatureFlagValueMapper> {
  @Override
  public ABTestFeatureFlagValueMapper get() {
    return newInstance();
  }

  public static ABTestFeatureFlagValueMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ABTestFeatureFlagValueMapper newInstance() {
    return new ABTestFeatureFlagValueMapper();
  }

  /**
   * The JVM initializes this holder class once, on first use, so every create call returns the
   * same factory.
   */
  private static final class InstanceHolder {
    private static final ABTestFeatureFlagValueMapper_Factory INSTANCE = new ABTestFeatureFlagValueMapper_Factory();
  }
}
