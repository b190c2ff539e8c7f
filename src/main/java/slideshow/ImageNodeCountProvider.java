/*
 * Supplies a value from a captured list on demand: kind 0 yields the list's size as an Integer,
 * and any other kind yields the keyed value of the list's first element, read as an
 * ItemListSource.
 */
package slideshow;

import domain.model.ItemListSource;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImageNodeCountProvider implements Function0 {
    public final int kind;
    public final List $imageNodes;

    public ImageNodeCountProvider(int i, List list) {
        this.kind = i;
        this.$imageNodes = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = this.$imageNodes;
                Intrinsics.checkNotNullParameter(list, "$imageNodes");
                return Integer.valueOf(list.size());
            default:
                // This branch needs a non-empty list, because get(0) on an empty list throws
                // IndexOutOfBoundsException.
                return ((ItemListSource) this.$imageNodes.get(0)).getKeyed();
        }
    }
}
