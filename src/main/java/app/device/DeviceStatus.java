/*
 * Fixed set of device-level statuses, each a stateless subclass with a shared INSTANCE. None of
 * them carries data, so equals accepts any object of the same subclass, hashCode returns a fixed
 * per-class constant and toString gives the bare subclass name. Callers can therefore compare
 * statuses with equals and still get the right answer for separately created objects. Unlike
 * SyncState, no subclass has a numeric code or extra fields.
 */
package app.device;

public abstract class DeviceStatus {
   /**
    * The default public constructor is still available, so other instances can exist, and equals
    * treats every one of them as equal to INSTANCE.
    */
   public static final class AttentionNeeded extends DeviceStatus {
      public static final DeviceStatus.AttentionNeeded INSTANCE = new DeviceStatus.AttentionNeeded();

      @Override
      public final boolean equals(Object other) {
         // The identity check is only a fast path; the instanceof branch makes any other
         // AttentionNeeded object equal as well.
         if (this == other) {
            return true;
         } else if (other instanceof DeviceStatus.AttentionNeeded) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         // A constant hash stays consistent with equals, since all AttentionNeeded objects are
         // equal.
         return 480921528;
      }

      @Override
      public final String toString() {
         return "AttentionNeeded";
      }
   }

   /**
    * Stateless like AttentionNeeded: every Inactive object equals every other, and the hash is a
    * fixed constant.
    */
   public static final class Inactive extends DeviceStatus {
      public static final DeviceStatus.Inactive INSTANCE = new DeviceStatus.Inactive();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof DeviceStatus.Inactive) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return -810365242;
      }

      @Override
      public final String toString() {
         return "Inactive";
      }
   }

   /**
    * Stateless: any two NothingSetUp objects are equal and share one constant hash.
    */
   public static final class NothingSetUp extends DeviceStatus {
      public static final DeviceStatus.NothingSetUp INSTANCE = new DeviceStatus.NothingSetUp();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof DeviceStatus.NothingSetUp) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return 1108607915;
      }

      @Override
      public final String toString() {
         return "NothingSetUp";
      }
   }

   /**
    * Stateless: any two Unknown objects are equal and share one constant hash.
    */
   public static final class Unknown extends DeviceStatus {
      public static final DeviceStatus.Unknown INSTANCE = new DeviceStatus.Unknown();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof DeviceStatus.Unknown) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return -1697250673;
      }

      @Override
      public final String toString() {
         return "Unknown";
      }
   }

   /**
    * Stateless: any two UpToDate objects are equal and share one constant hash.
    */
   public static final class UpToDate extends DeviceStatus {
      public static final DeviceStatus.UpToDate INSTANCE = new DeviceStatus.UpToDate();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof DeviceStatus.UpToDate) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return 40995231;
      }

      @Override
      public final String toString() {
         return "UpToDate";
      }
   }

   /**
    * Stateless and carries no progress value, unlike SyncState.Updating; all Updating objects here
    * are equal.
    */
   public static final class Updating extends DeviceStatus {
      public static final DeviceStatus.Updating INSTANCE = new DeviceStatus.Updating();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof DeviceStatus.Updating) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return 487569825;
      }

      @Override
      public final String toString() {
         return "Updating";
      }
   }
}
