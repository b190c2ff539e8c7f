/*
 * Holds a provider class and a priority as a FeatureFlagPriorityKey annotation value that can be
 * built at runtime. Its equals, hashCode and toString follow the annotation contract, so it can be
 * compared with, or used as a map key beside, keys read from real annotation uses.
 */
package mega.privacy.android.data.qualifier;

import java.io.Serializable;

import mega.privacy.android.domain.featuretoggle.FeatureFlagValuePriority;
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider;

final class AutoAnnotation_FeatureFlagPriorityKeyCreator_createFeatureFlagPriorityKey implements FeatureFlagPriorityKey, Serializable {
  private static final long serialVersionUID = -3160261761686745171L;

  private final Class<? extends FeatureFlagValueProvider> implementingClass;
  private final FeatureFlagValuePriority priority;

  /**
   * A null member throws NullPointerException at once, so equals and hashCode below never need
   * null checks.
   */
  AutoAnnotation_FeatureFlagPriorityKeyCreator_createFeatureFlagPriorityKey(Class<? extends FeatureFlagValueProvider> implementingClass, FeatureFlagValuePriority priority) {
    if (implementingClass == null) {
      throw new NullPointerException("Null implementingClass");
    }
    this.implementingClass = implementingClass;
    if (priority == null) {
      throw new NullPointerException("Null priority");
    }
    this.priority = priority;
  }

  @Override
  public Class<? extends FeatureFlagPriorityKey> annotationType() {
    return FeatureFlagPriorityKey.class;
  }

  @Override
  public Class<? extends FeatureFlagValueProvider> implementingClass() {
    return implementingClass;
  }

  @Override
  public FeatureFlagValuePriority priority() {
    return priority;
  }

  @Override
  public String toString() {
    return "@mega.privacy.android.data.qualifier.FeatureFlagPriorityKey("
        + "implementingClass=" + this.implementingClass + ", "
        + "priority=" + this.priority
        + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other key through its accessor methods rather than its fields, so this key equals
    // any FeatureFlagPriorityKey implementation holding the same class and priority.
    if (o instanceof FeatureFlagPriorityKey) {
      FeatureFlagPriorityKey that = (FeatureFlagPriorityKey) o;
      return this.implementingClass.equals(that.implementingClass())
          && this.priority.equals(that.priority());
    }
    return false;
  }

  /**
   * Each member's hash is XORed with its own fixed constant and the two results are added; int
   * overflow wraps silently.
   */
  @Override
  public int hashCode() {
    // This is specified in java.lang.Annotation.
    return (this.implementingClass.hashCode() ^ 0xa9b633a7)
        + (this.priority.hashCode() ^ 0x89b4585c);
  }
}
