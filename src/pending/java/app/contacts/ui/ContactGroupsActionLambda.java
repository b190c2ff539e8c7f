/*
 * Function1 shared by three callbacks, chosen by kind, each working on the object captured at
 * construction: kind 0 returns a title's text, kind 1 handles a view click for a link fragment,
 * and any other kind reacts to a chat id from the contact groups screen. The argument and captured
 * object must match the kind, or the casts in invoke fail.
 */
package app.contacts.ui;

import android.content.Context;

import android.view.View;

import app.ui.callbacks.ContentComposables;

import app.ui.callbacks.ContentWriter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.contacts.group.ContactGroupsFragment;

import mega.privacy.android.app.getLink.GetLinkFragment;

import navigation.ChatNavigator;

import navigation.Navigator;

import app.di.StringIds;

import titles.ActionTitle;

import titles.TitleScope;

public final class ContactGroupsActionLambda implements Function1 {

    public final int kind;

    public final Object captured;

    public ContactGroupsActionLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                TitleScope titleScope = (TitleScope) this.captured;
                Intrinsics.checkNotNullParameter(titleScope, "$this_title");
                Intrinsics.checkNotNullParameter(context, "<unused var>");
                String text = ((ActionTitle) titleScope).text;
                // The captured scope must be an ActionTitle; a null text becomes an empty string.
                return text == null ? "" : text;
            case 1:
                View view = (View) obj;
                GetLinkFragment getLinkFragment = (GetLinkFragment) this.captured;
                Intrinsics.checkNotNullParameter(getLinkFragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "it");
                // The view is only null-checked; the click is forwarded with true.
                getLinkFragment.onViewClicked(true);
                break;
            default:
                Long l = (Long) obj;
                ContactGroupsFragment contactGroupsFragment = (ContactGroupsFragment) this.captured;
                Intrinsics.checkNotNullParameter(contactGroupsFragment, "this$0");
                // A chat id of -1 means the chat could not be created
                if (l == null || l.longValue() != -1L) {
                    // A null id is rejected: it passes the test above and then fails this check.
                    Intrinsics.checkNotNull(l);
                    long chatId = l.longValue();
                    Navigator navigator = contactGroupsFragment.navigator;
                    if (navigator == null) {
                        // An unset navigator throws here before any chat is opened.
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    ChatNavigator.Companion.openChat(navigator, contactGroupsFragment.requireActivity(), chatId, "CHAT_SHOW_MESSAGES", null, null, 0, 248);
                } else {
                    // The hosting activity must implement ContentWriter, or this cast fails; the
                    // error text is shown through it instead of opening a chat.
                    ContentWriter contentWriter = (ContentWriter) contactGroupsFragment.requireActivity();
                    String message = contactGroupsFragment.getString(StringIds.create_chat_error);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    ContentComposables.setContent(contentWriter, message);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
