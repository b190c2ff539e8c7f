/*
 * Activity result contract that opens AddContactActivity to add participants to an existing chat,
 * given that chat's id. The launch intent asks for contacts in chat mode for that chat and carries
 * a localized title. On return it yields a read-only copy of the returned contact list, or null
 * whenever the result is not OK or carries no list.
 */
package mega.privacy.android.app.presentation.contact.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import mega.privacy.android.app.R;
import mega.privacy.android.app.main.AddContactActivity;

final class AddChatParticipantsContract extends ActivityResultContract<Long, List<? extends String>> {
    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Intent createIntent(Context context, Long input) {
        long chatId = input.longValue();
        // The input must be non-null because it is unboxed here; contactType 0 and the chat flag
        // are passed as given.
        Intent intent = new Intent(context, AddContactActivity.class).putExtra("contactType", 0).putExtra("chat", true).putExtra("chatId", chatId).putExtra("aBtitle", context.getString(R.string.add_participants_menu_item));
        return intent;
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final List<? extends String> parseResult(int i, Intent intent) {
        ArrayList<String> stringArrayListExtra;
        // -1 is Activity.RESULT_OK. Any other code, a missing intent or a missing extra_contacts
        // list gives null, and the list is read only after the first two checks pass.
        if (i != -1 || intent == null || (stringArrayListExtra = intent.getStringArrayListExtra("extra_contacts")) == null) {
            return null;
        }
        // An empty list comes back as an empty list, not as null.
        return CollectionsKt.toList(stringArrayListExtra);
    }

    public AddChatParticipantsContract() {
    }
}
