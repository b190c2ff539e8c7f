/*
 * Base for chat entries whose content is replaced by a localized error line; each subclass wraps
 * one message and its reaction list. Deleted state, parent id and times are read through
 * getMessage(), and reactions are never allowed. While drawing, renderContent asks the subclass
 * for its text through getErrorText. The four subclasses differ only in the string id they look
 * up, the key they pass to K, and whether they hold a ChatMessage or a MessageRecord.
 */
package app.message.ui;

import app.analytics.g0_2;

import androidx.compose.ui.Modifier;

import app.chat.ui.ErrorMessageKt;

import app.di.StringIds;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ChatMessage;

import reaction.model.UIReaction;

import storage.MessageRecord;

import u2.b2_2;
import u2.i_2;

public abstract class ErrorUiMessage extends TransferPageFragmentInjector
{

    /**
     * Called from renderContent with composer2, so the subclass lookup runs inside the same
     * composition pass as the error line.
     */
    public abstract String getErrorText(i_2 composer);

    /**
     * Deleted state, parent id and both time values all come from getMessage(), so these calls
     * throw NullPointerException if a subclass holds a null message.
     */
    @Override
    public final boolean isDeleted() {
        return getMessage().isDeleted();
    }

    @Override
    public final Long getParentId() {
        return getMessage().getParentId();
    }

    @Override
    public final long getTimestamp() {
        return getMessage().getTimestamp();
    }

    @Override
    public final long getTimeMillis() {
        return getMessage().getTimeMillis();
    }

    /**
     * Error entries never accept reactions, whatever list getReactions returns.
     */
    @Override
    public final boolean canReact() {
        return false;
    }

    @Override
    public final void renderContent(boolean isMirroredLayout, Function0<Unit> onLongClick,
                                    Function1<? super Function0<Unit>, ? extends Modifier> initialiseModifier,
                                    ga.x_2 navHostController, i_2 composer, int changed) {
        // The skip test, the ErrorMessage call and W() below all use the object returned by g for
        // this fixed key, not the original composer.
        u2.j composer2 = composer.g(1665446844);
        // Skips the body when this instance is unchanged and the composer allows skipping
        if ((((0xe000 & changed) == 0 ? (composer2.J(this) ? 16384 : 8192) | changed : changed) & 0xa001) == 8192
                && composer2.h()) {
            // On a skipped pass C() is called instead, and getErrorText is not consulted at all.
            composer2.C();
        } else {
            // getErrorText runs only on a non-skipped pass, and its result goes to ErrorMessage
            // along with 0, null and composer2.
            ErrorMessageKt.ErrorMessage(0, null, getErrorText(composer2), composer2);
        }
        // W() is reached on both branches and may return null. Only a non-null result gets a new
        // object in its d field. That object is built from this instance and every argument except
        // the composer, including the original changed value.
        b2_2 scope = composer2.W();
        if (scope != null) {
            scope.d = new CameraSettingsComposables(this, isMirroredLayout, onLongClick, initialiseModifier, navHostController, changed);
        }
    }

    /**
     * The constructor keeps the exact list passed in and getReactions returns it without copying,
     * so later changes by the caller show up in getReactions, equals and hashCode.
     */
    public static final class MetaInvalidUiMessage extends ErrorUiMessage {
        public final ArrayList<UIReaction> reactions;
        public final ChatMessage message;

        public MetaInvalidUiMessage(ChatMessage message, ArrayList<UIReaction> reactions) {
            this.message = message;
            this.reactions = reactions;
        }

        @Override
        public final ChatMessage getMessage() {
            return this.message;
        }

        @Override
        public final List<UIReaction> getReactions() {
            return this.reactions;
        }

        @Override
        public final String getErrorText(i_2 composer) {
            // Each subclass wraps its g0_2.h lookup between K, called with its own fixed key, and
            // D, with nothing else in between, then returns the looked-up text.
            composer.K(-1394852633);
            String text = g0_2.h(composer, StringIds.error_meta_message_invalid);
            composer.D();
            return text;
        }

        @Override
        public final String toString() {
            return "MetaInvalidUiMessage(message=" + this.message + ", reactions=" + this.reactions + ")";
        }

        @Override
        public final int hashCode() {
            // Gives 31 * message hash + reactions hash. This dereferences both fields, so they
            // must be non-null here, although equals tolerates nulls through Intrinsics.areEqual.
            return (this.message.hashCode() * 31) + this.reactions.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Exact subclass check: a MetaInvalidUiMessage never equals another ErrorUiMessage
            // kind, even with the same message and reactions.
            if (!(obj instanceof MetaInvalidUiMessage)) {
                return false;
            }
            MetaInvalidUiMessage other = (MetaInvalidUiMessage) obj;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return Intrinsics.areEqual(this.reactions, other.reactions);
        }
    }

    /**
     * Same shape as MetaInvalidUiMessage; only the string id and the key given to K in
     * getErrorText differ.
     */
    public static final class UnrecognizableInvalidUiMessage extends ErrorUiMessage {
        public final ChatMessage message;
        public final ArrayList<UIReaction> reactions;

        public UnrecognizableInvalidUiMessage(ChatMessage message, ArrayList<UIReaction> reactions) {
            this.message = message;
            this.reactions = reactions;
        }

        @Override
        public final List<UIReaction> getReactions() {
            return this.reactions;
        }

        @Override
        public final ChatMessage getMessage() {
            return this.message;
        }

        @Override
        public final String getErrorText(i_2 composer) {
            composer.K(-80666868);
            String text = g0_2.h(composer, StringIds.error_message_unrecognizable);
            composer.D();
            return text;
        }

        @Override
        public final String toString() {
            return "UnrecognizableInvalidUiMessage(message=" + this.message + ", reactions=" + this.reactions + ")";
        }

        @Override
        public final int hashCode() {
            return (this.message.hashCode() * 31) + this.reactions.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnrecognizableInvalidUiMessage)) {
                return false;
            }
            UnrecognizableInvalidUiMessage other = (UnrecognizableInvalidUiMessage) obj;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return Intrinsics.areEqual(this.reactions, other.reactions);
        }
    }

    public static final class SignatureInvalidUiMessage extends ErrorUiMessage {
        public final ArrayList<UIReaction> reactions;
        /**
         * Stored as a MessageRecord but returned from getMessage as a ChatMessage, which requires
         * MessageRecord to be a ChatMessage subtype.
         */
        public final MessageRecord message;

        public SignatureInvalidUiMessage(MessageRecord message, ArrayList<UIReaction> reactions) {
            this.message = message;
            this.reactions = reactions;
        }

        @Override
        public final List<UIReaction> getReactions() {
            return this.reactions;
        }

        @Override
        public final ChatMessage getMessage() {
            return this.message;
        }

        @Override
        public final String getErrorText(i_2 composer) {
            composer.K(325870436);
            String text = g0_2.h(composer, StringIds.error_message_invalid_signature);
            composer.D();
            return text;
        }

        @Override
        public final String toString() {
            return "SignatureInvalidUiMessage(message=" + this.message + ", reactions=" + this.reactions + ")";
        }

        @Override
        public final int hashCode() {
            return (this.message.hashCode() * 31) + this.reactions.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignatureInvalidUiMessage)) {
                return false;
            }
            SignatureInvalidUiMessage other = (SignatureInvalidUiMessage) obj;
            // Message is compared first and reactions only if the messages match; both comparisons
            // accept null fields.
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return Intrinsics.areEqual(this.reactions, other.reactions);
        }
    }

    /**
     * Holds a MessageRecord like SignatureInvalidUiMessage, but its getErrorText uses the
     * invalid-format string id and its own key.
     */
    public static final class FormatInvalidUiMessage extends ErrorUiMessage {
        public final MessageRecord message;
        public final ArrayList<UIReaction> reactions;

        public FormatInvalidUiMessage(MessageRecord message, ArrayList<UIReaction> reactions) {
            this.message = message;
            this.reactions = reactions;
        }

        @Override
        public final List<UIReaction> getReactions() {
            return this.reactions;
        }

        @Override
        public final ChatMessage getMessage() {
            return this.message;
        }

        @Override
        public final String getErrorText(i_2 composer) {
            composer.K(106189465);
            String text = g0_2.h(composer, StringIds.error_message_invalid_format);
            composer.D();
            return text;
        }

        @Override
        public final String toString() {
            return "FormatInvalidUiMessage(message=" + this.message + ", reactions=" + this.reactions + ")";
        }

        @Override
        public final int hashCode() {
            return (this.message.hashCode() * 31) + this.reactions.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FormatInvalidUiMessage)) {
                return false;
            }
            FormatInvalidUiMessage other = (FormatInvalidUiMessage) obj;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return Intrinsics.areEqual(this.reactions, other.reactions);
        }
    }
}
