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
public final class SwitchableContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0 or 1. Any other value would fall into the chat branch.
     */
    public final int variant;
    public final Modifier $modifier;
    /**
     * This field holds a RecoveryKeyUiState in variant 0 and a ChatMessage in variant 1. The casts
     * in r rely on variant matching the constructor that was used.
     */
    public final Object $uiState;
    public final Object $onChatCallback;
    /**
     * Despite its name, this field holds the changed flags in both variants.
     */
    public final int $message;

    public SwitchableContentLambda(Modifier modifier, RecoveryKeyUiState recoveryKeyUiState, androidx.activity.OnBackPressedDispatcher callback, int changed) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$uiState = recoveryKeyUiState;
        this.$onChatCallback = callback;
        this.$message = changed;
    }

    public SwitchableContentLambda(ChatMessage chatMessage, Modifier modifier, ChatCallback chatCallback, int changed) {
        this.variant = 1;
        this.$uiState = chatMessage;
        this.$modifier = modifier;
        this.$onChatCallback = chatCallback;
        this.$message = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    Modifier modifier = this.$modifier;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    RecoveryKeyUiState recoveryKeyUiState = (RecoveryKeyUiState) this.$uiState;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoveryKeyUiState, "$uiState");
                    // Bit 0 is forced on, so 0x10 becomes 0x11.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$message | 1);
                    RecoveryKeyScreenKt.stateScreen(modifier, recoveryKeyUiState, (androidx.activity.OnBackPressedDispatcher) this.$onChatCallback, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    ChatMessage chatMessage = (ChatMessage) this.$uiState;
                    // Named "$message" here, while variant 0 passes "$uiState" for the same field.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessage, "$message");
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$message | 1);
                    ChatMessageContent.content(chatMessage, this.$modifier, (ChatCallback) this.$onChatCallback, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
