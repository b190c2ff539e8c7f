/*
 * Holds one composable lambda, created once by composableLambdaInstance and cast to
 * Function2<Composer, Int, Unit>, that draws CancelScheduledMeetingOccurrenceDialog with a sample
 * occurrence and confirm and dismiss callbacks that do nothing.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import java.time.Instant
import java.time.temporal.ChronoField
import kotlin.random.Random
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr

object `ComposableSingletons$CancelScheduledMeetingOccurrenceDialogKt` {
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -842898412,
        false,
        @Composable {
            // The first occurrence argument is random and is drawn again each time this body runs,
            // and the second is -1L. The two time arguments are ISO-8601 instants turned into
            // epoch seconds through INSTANT_SECONDS, set one hour apart.
            CancelScheduledMeetingOccurrenceDialog(
                scheduledMeetingOccurrence = ChatScheduledMeetingOccurr(
                    Random.nextLong(),
                    -1L,
                    false,
                    null,
                    Instant.parse("2023-05-30T10:00:00.00Z")
                        .getLong(ChronoField.INSTANT_SECONDS),
                    Instant.parse("2023-05-30T11:00:00.00Z")
                        .getLong(ChronoField.INSTANT_SECONDS),
                    null,
                ),
                onConfirm = {},
                onDismiss = {},
            )
        },
    ) as Function2<Composer, Int, Unit>
}
