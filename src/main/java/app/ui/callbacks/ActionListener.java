/*
 * Receives dismiss, rename and select events; rename and select carry a string.
 */
package app.ui.callbacks;

public interface ActionListener {
   void onDismiss();

   void onRename(String name);

   void onSelect(String value);
}
