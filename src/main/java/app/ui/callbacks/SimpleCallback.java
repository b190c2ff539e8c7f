/*
 * Callback with separate notifications for opening and closing.
 */
package app.ui.callbacks;

public interface SimpleCallback {
   void onClose();

   void onOpen();
}
