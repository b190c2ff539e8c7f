/*
 * Receives two int positions plus a long value; TimedCallbacks.onPosition forwards just the
 * positions, passing -1 as the value.
 */
package app.ui.callbacks;

public interface TimedCallback {
   void onPosition(int first, int second, long value);

   public static final class TimedCallbacks {
      public static void onPosition(TimedCallback callback, int first, int second) {
         callback.onPosition(first, second, -1L);
      }
   }
}
