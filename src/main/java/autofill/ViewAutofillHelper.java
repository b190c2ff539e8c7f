/*
 * Static pass-through that returns the autofill id the platform assigns to a view.
 */
package autofill;

import android.view.View;

public final class ViewAutofillHelper {
    public static android.view.autofill.AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
