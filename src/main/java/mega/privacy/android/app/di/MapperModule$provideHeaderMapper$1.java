package mega.privacy.android.app.di;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.favourites.model.FavouriteHeaderItem;
import mega.privacy.android.domain.entity.favourite.FavouriteSortOrder;

/**
 * The header mapper of MapperModule: the header of the favourites list for a sort order. Stateless,
 * so one shared INSTANCE serves every call.
 */
final class MapperModule$provideHeaderMapper$1 implements Function1<FavouriteSortOrder, FavouriteHeaderItem> {
    static final MapperModule$provideHeaderMapper$1 INSTANCE = new MapperModule$provideHeaderMapper$1();

    @Override
    public FavouriteHeaderItem invoke(FavouriteSortOrder favouriteSortOrder) {
        return new FavouriteHeaderItem(favouriteSortOrder);
    }
}
