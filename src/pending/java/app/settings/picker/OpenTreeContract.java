/*
 * Builds the intent that opens the Android document-tree picker; the input object is ignored and
 * only the stored initial Uri matters.
 */
package app.settings.picker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import checks.NullChecks;

import contract.ResultContract;

public final class OpenTreeContract extends ResultContract {
   public final Uri initialUri;

   public OpenTreeContract(Uri initialUri) {
      this.initialUri = initialUri;
   }

   @Override
   public final Intent createIntent(Context context, Object input) {
      NullChecks.requireParam(context, "context");
      Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
      Uri uri = this.initialUri;
      // The initial-location extra is added only when a Uri was given.
      if (uri != null) {
         intent.putExtra("android.provider.extra.INITIAL_URI", uri);
      }

      intent.addFlags(0);
      return intent;
   }
}
