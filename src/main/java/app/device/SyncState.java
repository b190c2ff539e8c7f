/*
 * Folder sync state: a base class holding an integer code, plus one subclass per state. Disabled,
 * Inactive, Paused, Unknown and UpToDate expose an INSTANCE and are equal to any object of their
 * own class. Error carries a SyncError and Updating a progress value, and each of these payloads
 * takes part in equals and hashCode. The code field is never used by equals or hashCode, so states
 * compare only by subclass and payload.
 */
package app.device;

import mega.privacy.android.domain.entity.sync.SyncError;

public abstract class SyncState {
   /**
    * Set by each subclass: the INSTANCE objects use 3 for Disabled and Paused, 5 for Inactive, 0
    * for Unknown and 1 for UpToDate, while Error always passes 4 and Updating always passes 2.
    */
   public final int code;

   public SyncState(int code) {
      this.code = code;
   }

   public static final class Disabled extends SyncState {
      /**
       * The public constructor accepts any code, but equals ignores it, so new Disabled(7) still
       * equals INSTANCE.
       */
      public static final SyncState.Disabled INSTANCE = new SyncState.Disabled(3);

      public Disabled(int code) {
         super(code);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof SyncState.Disabled) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return 1961759561;
      }

      @Override
      public final String toString() {
         return "Disabled";
      }
   }

   public static final class Error extends SyncState {
      public final SyncError errorSubState;

      /**
       * The code is fixed at 4, and the argument is stored as the sub-state without a null check.
       */
      public Error(SyncError code) {
         super(4);
         this.errorSubState = code;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof SyncState.Error) {
            // Sub-states compare by reference, so two Errors that both hold null are also equal.
            return this.errorSubState == ((SyncState.Error) other).errorSubState;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         // A null sub-state hashes to 0, which matches equals treating two nulls as equal.
         return this.errorSubState == null ? 0 : this.errorSubState.hashCode();
      }

      @Override
      public final String toString() {
         return "Error(errorSubState=" + this.errorSubState + ")";
      }
   }

   public static final class Inactive extends SyncState {
      public static final SyncState.Inactive INSTANCE = new SyncState.Inactive(5);

      /**
       * As with Disabled, equals ignores whatever code is passed here.
       */
      public Inactive(int code) {
         super(code);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof SyncState.Inactive) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return 1715483960;
      }

      @Override
      public final String toString() {
         return "Inactive";
      }
   }

   public static final class Paused extends SyncState {
      /**
       * Carries code 3, the same as Disabled.INSTANCE, yet the two are never equal, because equals
       * checks the subclass and not the code.
       */
      public static final SyncState.Paused INSTANCE = new SyncState.Paused(3);

      public Paused(int code) {
         super(code);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof SyncState.Paused) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return -2025963205;
      }

      @Override
      public final String toString() {
         return "Paused";
      }
   }

   public static final class Unknown extends SyncState {
      /**
       * Code 0; like the other stateless states, it equals any Unknown regardless of code.
       */
      public static final SyncState.Unknown INSTANCE = new SyncState.Unknown(0);

      public Unknown(int code) {
         super(code);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof SyncState.Unknown) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return 2125006301;
      }

      @Override
      public final String toString() {
         return "Unknown";
      }
   }

   public static final class UpToDate extends SyncState {
      public static final SyncState.UpToDate INSTANCE = new SyncState.UpToDate(1);

      public UpToDate(int code) {
         super(code);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof SyncState.UpToDate) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return -1728122863;
      }

      @Override
      public final String toString() {
         return "UpToDate";
      }
   }

   public static final class Updating extends SyncState {
      public final int progress;

      /**
       * The code is fixed at 2, and progress is kept as given, with no range check.
       */
      public Updating(int progress) {
         super(2);
         this.progress = progress;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof SyncState.Updating) {
            // Equal only with the same progress: Updating(40) equals another Updating(40) but not
            // Updating(41).
            return this.progress == ((SyncState.Updating) other).progress;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         // Integer.hashCode returns the value itself, so Updating(40) hashes to 40.
         return Integer.hashCode(this.progress);
      }

      @Override
      public final String toString() {
         return "Updating(progress=" + this.progress + ")";
      }
   }
}
