/*
 * A single restart lambda class serves two composables, and which one it replays depends on the
 * constructor used. Both constructors fill the same object fields with different types, and r
 * switches on variant to cast them back. Each branch re-runs its target with the saved flags, with
 * bit 0 set before they pass through c5.g_2.h.
 */
package app.passwords;

import androidx.compose.ui.Modifier;

import app.chat.ChatCallback;
import app.chat.ChatMessageContent;
import app.messages.ChatMessage;
import app.passwordstate.RecoveryKeyUiState;

/**
 * Shared restart lambda: variant 0 redraws the recovery key state screen,
 * variant 1 redraws a chat message.
 */
public final class SwitchableContentLambda implements up.p_2 {
    /**
     * variant is set only by the constructors, to 0 or 1. r's default branch handles any value
     * other than 0 as the chat form.
     */
    public final int variant;
    public final Modifier $modifier;
    /**
     * $uiState holds a RecoveryKeyUiState in variant 0 and a ChatMessage in variant 1;
     * $onChatCallback holds a d.i0_2 or a ChatCallback. The casts in r are valid only while
     * variant matches what was stored.
     */
    public final Object $uiState;
    public final Object $onChatCallback;
    /**
     * $message holds the caller's changed flags in both variants.
     */
    public final int $message;

    public SwitchableContentLambda(Modifier modifier, RecoveryKeyUiState recoveryKeyUiState, d.i0_2 callback, int changed) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$uiState = recoveryKeyUiState;
        this.$onChatCallback = callback;
        this.$message = changed;
    }

    /**
     * In this form, the message comes first in the arguments but is stored in the same field the
     * other form uses for the state.
     */
    public SwitchableContentLambda(ChatMessage chatMessage, Modifier modifier, ChatCallback chatCallback, int changed) {
        this.variant = 1;
        this.$uiState = chatMessage;
        this.$modifier = modifier;
        this.$onChatCallback = chatCallback;
        this.$message = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int variant = this.variant;
        u2.i_2 composer = (u2.i_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // The incoming integer is unused in both branches; the saved flags stand in
                    // for it.
                    changed.intValue();
                    Modifier modifier = this.$modifier;
                    vp.l_2.g(modifier, "$modifier");
                    RecoveryKeyUiState recoveryKeyUiState = (RecoveryKeyUiState) this.$uiState;
                    vp.l_2.g(recoveryKeyUiState, "$uiState");
                    // Bit 0 is set on the saved flags before they pass through c5.g_2.h.
                    int updatedFlags = c5.g_2.h(this.$message | 1);
                    RecoveryKeyScreenKt.stateScreen(modifier, recoveryKeyUiState, (d.i0_2) this.$onChatCallback, composer, updatedFlags);
                    return hp.c0_2.a;
                }
            default:
                {
                    changed.getClass();
                    ChatMessage chatMessage = (ChatMessage) this.$uiState;
                    // Only the message is passed to vp.l_2.g here; the modifier and callback go to
                    // content as stored.
                    vp.l_2.g(chatMessage, "$message");
                    int updatedFlags = c5.g_2.h(this.$message | 1);
                    ChatMessageContent.content(chatMessage, this.$modifier, (ChatCallback) this.$onChatCallback, composer, updatedFlags);
                    return hp.c0_2.a;
                }
        }
    }
}
