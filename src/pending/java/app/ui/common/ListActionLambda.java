/*
 * Serves two list UI callbacks from one Function1, and which one runs depends on the constructor
 * used. Kind 0 is a keyboard action that hands the current text of a mutable state to onClick.
 * Kind 1 fills a lazy column with one item per user of a reaction, each drawn by
 * ReactionUserListItem bound to the click callback.
 */
package app.ui.common;

import app.ui.lazy.KeyboardActionScope;

import chat.reactions.ui.ReactionUserListItem;

import hp.Unit;

import reaction.model.UIReaction;

import u2.MutableState;
import u2.State;

import up.Function1;

import vp.Intrinsics;

import w1.LazyListScope;

public final class ListActionLambda implements Function1 {
    public final int kind;
    public final Object value;
    public final Function1 onClick;

    public ListActionLambda(UIReaction reaction, Function1 onClick) {
        // Each constructor fixes kind together with the type of value, so the cast in invoke
        // always matches.
        this.kind = 1;
        this.value = reaction;
        this.onClick = onClick;
    }

    public ListActionLambda(MutableState state, Function1 onClick) {
        this.kind = 0;
        this.onClick = onClick;
        this.value = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                KeyboardActionScope actionScope = (KeyboardActionScope) obj;
                Function1 onClick = this.onClick;
                State state = (MutableState) this.value;
                Intrinsics.g(actionScope, "$this$KeyboardActions");
                // The state is read when the key action fires, so the latest text is sent, not the
                // text at construction.
                onClick.invoke((String) state.getValue());
                return Unit.INSTANCE;
            default:
                LazyListScope scope = (LazyListScope) obj;
                UIReaction uIReaction = (UIReaction) this.value;
                Function1 onUserClick = this.onClick;
                Intrinsics.g(onUserClick, "$onUserClick");
                Intrinsics.g(scope, "$this$LazyColumn");
                // A reaction with an empty user list adds no items.
                int size = uIReaction.userList.size();
                ReactionUserListItem content = new ReactionUserListItem(uIReaction, onUserClick);
                // Adds size items with null as the key argument, each item's content being
                // ReactionUserListItem wrapped in c3.b_2.
                LazyListScope.b(scope, size, null, new c3.b_2(-2004446985, content, true), 6);
                return Unit.INSTANCE;
        }
    }
}
