/*
 * Activity result contract that opens StartConversationActivity, marked as launched from chat, and
 * returns the handle of the chat it reports. Only an OK result that carries a handle other than -1
 * produces a value; everything else produces null.
 */
package mega.privacy.android.app.presentation.contact.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;

import mega.privacy.android.app.presentation.startconversation.StartConversationActivity;

final class StartConversationContract extends ActivityResultContract<Unit, Long> {
    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Intent createIntent(Context context, Unit input) {
        // Only the FROM_CHAT flag is passed, and the Unit input is ignored.
        Intent intent = new Intent(context, StartConversationActivity.class).putExtra("FROM_CHAT", true);
        return intent;
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Long parseResult(int i, Intent intent) {
        // -1 here is the RESULT_OK code, and it is checked before any extra is read.
        if (i != -1 || intent == null) {
            return null;
        }
        // A missing NEW_CHAT_HANDLE extra reads as the default -1 and so also ends as null.
        long longExtra = intent.getLongExtra("NEW_CHAT_HANDLE", -1L);
        Long handle = Long.valueOf(longExtra);
        // -1 means no chat was created
        if (longExtra == -1) {
            return null;
        }
        return handle;
    }

    public StartConversationContract() {
    }
}
