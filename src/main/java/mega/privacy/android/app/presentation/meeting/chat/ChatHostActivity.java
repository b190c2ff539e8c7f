/*
 * Activity that shows ChatFragment in its content view and reacts to new intents. On first
 * creation it adds the fragment under android.R.id.content with the launch intent's extras as
 * arguments; later intents go to ChatLinkHandler.
 */
package mega.privacy.android.app.presentation.meeting.chat;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import chatlink.ChatLinkHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import options.ShowOptionJob;

public final class ChatHostActivity extends ChatBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ShowOptionJob.start(this);

        // After recreation savedInstanceState is non-null and the fragment manager restores
        // ChatFragment itself, so adding here would stack a second copy.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment fragment = new ChatFragment();
            fragment.setArguments(getIntent().getExtras());
            Unit unit = Unit.INSTANCE;
            transaction.add(android.R.id.content, fragment, null);
            transaction.commit();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // A missing CHAT_ID arrives as -1 and a missing LINK as null; both are passed on
        // unchanged.
        ChatLinkHandler.handleChatLink(
                this,
                intent.getLongExtra("CHAT_ID", -1L),
                intent.getStringExtra("LINK")
        );
    }
}
