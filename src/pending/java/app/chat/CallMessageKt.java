/*
 * Renders a single call event in the chat as a management message: an icon and one line of text,
 * chosen by whether the event is a call start or a call end. For an end, the choice also depends
 * on its reason, its incoming flag, its duration and whether the call was direct. The icon is
 * picked first by a plain switch. The text is then resolved inside nested replace groups, where
 * each branch opens and closes its own composer groups. Both values go to ManagementMessage, and a
 * restart block built from the same arguments is registered on the scope.
 */
package app.chat;

import androidx.compose.ui.Modifier;

import checks.Intrinsics;

import app.chat.ui.ManagementMessage;

import errors.ErrorFactory;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import messages.CallChatMessage;
import messages.CallEndedMessage;
import messages.CallStartedMessage;

import res.IconIds;
import res.PluralStringIds;
import app.di.StringIds;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import shared.StringFormatting;
import app.analytics.StringResources;

import time.Duration;
import time.DurationUnit;

public final class CallMessageKt {
    /**
     * The default Modifier, not the modifier argument, is what gets passed on below and stored for
     * restart.
     */
    public static final void CallMessage(CallChatMessage message, boolean isDirectCall, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        ComposerImpl restartComposer = composer.startRestartGroup(1003197818);
        Modifier.Companion defaultModifier = Modifier.Companion.$$INSTANCE;
        // Computed once and reused by the text branch further down.
        boolean isStarted = message instanceof CallStartedMessage;
        int icon;
        if (isStarted) {
            icon = IconIds.ic_new_call_started;
        } else if (message instanceof CallEndedMessage) {
            CallEndedMessage ended = (CallEndedMessage) message;
            // ENDED and BY_MODERATOR share the ended icon, and NO_ANSWER and FAILED share the
            // not-answered icon. Any other reason value throws, so a newly added reason needs a
            // case here and in the text switch below.
            switch (ended.reason) {
                case ENDED:
                case BY_MODERATOR:
                    icon = IconIds.ic_new_call_ended;
                    break;
                case REJECTED:
                    icon = IconIds.ic_new_call_rejected;
                    break;
                case NO_ANSWER:
                    icon = IconIds.ic_new_call_not_answered;
                    break;
                case FAILED:
                    icon = IconIds.ic_new_call_not_answered;
                    break;
                case CANCELLED:
                    icon = IconIds.ic_new_call_cancelled;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // Call messages that are neither started nor ended fall back to the started icon, and
            // their text further down is empty.
            icon = IconIds.ic_new_call_started;
        }
        // Outer group around the whole text choice; it is closed just before ManagementMessage is
        // called, whichever branch ran.
        restartComposer.startReplaceGroup(877493823);
        String text;
        if (isStarted) {
            restartComposer.startReplaceGroup(905583454);
            text = StringResources.get(restartComposer, StringIds.call_started_messages);
            restartComposer.end(false);
        } else if (message instanceof CallEndedMessage) {
            restartComposer.startReplaceGroup(-1991571683);
            CallEndedMessage ended = (CallEndedMessage) message;
            boolean incoming = ended.incoming;
            // Every case opens its own replace group and closes it before break, so the group
            // nesting is the same whatever branch runs.
            switch (ended.reason) {
                case ENDED:
                case BY_MODERATOR: {
                    restartComposer.startReplaceGroup(905589727);
                    restartComposer.startReplaceGroup(1072496490);
                    // The duration is reduced to whole seconds, which drive both the no-duration
                    // choice and the hours, minutes and seconds breakdown.
                    long seconds = Duration.toLong(ended.duration, DurationUnit.SECONDS);
                    // A group call with zero or negative seconds gets the text without a duration.
                    // A direct call always shows a duration; with 0 seconds only the seconds part
                    // is appended, with a count of 0.
                    if (!isDirectCall && seconds <= 0L) {
                        restartComposer.startReplaceGroup(775289224);
                        text = StringFormatting.removeFormatPlaceholder(StringResources.get(restartComposer, StringIds.group_call_ended_no_duration_message));
                        Intrinsics.checkNotNullExpressionValue(text, "removeFormatPlaceholder(...)");
                        restartComposer.end(false);
                        // The second end closes the duration group opened before the seconds were
                        // read, matching the two ends that close the other branch.
                        restartComposer.end(false);
                    } else {
                        restartComposer.startReplaceGroup(775471504);
                        StringBuilder builder = new StringBuilder();
                        String prefix;
                        // Direct calls and group calls use different prefixes; everything appended
                        // after the prefix is the same for both.
                        if (isDirectCall) {
                            restartComposer.startReplaceGroup(302111449);
                            prefix = StringResources.get(restartComposer, StringIds.call_ended_message);
                            restartComposer.end(false);
                        } else {
                            restartComposer.startReplaceGroup(302113407);
                            prefix = StringResources.get(restartComposer, StringIds.group_call_ended_message);
                            restartComposer.end(false);
                        }
                        builder.append(prefix);
                        // Splits seconds into hours, leftover minutes and leftover seconds. For
                        // example, 3725 seconds gives hours 1 and totalMinutes 62, then minutes 62
                        // - 60 = 2 and remaining 3725 - (120 + 3600) = 5.
                        TimeUnit unit = TimeUnit.SECONDS;
                        long hours = unit.toHours(seconds);
                        long totalMinutes = unit.toMinutes(seconds);
                        TimeUnit hoursUnit = TimeUnit.HOURS;
                        long minutes = totalMinutes - hoursUnit.toMinutes(hours);
                        long totalSeconds = unit.toSeconds(seconds);
                        long hoursInSeconds = hoursUnit.toSeconds(hours);
                        long remainingSeconds = totalSeconds - (TimeUnit.MINUTES.toSeconds(minutes) + hoursInSeconds);
                        restartComposer.startReplaceGroup(302125843);
                        // The hours part and the ", " after it are added only when there is at
                        // least one hour. The int cast is the plural quantity, while the Long is
                        // the format argument.
                        if (hours > 0L) {
                            builder.append(StringResources.plural(PluralStringIds.plural_call_ended_messages_hours, (int) hours,
                                    new Object[]{Long.valueOf(hours)}, restartComposer));
                            builder.append(", ");
                        }
                        restartComposer.end(false);
                        restartComposer.startReplaceGroup(302134523);
                        // Minutes work the same way, so 3725 seconds yields prefix, hours part, ",
                        // ", minutes part, ", ", seconds part, while 45 seconds yields the prefix
                        // and then only the seconds part.
                        if (minutes > 0L) {
                            builder.append(StringResources.plural(PluralStringIds.plural_call_ended_messages_minutes, (int) minutes,
                                    new Object[]{Long.valueOf(minutes)}, restartComposer));
                            builder.append(", ");
                        }
                        restartComposer.end(false);
                        // The seconds part is appended even when it is 0, so the text never ends
                        // on a separator. The whole built string then goes through
                        // removeFormatPlaceholder.
                        text = StringFormatting.removeFormatPlaceholder(builder.append(StringResources.plural(PluralStringIds.plural_call_ended_messages_seconds, (int) remainingSeconds,
                                new Object[]{Long.valueOf(remainingSeconds)}, restartComposer)).toString());
                        Intrinsics.checkNotNullExpressionValue(text, "removeFormatPlaceholder(...)");
                        restartComposer.end(false);
                        restartComposer.end(false);
                    }
                    restartComposer.end(false);
                    break;
                }
                case REJECTED:
                    restartComposer.startReplaceGroup(905595283);
                    text = StringFormatting.removeFormatPlaceholder(StringResources.get(restartComposer, StringIds.call_rejected_messages));
                    Intrinsics.checkNotNullExpressionValue(text, "removeFormatPlaceholder(...)");
                    restartComposer.end(false);
                    break;
                case NO_ANSWER: {
                    restartComposer.startReplaceGroup(905599600);
                    String resolved;
                    // NO_ANSWER text depends on direction: an incoming call uses the not-answered
                    // string and an outgoing one uses the missed string.
                    if (incoming) {
                        restartComposer.startReplaceGroup(905601278);
                        resolved = StringResources.get(restartComposer, StringIds.call_not_answered_messages);
                        restartComposer.end(false);
                    } else {
                        restartComposer.startReplaceGroup(905603736);
                        resolved = StringResources.get(restartComposer, StringIds.call_missed_messages);
                        restartComposer.end(false);
                    }
                    text = StringFormatting.removeFormatPlaceholder(resolved);
                    Intrinsics.checkNotNullExpressionValue(text, "removeFormatPlaceholder(...)");
                    restartComposer.end(false);
                    break;
                }
                case FAILED:
                    restartComposer.startReplaceGroup(905607601);
                    text = StringFormatting.removeFormatPlaceholder(StringResources.get(restartComposer, StringIds.call_failed_messages));
                    Intrinsics.checkNotNullExpressionValue(text, "removeFormatPlaceholder(...)");
                    restartComposer.end(false);
                    break;
                case CANCELLED: {
                    restartComposer.startReplaceGroup(905611853);
                    String resolved;
                    // CANCELLED uses the cancelled string for incoming calls and, for outgoing
                    // ones, the same missed string as NO_ANSWER.
                    if (incoming) {
                        restartComposer.startReplaceGroup(905613531);
                        resolved = StringResources.get(restartComposer, StringIds.call_cancelled_messages);
                        restartComposer.end(false);
                    } else {
                        restartComposer.startReplaceGroup(905615896);
                        resolved = StringResources.get(restartComposer, StringIds.call_missed_messages);
                        restartComposer.end(false);
                    }
                    text = StringFormatting.removeFormatPlaceholder(resolved);
                    Intrinsics.checkNotNullExpressionValue(text, "removeFormatPlaceholder(...)");
                    restartComposer.end(false);
                    break;
                }
                default:
                    // An unmatched reason ends through ErrorFactory.noWhenBranch with the
                    // composer, unlike the icon switch, which throws NoWhenBranchMatchedException
                    // directly.
                    throw ErrorFactory.noWhenBranch(905587501, restartComposer, false);
            }
            restartComposer.end(false);
        } else {
            // An empty group is still opened and closed, so this branch takes up a group like the
            // others.
            restartComposer.startReplaceGroup(-1990575469);
            restartComposer.end(false);
            text = "";
        }
        restartComposer.end(false);
        // Only the bits in the 0x380 slot of the incoming changed mask are forwarded to
        // ManagementMessage.
        ManagementMessage.ManagementMessage(icon, changed & 0x380, defaultModifier, text, restartComposer);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // When a scope comes back, a block holding the same message, flag, default modifier and
        // changed mask is stored on it for restarting.
        if (scope != null) {
            scope.block = new ParticipantActionContent(message, isDirectCall, defaultModifier, changed);
        }
    }
}
