/*
 * A restartable wrapper that replays ParticipantRow with its captured participant, local flag and
 * action callback whenever Compose invokes it with a Composer. The integer argument is ignored;
 * the stored flags, with bit 1 ORed in, go through c5.g_2.h and are passed to the row.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import participant.Participant;

public final class ParticipantRowContent implements Function2 {
  public final Participant participant;
  public final boolean isLocal;
  public final Function1 onAction;
  public final int flags;

  public ParticipantRowContent(Participant participant, boolean isLocal, Function1 onAction, int flags) {
    this.participant = participant;
    this.isLocal = isLocal;
    this.onAction = onAction;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;
    ((Integer)arg2).intValue();
    return buildComposables(composer, c5.g_2.h(flags|1));
  }

  private final Object buildComposables(Composer content, int signal) {
    Participant participant = this.participant;
    // A null participant fails here, before ParticipantRow runs.
    Intrinsics.checkNotNullParameter(participant, "$participant");
    ParticipantRowKt.ParticipantRow(participant, isLocal, onAction, content, signal);
    return Unit.INSTANCE;
  }
}
