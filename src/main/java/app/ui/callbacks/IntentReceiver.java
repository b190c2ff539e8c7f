/*
 * Callback that receives an Android Intent.
 */
package app.ui.callbacks;

import android.content.Intent;

public interface IntentReceiver {
   void onIntent(Intent intent);
}
