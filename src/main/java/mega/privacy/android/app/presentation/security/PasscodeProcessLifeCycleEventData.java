/*
 * Immutable value wrapping one boolean; equality, hashing and text form all depend only on that
 * flag.
 */
package mega.privacy.android.app.presentation.security;

public final class PasscodeProcessLifeCycleEventData {
  public final boolean isConfigurationChanged;

  public PasscodeProcessLifeCycleEventData(boolean isConfigurationChanged) {
    this.isConfigurationChanged = isConfigurationChanged;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PasscodeProcessLifeCycleEventData)) {
      return false;
    } else {
      PasscodeProcessLifeCycleEventData data = (PasscodeProcessLifeCycleEventData)other;
      // Two instances are equal exactly when their flags match.
      return this.isConfigurationChanged == data.isConfigurationChanged;
    }
  }

  public int hashCode() {
    // Follows Java's Boolean.hashCode, so true hashes to 1231 and false to 1237, which keeps the
    // hash consistent with equals.
    return Boolean.hashCode(this.isConfigurationChanged);
  }

  public String toString() {
    return "PasscodeProcessLifeCycleEventData(isConfigurationChanged=" + this.isConfigurationChanged + ")";
  }
}
