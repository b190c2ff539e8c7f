/*
 * Static entry point that builds a FeatureFlagPriorityKey from a provider class and a priority, so
 * callers never name the implementing class.
 */
package mega.privacy.android.data.qualifier;

import mega.privacy.android.domain.featuretoggle.FeatureFlagValuePriority;
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider;

public final class FeatureFlagPriorityKeyCreator {
  private FeatureFlagPriorityKeyCreator() {}

  /**
   * Both arguments must be non-null; a null one makes the constructor throw NullPointerException.
   */
  public static FeatureFlagPriorityKey createFeatureFlagPriorityKey(
      Class<? extends FeatureFlagValueProvider> implementingClass,
      FeatureFlagValuePriority priority) {
    return new AutoAnnotation_FeatureFlagPriorityKeyCreator_createFeatureFlagPriorityKey(
        implementingClass, priority);
  }
}
