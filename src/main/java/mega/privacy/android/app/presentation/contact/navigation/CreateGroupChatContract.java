/*
 * Activity result contract that opens AddContactActivity in group-creation-only mode and turns its
 * reply into a NewGroupChatResult. A flag set at construction adds an extra to the launch intent.
 * The same flag decides whether an empty contact selection still counts as a result. The result
 * bundles the chosen contacts with the chat title, three boolean options read from the reply and
 * an image string.
 */
package mega.privacy.android.app.presentation.contact.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import mega.privacy.android.app.main.AddContactActivity;
import mega.privacy.android.navigation.destination.CreateGroupChatNavKey;

final class CreateGroupChatContract extends ActivityResultContract<Unit, CreateGroupChatNavKey.NewGroupChatResult> {

    /**
     * The flag is fixed per instance and read by both createIntent and parseResult, so one
     * instance launches and parses in the same mode.
     */
    public final boolean isStartConversation;

    public CreateGroupChatContract(boolean isStartConversation) {
        this.isStartConversation = isStartConversation;
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Intent createIntent(Context context, Unit input) {
        Intent intent = new Intent(context, AddContactActivity.class).putExtra("contactType", 0).putExtra("onlyCreateGroup", true);
        // The extra is added only when the flag is true; when it is false the extra is absent
        // rather than set to false.
        if (this.isStartConversation) {
            intent.putExtra("isStartConversation", true);
        }
        return intent;
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final CreateGroupChatNavKey.NewGroupChatResult parseResult(int i, Intent intent) {
        ArrayList<String> stringArrayListExtra;
        // -1 is RESULT_OK. A missing intent or missing contact list gives null before the flag is
        // considered.
        if (i != -1 || intent == null || (stringArrayListExtra = intent.getStringArrayListExtra("extra_contacts")) == null) {
            return null;
        }
        // With the flag false, a reply holding an empty list gives null; with it true, the same
        // reply gives a result holding an empty list.
        List list = CollectionsKt.toList(stringArrayListExtra);
        // An empty selection is only a result when starting a conversation
        if (list.isEmpty() && !this.isStartConversation) {
            return null;
        }
        // Booleans missing from the reply default to false, and the title and image are null when
        // absent. For example, a reply with one contact and only chatTitle set yields that
        // contact, that title, three false flags and a null image.
        return new CreateGroupChatNavKey.NewGroupChatResult(list, intent.getStringExtra("chatTitle"), intent.getBooleanExtra("EKR", false), intent.getBooleanExtra("chatLink", false), intent.getBooleanExtra("ALLOW_ADD_PARTICIPANTS", false), intent.getStringExtra("groupChatImage"));
    }
}
