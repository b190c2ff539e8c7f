/*
 * Fills a lazy column with one row for each notification in the captured list. It runs with the
 * column's scope as its argument. It builds two helpers from the captured state and registers the
 * rows in a single items call, so the row count equals the list size at that moment.
 */
package app.notifications;

import screens.MediaViewModel;
import screens.SaveMediaCoroutine;

import android.content.Context;

import androidx.compose.ui.Modifier;

import datasource.NotificationDataSource;

import composition.KeyedContentLambda;

import common.UnitResult;

import java.util.ArrayList;

import functions.OneArgFunction;

import lazylist.ListScope;

public final class NotificationListLambda implements OneArgFunction {
    public final ArrayList items;
    public final Modifier modifier;
    public final Context context;
    public final NotificationDataSource store;
    public final OneArgFunction onNotificationClick;

    public NotificationListLambda(ArrayList items, Modifier modifier, Context context, NotificationDataSource store, OneArgFunction onNotificationClick) {
        this.items = items;
        this.modifier = modifier;
        this.context = context;
        this.store = store;
        this.onNotificationClick = onNotificationClick;
    }

    @Override // functions.OneArgFunction
    public final Object call(Object obj) {
        // The argument must be the list scope, or the cast throws.
        ListScope LazyColumn = (ListScope) obj;
        ArrayList items = this.items;
        Modifier modifier = this.modifier;
        Context context = this.context;
        NotificationDataSource store = this.store;
        OneArgFunction onNotificationClick = this.onNotificationClick;
        // The size is read once, so items added later are not counted until the content is built
        // again.
        int size = items.size();
        SaveMediaCoroutine saveMediaCoroutine = new SaveMediaCoroutine(items, 2);
        MediaViewModel mediaViewModel = new MediaViewModel(items, modifier, context, store, onNotificationClick, 1);
        // No key function is passed; the row content is the view model wrapped in a keyed content
        // lambda, and both draw on the same captured list as the count.
        LazyColumn.items(size, null, saveMediaCoroutine, new KeyedContentLambda(-632812321, mediaViewModel, true));
        return UnitResult.INSTANCE;
    }
}
