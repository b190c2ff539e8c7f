/*
 * Implements three one-argument callbacks in one class, picking the body by classId on each call:
 * 0 takes an OtherItem, 1 a DatedItem, and any other value a String.
 */
package calsafen.ui;

import items.DatedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nodes.OtherItem;

// Shared default lambdas; classId selects which one this instance is.
public final class ClickHandler implements Function1 {
    public final int classId;

    public ClickHandler(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object it) {
        switch (classId) {
            case 0:
                // A null argument fails the not-null check. An argument of the wrong type fails
                // the cast first, with ClassCastException.
                Intrinsics.checkNotNullParameter((OtherItem) it, "it");
                return Unit.INSTANCE;
            case 1:
                {
                    DatedItem item = (DatedItem) it;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Only this branch returns something other than Unit: the item's date passed
                    // through String.valueOf.
                    return String.valueOf(item.getDate());
                }
            default:
                Intrinsics.checkNotNullParameter((String) it, "it");
                return Unit.INSTANCE;
        }
    }
}
