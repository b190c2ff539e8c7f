package mega.privacy.android.app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import mega.privacy.android.app.presentation.favourites.facade.StringUtilWrapper;
import mega.privacy.android.app.presentation.favourites.model.Favourite;
import mega.privacy.android.domain.entity.node.TypedNode;
import nz.pribenia.sdk.MegaNode;

/**
 * The favourite mapper of MapperModule: a favourite of a node. The favourites hold no fields, so
 * each node is a plain favourite (it waits on the favourite's fields). Stateless, so one shared
 * INSTANCE serves every call.
 */
final class MapperModule$provideFavouriteMapper$1 implements Function6<MegaNode, TypedNode, Boolean, StringUtilWrapper, Boolean, Function1<String, Integer>, Favourite> {
    static final MapperModule$provideFavouriteMapper$1 INSTANCE = new MapperModule$provideFavouriteMapper$1();

    @Override
    public Favourite invoke(MegaNode node, TypedNode typedNode, Boolean firstFlag, StringUtilWrapper stringUtilWrapper, Boolean secondFlag, Function1<String, Integer> getFileIcon) {
        return new Favourite() {};
    }
}
