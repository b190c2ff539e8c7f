/*
 * Builds the text for a UI message by dispatching on the concrete UiString type: plain resource
 * ids, raw text, plurals, formatted strings, and three result kinds (contact adding, mute choices,
 * message forwarding) that each pick their own resource. Mute results go through a second switch
 * that turns the option into a period key for ParticipantJob or CalendarStrings. Unknown UiString
 * types throw NoWhenBranchMatchedException.
 */
package chat.text;

import notifications.MuteOption;

import android.content.Context;

import utils.CalendarStrings;
import utils.ParticipantJob;

import kotlin.NoWhenBranchMatchedException;

import app.di.PluralStringIds;
import app.di.StringIds;

import app.contacts.invite.AddContactsResult;
import app.contacts.invite.MessageSendResult;
import app.contacts.invite.UiString;

/**
 * Converts result/message-enum to a message.
 */
public final class ActionResultText {

    public static String toText(UiString uiString, Context context) {

        String stringMsg;
        if (uiString instanceof UiString.SimpleString) {
            stringMsg = context.getString(((UiString.SimpleString) uiString).stringId);
        } else if (uiString instanceof UiString.RawString) {
            // Raw strings are returned as stored, with no resource lookup.
            stringMsg = ((UiString.RawString) uiString).value;
        } else if (uiString instanceof UiString.QuantityString) {
            UiString.QuantityString msg = (UiString.QuantityString) uiString;
            // The count is passed twice: once to choose the plural form and once as the format
            // argument, so the chosen plural text can print the number.
            stringMsg = context.getResources().getQuantityString(msg.stringId, msg.count, msg.count);
        } else if (uiString instanceof UiString.StringWithParams) {
            UiString.StringWithParams msg = (UiString.StringWithParams) uiString;
            // The argument list is copied into a String array and passed as varargs, so each
            // element fills one format placeholder in order. An empty list gives a call with no
            // format arguments.
            String[] argsArray = msg.args.toArray(new String[]{});
            stringMsg = context.getString(msg.stringId, (Object[]) argsArray);
        } else if (uiString instanceof UiString.InviteContactResult) {
            AddContactsResult result = ((UiString.InviteContactResult) uiString).result;
            if (result instanceof AddContactsResult.Success) {
                stringMsg = context.getString(StringIds.add_participant_success);
            } else if (result instanceof AddContactsResult.AlreadyExists) {
                stringMsg = context.getString(StringIds.add_participant_error_already_exists);
            } else if (result instanceof AddContactsResult.Failed) {
                stringMsg = context.getString(StringIds.add_participant_error);
            } else if (result instanceof AddContactsResult.NotAllAdded) {
                AddContactsResult.NotAllAdded notAllAdded = (AddContactsResult.NotAllAdded) result;
                // Failed and total counts fill the placeholders in that order, e.g. failedCount 2
                // and totalCount 5.
                stringMsg = context.getString(StringIds.number_no_add_participant_request,
                        notAllAdded.failedCount, notAllAdded.totalCount);
            } else if (result instanceof AddContactsResult.MultipleAdded) {
                // The number of added contacts is the only format argument.
                stringMsg = context.getString(StringIds.number_correctly_add_participant,
                        Integer.valueOf(((AddContactsResult.MultipleAdded) result).count));
            } else {
                // An unrecognized add-contacts result yields an empty string instead of throwing,
                // unlike the other branches.
                stringMsg = "";
            }
        } else if (uiString instanceof UiString.MuteOptionResult) {
            MuteOption option = ((UiString.MuteOptionResult) uiString).result;
            // A null option would throw NullPointerException here, because a switch on an enum
            // dereferences it.
            switch (option) {
                // Plain mute and mute-until-turned-back-on both report that notifications are
                // already muted.
                case Mute:
                case MuteUntilTurnBackOn:
                    stringMsg = context.getString(StringIds.notifications_are_already_muted);
                    break;
                case Unmute:
                    stringMsg = context.getString(StringIds.success_unmuting_a_chat);
                    break;
                case Mute30Minutes:
                case Mute1Hour:
                case Mute6Hours:
                case Mute24Hours: {
                    String period;
                    // This nested switch narrows the four fixed-duration options to a period key.
                    // Its default cannot be reached, because the outer cases let only these four
                    // options in.
                    switch (option) {
                        case Mute30Minutes:
                            period = "NOTIFICATIONS_30_MINUTES";
                            break;
                        case Mute1Hour:
                            period = "NOTIFICATIONS_1_HOUR";
                            break;
                        case Mute6Hours:
                            period = "NOTIFICATIONS_6_HOURS";
                            break;
                        case Mute24Hours:
                            period = "NOTIFICATIONS_24_HOURS";
                            break;
                        default:
                            throw new IllegalArgumentException("Invalid mute option");
                    }
                    // The period text from ParticipantJob is the single format argument of the
                    // timed-mute message.
                    stringMsg = context.getString(StringIds.success_muting_a_chat_for_specific_time,
                            ParticipantJob.getMutePeriodText(period));
                    break;
                }
                case MuteUntilThisMorning:
                case MuteUntilTomorrowMorning: {
                    String period;
                    switch (option) {
                        case MuteUntilThisMorning:
                            period = "NOTIFICATIONS_DISABLED_UNTIL_THIS_MORNING";
                            break;
                        case MuteUntilTomorrowMorning:
                            period = "NOTIFICATIONS_DISABLED_UNTIL_TOMORROW_MORNING";
                            break;
                        default:
                            throw new IllegalArgumentException("Invalid mute option");
                    }
                    // Morning-based mutes take their whole message from CalendarStrings, given the
                    // context and the period key, so no StringIds format is applied here.
                    stringMsg = CalendarStrings.getCorrectStringDependingOnCalendar(context, period);
                    break;
                }
                default:
                    // Any mute option not listed above throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        } else if (uiString instanceof UiString.ForwardMessagesResult) {
            MessageSendResult result = ((UiString.ForwardMessagesResult) uiString).result;
            if (result instanceof MessageSendResult.Forwarded) {
                // Only successCount is passed, and it only chooses the plural form. No format
                // argument is supplied, unlike the partial-error branches below.
                stringMsg = context.getResources().getQuantityString(PluralStringIds.messages_forwarded_success_plural,
                        ((MessageSendResult.Forwarded) result).successCount);
            } else if (result instanceof MessageSendResult.NotAvailable) {
                stringMsg = context.getResources().getQuantityString(PluralStringIds.messages_forwarded_error_not_available,
                        ((MessageSendResult.NotAvailable) result).count);
            } else if (result instanceof MessageSendResult.SomeNotAvailable) {
                // Partly unavailable forwards reuse the not-available plural, keyed on
                // notAvailableCount instead of a total.
                stringMsg = context.getResources().getQuantityString(PluralStringIds.messages_forwarded_error_not_available,
                        ((MessageSendResult.SomeNotAvailable) result).notAvailableCount);
            } else if (result instanceof MessageSendResult.PartialError) {
                int errorCount = ((MessageSendResult.PartialError) result).errorCount;
                stringMsg = context.getResources().getQuantityString(PluralStringIds.messages_forwarded_partial_error,
                        errorCount, errorCount);
            } else if (result instanceof MessageSendResult.SomeFailed) {
                int failedCount = ((MessageSendResult.SomeFailed) result).failedCount;
                // SomeFailed shares the partial-error plural with PartialError and is keyed on
                // failedCount.
                stringMsg = context.getResources().getQuantityString(PluralStringIds.messages_forwarded_partial_error,
                        failedCount, failedCount);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return stringMsg;
    }
}
