/*
 * Given a non-null Context, returns the localized title for a blocked-contact notification; any
 * other argument type fails the cast.
 */
package app.contacts.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.di.StringIds;

public final class ContactBlockedTitleLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getString(StringIds.title_contact_notification_blocked);
    }
}
