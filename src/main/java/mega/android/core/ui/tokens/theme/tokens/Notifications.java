/*
 * Groups four notification colours as raw longs and treats them as one value. equals, hashCode and
 * toString all read them in the order success, warning, error, info.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

public final class Notifications {

    public final long notificationSuccess;
    public final long notificationWarning;
    public final long notificationError;
    public final long notificationInfo;


/**
 * The four long parameters are positional. Swapping success and error still compiles and silently
 * changes which colour each field holds.
 */
public Notifications(long notificationSuccess, long notificationWarning, long notificationError, long notificationInfo) {
      this.notificationSuccess = notificationSuccess;
      this.notificationWarning = notificationWarning;
      this.notificationError = notificationError;
      this.notificationInfo = notificationInfo;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Returns false for null or any other type. The class is final, so only exact Notifications
      // instances are compared.
      if (!(o instanceof Notifications)) {
        return false;
      }
      Notifications notifications = (Notifications) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.notificationSuccess == notifications.notificationSuccess && this.notificationWarning == notifications.notificationWarning && this.notificationError == notifications.notificationError && this.notificationInfo == notifications.notificationInfo;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // Long.hashCode(notificationSuccess) times 31 seeds the chain. mixHash then folds in
      // notificationWarning and then notificationError, each with multiplier 31.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.notificationSuccess) * 31, 31, this.notificationWarning), 31, this.notificationError);
      // notificationInfo is added last as its own Long.hashCode, so all four compared fields feed
      // the hash.
      return Long.hashCode(this.notificationInfo) + result;
    }

    @Override public final String toString() {
      // Produces Notifications(notificationSuccess=..., notificationWarning=...,
      // notificationError=..., notificationInfo=...), with labels that match the field names
      // exactly.
      return ToStringHelper.appendAllAndBuild(LogMessageBuilder.startBuilder("Notifications(notificationSuccess=",
          ColorOps.colorToString(this.notificationSuccess), ", notificationWarning=", ColorOps.colorToString(this.notificationWarning),
          ", notificationError="), ColorOps.colorToString(this.notificationError), ", notificationInfo=",
          ColorOps.colorToString(this.notificationInfo), ")");
    }
}
