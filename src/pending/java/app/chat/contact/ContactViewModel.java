/*
 * Holds the contact screen's ContactState in one state holder, exposed under two fields that point
 * to the same object. The constructor picks what to load from the saved state. A saved "CHAT_ID"
 * other than -1 passes LoadChatByIdCoroutine to j2_2.c. Otherwise a usable "email" passes
 * LoadChatByEmailCoroutine instead. If neither is usable, the state's flag is set. The static
 * helpers setStatusCode and applyChat are the other writers. Every write copies the latest
 * ContactState and retries until o returns true. applyChat also writes the chat id back into the
 * saved state and replaces loadJob with a fresh Transitions job.
 */
package app.chat.contact;

import app.analytics.j2_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attachments.ContactUseCase;
import app.crypto.CryptoHelper;
import app.usecase.SaveToDeviceMenuSource;

import chat.usecase.ChatPreferences;

import chatroom.ChatRoomState;

import details.ChatDetails;

import device.format.ComposeModifiers;

import eq.u_2;

import mq.e2_2;
import mq.q1_2;

import navigation.Router;

import app.flow.l2_2;
import app.flow.m2_2;

import repository.ChatRepository;

import state.ContactState;

public final class ContactViewModel extends ViewModel {
    public final ChatRepository chatRepository;
    public final ContactUseCase contactUseCase;
    public final CryptoHelper cryptoHelper;
    public final SaveToDeviceMenuSource scope;
    public final ChatPreferences preferences;
    public final Router router;
    public final SavedStateHandle savedState;
    public final ComposeModifiers stringProvider;
    /**
     * The constructor assigns the same holder to this field and to state, so updates made here are
     * visible through state.
     */
    public final l2_2 mutableState;
    public final l2_2 state;
    /**
     * Holds -1 when no chat id is known. applyChat refreshes it by reading back what it stored in
     * savedState.
     */
    public long chatId;
    /**
     * Stays null until the first applyChat call. After that it holds the most recent job returned
     * by j2_2.c.
     */
    public e2_2 loadJob;

    /**
     * Creates the contact view model and starts loading the chat given by the
     * saved "CHAT_ID", or else by the saved "email".
     *
     * @param chatRepository repository for chat operations.
     * @param preferences    preferences helper.
     * @param savedState     saved state handle.
     * @param stringProvider maps a loaded chat to {@link ChatDetails}.
     */
    public ContactViewModel(final ChatRepository chatRepository,
            final ContactUseCase contactUseCase,
            final CryptoHelper cryptoHelper,
            final SaveToDeviceMenuSource scope,
            final ChatPreferences preferences,
            final Router router,
            final SavedStateHandle savedState,
            final ComposeModifiers stringProvider) {
        this.chatRepository = chatRepository;
        this.contactUseCase = contactUseCase;
        this.cryptoHelper = cryptoHelper;
        this.scope = scope;
        this.preferences = preferences;
        this.router = router;
        this.savedState = savedState;
        this.stringProvider = stringProvider;

        Long chatIdParam = savedState.<Long>b("CHAT_ID");
        // A missing "CHAT_ID" becomes -1. A stored id of -1 is therefore treated the same as no id
        // at all.
        long chatIdValue = chatIdParam != null ? chatIdParam.longValue() : -1L;
        String emailParam = savedState.<String>b("email");

        chatId = chatIdValue;
        // mutableState and state start as the same object, so no copy is needed to keep them in
        // step.
        l2_2 initialState = m2_2.a(new ContactState(0));
        this.mutableState = initialState;
        this.state = initialState;

        if (chatIdValue != -1L) {
            j2_2.c(ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new LoadChatByIdCoroutine(this, null),
                    3);
        } else {
            // A null email, or one for which u_2.J returns true, takes the error path, and no load
            // is started.
            if (emailParam == null || u_2.J(emailParam)) {
                jx0.a_2.a.e("Cannot init view, contact's email is empty");
                l2_2 stateFlow = mutableState;
                // Each pass reads the current value afresh. The loop only exits once o accepts the
                // replacement built from that exact snapshot.
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    ContactState oldState = (ContactState) oldValue;
                    ContactState newState = ContactState.copy(oldState, null, 0L, true, null, 11);
                    if (stateFlow.o(oldValue, newState)) {
                        break;
                    }
                }
            } else {
                String email = emailParam;
                j2_2.c(ViewModelKt.getViewModelScope(this),
                        null,
                        null,
                        new LoadChatByEmailCoroutine(this, email, null),
                        3);
            }
        }
    }

    /**
     * Stores a status code into the state.
     *
     * @param viewModel  view model to update.
     * @param statusCode code to store.
     */
    public static final void setStatusCode(ContactViewModel viewModel, int statusCode) {
        l2_2 stateFlow = viewModel.mutableState;
        // The loop exits when o returns true, so it may run more than once if the value changes
        // between the read and the write.
        while (true) {
            Object oldValue = stateFlow.getValue();
            ContactState oldState = (ContactState) oldValue;
            ContactState newState = ContactState.copy(oldState, null, 0L, false, statusCode, 7);
            if (stateFlow.o(oldValue, newState)) {
                return;
            }
        }
    }

    /**
     * Applies a loaded chat to the state and restarts the update job.
     *
     * @param viewModel view model to update.
     * @param chatRoom  loaded chat, or null.
     */
    public static final void applyChat(ContactViewModel viewModel, ChatRoomState chatRoom) {
        // A null chatRoom skips the id and lastRead updates. The job is still restarted and the
        // details are still cleared below.
        if (chatRoom != null) {
            Long idValue = chatRoom.chatId;
            SavedStateHandle handle = viewModel.savedState;
            // The id is stored first and then read back, so chatId always matches what savedState
            // returns. If the read gives null, chatId falls back to -1.
            handle.d(idValue, "CHAT_ID");
            Long storedId = (Long) handle.b("CHAT_ID");
            viewModel.chatId = storedId != null ? storedId.longValue() : -1L;

            l2_2 stateFlow = viewModel.mutableState;
            Object snapshot, updated;
            do {
                snapshot = stateFlow.getValue();
                ContactState current = (ContactState) snapshot;
                updated = ContactState.copy(current, null, chatRoom.lastRead, false, null, 13);
            } while (!stateFlow.o(snapshot, updated));
        }

        // The old job's d(null) is called before the field is overwritten, so loadJob refers only
        // to the newest Transitions job.
        q1_2 previous = viewModel.loadJob;
        if (previous != null) {
            previous.d(null);
        }
        viewModel.loadJob = j2_2.c(ViewModelKt.getViewModelScope(viewModel),
                null,
                null,
                new Transitions(viewModel, null),
                3);

        // When chatRoom is null this remains null, and the final update writes null details into
        // the state.
        ChatDetails chatDetails = null;
        if (chatRoom != null) {
            ComposeModifiers builder = viewModel.stringProvider;
            // getClass() throws NullPointerException here if stringProvider is null, before any
            // ChatDetails is built.
            builder.getClass();

            // Each ChatRoomState field is passed straight through in constructor order, with no
            // conversion.
            chatDetails = new ChatDetails(
                    chatRoom.chatId,
                    chatRoom.privilegeLevel,
                    chatRoom.createdAt,
                    chatRoom.properties,
                    chatRoom.updatedAt,
                    chatRoom.members,
                    chatRoom.attachments,
                    chatRoom.muted,
                    chatRoom.pinned,
                    chatRoom.archived,
                    chatRoom.description,
                    chatRoom.name,
                    chatRoom.encrypted,
                    chatRoom.unreadCount,
                    chatRoom.lastActivity,
                    chatRoom.lastSeen,
                    chatRoom.blocked,
                    chatRoom.hidden,
                    chatRoom.lastRead,
                    chatRoom.expiresAt,
                    chatRoom.starred,
                    chatRoom.readOnly,
                    chatRoom.deleted,
                    chatRoom.group,
                    chatRoom.contacts);
        }

        // This third update runs after the job restart and as its own retry loop, separate from
        // the lastRead update above.
        l2_2 stateFlow = viewModel.mutableState;
        Object snapshot, updated;
        do {
            snapshot = stateFlow.getValue();
            ContactState current = (ContactState) snapshot;
            updated = ContactState.copy(current, chatDetails, 0L, false, null, 14);
        } while (!stateFlow.o(snapshot, updated));
    }
}
