/*
 * Sets the constraints of one chat item inside a constraint layout scope: it links the item to the
 * captured anchor and start references, then passes constrainScope.e one of two j5.m1_2 values
 * chosen from the item.
 */
package app.chat.list;

import chatitems.ChatItem;

public final class ItemConstraintsLambda implements up.l_2 {
    public final j5.i_2 $anchor;
    public final boolean $isOwn;
    public final ChatItem $item;
    public final j5.i_2 $start;

    public ItemConstraintsLambda(j5.i_2 constraintAnchor, j5.i_2 constraintAnchor2, ChatItem chatItem, boolean z) {
        this.$anchor = constraintAnchor;
        this.$start = constraintAnchor2;
        this.$item = chatItem;
        this.$isOwn = z;
    }

    @Override
    public final Object c(Object obj) {
        j5.h_2 constrainScope = (j5.h_2) obj;
        vp.l_2.g(constrainScope, "$this$constrainAs");
        constrainScope.d.b(this.$anchor.f, 2, 4);
        j5.i_2 constraintAnchor = this.$start;
        j5.c0_2.a(constrainScope.e, constraintAnchor.e, 0.0f, 6);
        j5.c0_2.a(constrainScope.g, constraintAnchor.g, 0.0f, 6);
        // Only a compact item that is not own gets j5.m1_2.b; a compact own item, or any
        // non-compact item, gets j5.m1_2.d.
        constrainScope.e(this.$item.isCompact() && !this.$isOwn ? j5.m1_2.b : j5.m1_2.d);
        return hp.c0_2.a;
    }
}
