/*
 * Dismisses one notification entry through its data source when run; the source and entry are both
 * fixed when the callback is built.
 */
package app.notifications;

import datasource.NotificationDataSource;

import entries.NotificationEntry;

import common.UnitResult;

import functions.NoArgFunction;

public final class ItemActionLambda implements NoArgFunction {
    public final NotificationDataSource dataSource;
    public final NotificationEntry entry;

    public ItemActionLambda(NotificationDataSource dataSource, NotificationEntry entry) {
        this.dataSource = dataSource;
        this.entry = entry;
    }

    @Override // functions.NoArgFunction
    public final Object call() {
        // The dismiss call's result is ignored; callers always get the unit value.
        this.dataSource.dismiss(this.entry);
        return UnitResult.INSTANCE;
    }
}
