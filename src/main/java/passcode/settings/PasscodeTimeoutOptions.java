/*
 * Fixed, ascending list of seven passcode timeout choices, built as an immutable list by adding
 * them to an empty persistent vector.
 */
package passcode.settings;

import kotlin.collections.ArraysKt;

import kotlinx.collections.immutable.ImmutableList;

import mega.privacy.android.app.presentation.settings.passcode.model.TimeoutOption;

import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;

/**
 * Holder for the passcode timeout options.
 */
public final class PasscodeTimeoutOptions {
    /**
     * The order runs Immediate, then 5, 10 and 30 seconds, then 1, 2 and 5 minutes.
     */
    public static final ImmutableList<TimeoutOption> OPTIONS = SmallPersistentVector.Companion.getEMPTY().addAll(ArraysKt.toList(new TimeoutOption[]{TimeoutOption.Immediate.INSTANCE, new TimeoutOption.SecondsTimeSpan(5), new TimeoutOption.SecondsTimeSpan(10), new TimeoutOption.SecondsTimeSpan(30), new TimeoutOption.MinutesTimeSpan(1), new TimeoutOption.MinutesTimeSpan(2), new TimeoutOption.MinutesTimeSpan(5)}));
}
