/*
 * A constraint block that links an element's start to the parent's start and places it vertically
 * between titleRef's bottom and iconRef's top. It then sets the element's side from the message.
 * The side is Start only when the message is not own, is of type VoiceClip and is not playing; in
 * every other case it is End.
 */
package app.chat.list;

import constraintlayout.AnchorConsumer;
import constraintlayout.ConstraintEdges;
import constraintlayout.ConstraintReference;
import constraintlayout.ConstraintScope;
import constraintlayout.ConstraintSide;
import chatmodel.ChatMessage;
import chattypes.ChatMessageType;
import lang.Intrinsics;
import functions.Function1;
import core.Unit;

public final class VoiceClipConstraints implements Function1 {
    public final ChatMessage voiceClip;
    public final ConstraintReference titleRef;
    public final ConstraintReference iconRef;
    public final boolean isOwn;
    public final boolean isPlaying;

    public VoiceClipConstraints(ConstraintReference titleRef, ConstraintReference iconRef, boolean isOwn, ChatMessage voiceClip, boolean isPlaying) {
        this.titleRef = titleRef;
        this.iconRef = iconRef;
        this.isOwn = isOwn;
        this.voiceClip = voiceClip;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstraintScope constraintScope = (ConstraintScope) scopeArg;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        // The start edge is linked to the parent rather than to a sibling, so horizontal placement
        // does not depend on titleRef or iconRef.
        ConstraintEdges.link(constraintScope.start, constraintScope.parent.start, 72, 4);
        AnchorConsumer.applyDefault(constraintScope.top, this.titleRef.bottom, 0.0f, 6);
        AnchorConsumer.applyDefault(constraintScope.bottom, this.iconRef.top, 0.0f, 6);
        // Example: an incoming voice clip that is not playing gets Start, while the same clip
        // during playback, any own message, or any non-VoiceClip message gets End. voiceClip must
        // be non-null whenever isOwn is false, because only then is getType called.
        constraintScope.setSide(!this.isOwn && this.voiceClip.getType() == ChatMessageType.VoiceClip && !this.isPlaying ? ConstraintSide.Start : ConstraintSide.End);
        return Unit.INSTANCE;
    }
}
