package app.chat.list;

import chatitems.ChatItem;

public final class ItemConstraintsLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;
    public final boolean $isOwn;
    public final ChatItem $item;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $start;

    public ItemConstraintsLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference constraintAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference constraintAnchor2, ChatItem chatItem, boolean z) {
        this.$anchor = constraintAnchor;
        this.$start = constraintAnchor2;
        this.$item = chatItem;
        this.$isOwn = z;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // The top edge is tied to $anchor's f anchor.
        constrainScope.d.b(this.$anchor.f, 2, 4);
        androidx.constraintlayout.compose.ConstrainedLayoutReference constraintAnchor = this.$start;
        // Fields e and g follow the same fields of $start with zero margin.
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.e, constraintAnchor.e, 0.0f, 6);
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.g, constraintAnchor.g, 0.0f, 6);
        // Only compact items that are not own use j5.m1_2.b. Own or non-compact items use
        // j5.m1_2.d.
        constrainScope.e(this.$item.isCompact() && !this.$isOwn ? j5.m1_2.b : j5.m1_2.d);
        return kotlin.Unit.INSTANCE;
    }
}
