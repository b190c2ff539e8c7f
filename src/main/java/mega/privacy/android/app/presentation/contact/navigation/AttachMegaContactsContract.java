/*
 * Activity result contract that opens AddContactActivity in chat mode, titled with the
 * send-contacts string, to pick contacts to attach. It takes only Unit as input and sends no chat
 * id, unlike the participant contract. A successful return yields a read-only copy of the
 * extra_contacts list; any other outcome yields null.
 */
package mega.privacy.android.app.presentation.contact.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import mega.privacy.android.app.R;
import mega.privacy.android.app.main.AddContactActivity;

public final class AttachMegaContactsContract extends ActivityResultContract<Unit, List<? extends String>> {
    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Intent createIntent(Context context, Unit input) {
        Intent intent = new Intent(context, AddContactActivity.class).putExtra("contactType", 0).putExtra("chat", true).putExtra("aBtitle", context.getString(R.string.send_contacts));
        return intent;
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final List<? extends String> parseResult(int i, Intent intent) {
        ArrayList<String> stringArrayListExtra;
        // Both result code -1 (RESULT_OK) and a present list are required, though the list may
        // still be empty.
        if (i != -1 || intent == null || (stringArrayListExtra = intent.getStringArrayListExtra("extra_contacts")) == null) {
            return null;
        }
        return CollectionsKt.toList(stringArrayListExtra);
    }

    public AttachMegaContactsContract() {
    }
}
