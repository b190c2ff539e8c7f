/*
 * A restartable wrapper that holds every argument of SectionTabs: the section, the viewer's
 * permission, the participant, the modifier, several flags and four callbacks. Each time Compose
 * calls it with a Composer, it replays SectionTabs; the integer argument is ignored.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import participant.Participant;
import permission.ParticipantPermission;
import section.Section;

public final class SectionContent implements Function2 {
  public final Section section;
  public final ParticipantPermission myPermission;
  public final boolean enabled;
  public final Participant participant;
  public final Modifier modifier;
  public final boolean isMine, isRecording;
  public final Function1 onEnd, onMute;
  public final Function1 onLeave;
  public final Function1 onStart;
  public final int flags, flags2, flags3;

  public SectionContent(Section section, ParticipantPermission myPermission, boolean enabled, Participant participant, Modifier modifier, boolean isMine, boolean isRecording, Function1 onEnd, Function1 onStart, Function1 onMute, Function1 onLeave, int flags, int flags2, int flags3) {
    this.section = section;
    this.myPermission = myPermission;
    this.enabled = enabled;
    this.participant = participant;
    this.modifier = modifier;
    this.isMine = isMine;
    this.isRecording = isRecording;
    this.onEnd = onEnd;
    this.onStart = onStart;
    this.onMute = onMute;
    this.onLeave = onLeave;
    this.flags = flags;
    this.flags2 = flags2;
    this.flags3 = flags3;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;
    ((Integer)arg2).intValue();
    // The first flags get bit 1 ORed in before they go through c5.g_2.h.
    return sectionTabs(composer, c5.g_2.h(flags|1));
  }

  private final Object sectionTabs(Composer content, int signal) {
    Section section = this.section;
    // Section, permission and participant must be non-null, and each is checked before SectionTabs
    // runs; the modifier and the callbacks pass unchecked.
    Intrinsics.checkNotNullParameter(section, "$section");
    ParticipantPermission myPermission = this.myPermission;
    Intrinsics.checkNotNullParameter(myPermission, "$myPermission");
    Participant participant = this.participant;
    Intrinsics.checkNotNullParameter(participant, "$participant");
    // The callbacks go in constructor order (end, start, mute, leave), not in field declaration
    // order. flags2 passes through c5.g_2.h, while flags3 goes through unchanged.
    SectionTabsKt.SectionTabs(section, myPermission, enabled, participant, modifier, isMine, isRecording, onEnd, onStart, onMute, onLeave, content, signal, c5.g_2.h(flags2), flags3);
    return Unit.INSTANCE;
  }
}
