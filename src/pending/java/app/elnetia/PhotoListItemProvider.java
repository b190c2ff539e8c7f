/*
 * Maps a boxed grid index to an item key. The index selects an element of the captured list, and
 * the KeySelector turns that element into the key.
 */
package app.elnetia;

import app.contacts.ui.KeySelector;

import functions.Function1;

import internal.Lambda;

import java.util.List;

public final class PhotoListItemProvider extends Lambda implements Function1 {
    public final List items;
    public final KeySelector provider;

    public PhotoListItemProvider(KeySelector keySelector, List list) {
        super(1);
        this.provider = keySelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list range throws from List.get; a non-Number argument fails the
        // cast.
        return this.provider.invoke(this.items.get(((Number) obj).intValue()));
    }
}
