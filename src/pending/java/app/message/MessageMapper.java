/*
 * Maps each domain Message to a UiMessage, pairing the message with the list its resolver builds
 * from the message's actions. toViewItem tests the runtime type in a fixed order and returns the
 * UI type of the first match. Invalid messages go to ErrorUiMessage variants, and anything
 * unmatched falls back to UnrecognizableInvalidUiMessage. The resolver is the only state, and each
 * mapping calls it once.
 */
package app.message;

import app.analytics.ToggleAction;

import app.message.notice.CallNoticeUiMessage;
import app.message.notice.ClearNoticeUiMessage;
import app.message.notice.CloudDriveExplorerUiMessage;
import app.message.notice.ContactFileBaseUiMessage;
import app.message.notice.JoinNoticeUiMessage;
import app.message.notice.LeaveNoticeUiMessage;
import app.message.notice.ModeNoticeUiMessage;
import app.message.notice.RenameNoticeUiMessage;
import app.message.notice.TransferPageFragmentUiMessage;
import app.message.ui.ContactUiMessage;
import app.message.ui.ErrorUiMessage;
import app.message.ui.FileUiMessage;
import app.message.ui.LocationUiMessage;
import app.message.ui.PendingUiMessage;
import app.message.ui.StatusUiMessage;
import app.message.ui.UiMessage;
import app.message.user.UserMediaUiMessage;
import app.message.user.UserUiMessage;

import chat.message.ChatMessageItem;
import chat.message.ChatPreviewUiMessage;
import chat.message.ChatRichLinkUiMessage;

import invalid.FormatInvalidMessage;
import invalid.InvalidMessage;
import invalid.SignatureInvalidMessage;

import java.util.ArrayList;

import meta.ChatMetaMessage;
import meta.MetaInvalidMessage;
import meta.PreviewMessage;
import meta.RichLinkMessage;

import model.ContactMessage;
import model.FileMessage;
import model.LocationMessage;
import model.Message;
import model.PendingMessage;

import notice.CallNotice;
import notice.ClearNotice;
import notice.CloudDriveExplorerInjector;
import notice.ContactFileBaseInjector;
import notice.JoinNotice;
import notice.LeaveNotice;
import notice.ModeNotice;
import notice.RenameNotice;
import notice.StatusNotice;
import notice.TransferPageFragmentInjector;

import user.UserMediaMessage;
import user.UserMessage;

import vp.l_2;

public final class MessageMapper {
    /**
     * Turns a message's actions into the ArrayList handed to each UI message; every branch uses
     * it, and it is set once in the constructor.
     */
    public final ToggleAction resolver;

    /**
     * The resolver must be non-null: every branch calls it, so a null one fails the first
     * toViewItem call with NullPointerException.
     */
    public MessageMapper(ToggleAction resolver) {
        this.resolver = resolver;
    }

    /**
     * Every path ends in a newly built UiMessage, so the result is never null. Branches are tried
     * top to bottom, so if a message type extends another listed type, the earlier branch wins,
     * and reordering branches can change which UI type is produced.
     */
    public final UiMessage toViewItem(Message message) {
        l_2.g(message, "message");

        // UserMessage is tested first, so a message that is both a UserMessage and any later type
        // becomes a UserUiMessage.
        if (message instanceof UserMessage) {
            return new UserUiMessage(
                    (UserMessage) message,
                    this.resolver.resolve(((UserMessage) message).actions)
            );
        }

        // StatusNotice, PendingMessage and the invalid group read actions through getActions(),
        // while the other typed branches read the public actions field of their cast type.
        if (message instanceof StatusNotice) {
            return new StatusUiMessage(
                    (StatusNotice) message,
                    this.resolver.resolve(message.getActions())
            );
        }

        if (message instanceof RichLinkMessage) {
            return new ChatRichLinkUiMessage(
                    (RichLinkMessage) message,
                    this.resolver.resolve(((RichLinkMessage) message).actions)
            );
        }

        if (message instanceof ChatMetaMessage) {
            return new ChatMessageItem(
                    (ChatMetaMessage) message,
                    this.resolver.resolve(((ChatMetaMessage) message).actions)
            );
        }

        if (message instanceof JoinNotice) {
            return new JoinNoticeUiMessage(
                    (JoinNotice) message,
                    this.resolver.resolve(((JoinNotice) message).actions)
            );
        }

        if (message instanceof LeaveNotice) {
            return new LeaveNoticeUiMessage(
                    (LeaveNotice) message,
                    this.resolver.resolve(((LeaveNotice) message).actions)
            );
        }

        if (message instanceof RenameNotice) {
            return new RenameNoticeUiMessage(
                    (RenameNotice) message,
                    this.resolver.resolve(((RenameNotice) message).actions)
            );
        }

        if (message instanceof ContactFileBaseInjector) {
            return new ContactFileBaseUiMessage(
                    (ContactFileBaseInjector) message,
                    this.resolver.resolve(((ContactFileBaseInjector) message).actions)
            );
        }

        if (message instanceof CallNotice) {
            return new CallNoticeUiMessage(
                    (CallNotice) message,
                    this.resolver.resolve(((CallNotice) message).actions)
            );
        }

        if (message instanceof ClearNotice) {
            return new ClearNoticeUiMessage(
                    (ClearNotice) message,
                    this.resolver.resolve(((ClearNotice) message).actions)
            );
        }

        if (message instanceof CloudDriveExplorerInjector) {
            return new CloudDriveExplorerUiMessage(
                    (CloudDriveExplorerInjector) message,
                    this.resolver.resolve(((CloudDriveExplorerInjector) message).actions)
            );
        }

        if (message instanceof ModeNotice) {
            return new ModeNoticeUiMessage(
                    (ModeNotice) message,
                    this.resolver.resolve(((ModeNotice) message).actions)
            );
        }

        if (message instanceof TransferPageFragmentInjector) {
            return new TransferPageFragmentUiMessage(
                    (TransferPageFragmentInjector) message,
                    this.resolver.resolve(((TransferPageFragmentInjector) message).actions)
            );
        }

        if (message instanceof ContactMessage) {
            return new ContactUiMessage(
                    (ContactMessage) message,
                    this.resolver.resolve(((ContactMessage) message).actions)
            );
        }

        if (message instanceof PreviewMessage) {
            return new ChatPreviewUiMessage(
                    (PreviewMessage) message,
                    this.resolver.resolve(((PreviewMessage) message).actions)
            );
        }

        if (message instanceof UserMediaMessage) {
            return new UserMediaUiMessage(
                    (UserMediaMessage) message,
                    this.resolver.resolve(((UserMediaMessage) message).actions)
            );
        }

        // LocationMessage is checked before FileMessage, so a message that is both becomes a
        // LocationUiMessage.
        if (message instanceof LocationMessage) {
            return new LocationUiMessage(
                    (LocationMessage) message,
                    this.resolver.resolve(((LocationMessage) message).actions)
            );
        }

        if (message instanceof FileMessage) {
            return new FileUiMessage(
                    (FileMessage) message,
                    this.resolver.resolve(((FileMessage) message).actions)
            );
        }

        if (message instanceof PendingMessage) {
            return new PendingUiMessage(
                    (PendingMessage) message,
                    this.resolver.resolve(message.getActions())
            );
        }

        // InvalidMessage and MetaInvalidMessage share one branch, which resolves the actions once
        // before choosing the error variant.
        if (message instanceof InvalidMessage || message instanceof MetaInvalidMessage) {
            ArrayList toggleActions = this.resolver.resolve(message.getActions());

            // The signature, format and meta checks run in that order; a plain InvalidMessage that
            // matches none of them ends in the UnrecognizableInvalidUiMessage case.
            if (message instanceof SignatureInvalidMessage) {
                // The cast to InvalidMessage needs SignatureInvalidMessage to be an InvalidMessage
                // at run time, or it throws ClassCastException; the same holds for the format case
                // below.
                return new ErrorUiMessage.SignatureInvalidUiMessage(
                        (InvalidMessage) message,
                        toggleActions
                );
            } else if (message instanceof FormatInvalidMessage) {
                return new ErrorUiMessage.FormatInvalidUiMessage(
                        (InvalidMessage) message,
                        toggleActions
                );
            } else if (message instanceof MetaInvalidMessage) {
                // MetaInvalidUiMessage receives the message uncast, as a plain Message.
                return new ErrorUiMessage.MetaInvalidUiMessage(
                        message,
                        toggleActions
                );
            } else {
                return new ErrorUiMessage.UnrecognizableInvalidUiMessage(
                        message,
                        toggleActions
                );
            }
        }

        // Fallback for any type that no branch above matches: the message still gets its actions
        // resolved and is shown as unrecognizable rather than dropped.
        return new ErrorUiMessage.UnrecognizableInvalidUiMessage(
                message,
                this.resolver.resolve(message.getActions())
        );
    }
}
