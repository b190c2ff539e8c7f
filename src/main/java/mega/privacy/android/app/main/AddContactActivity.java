/*
 * Shows one of two screens. When the intent's chat flag is set it opens the Compose contacts
 * picker; otherwise it shows the view-binding layout. Hilt fills in the injected use case and
 * database handler.
 */
package mega.privacy.android.app.main;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.app.databinding.ActivityAddContactBinding;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
import mega.privacy.android.data.database.DatabaseHandler;

/**
 * Add contact activity
 */
@AndroidEntryPoint
public class AddContactActivity extends Hilt_AddContactActivity {

    @Inject
    GetChatChangesUseCase getChatChangesUseCase;

    @Inject
    DatabaseHandler dbH;

    private ActivityAddContactBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In chat mode the picker replaces the content, and the early return skips the inflation,
        // so binding stays null in that mode.
        if (getIntent().getBooleanExtra("chat", false)) {
            setTitle(getIntent().getStringExtra("aBtitle"));
            AddContactsPickerKt.showContactsPicker(this);
            return;
        }
        binding = ActivityAddContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
