package app.banner;

import collections.CollectionsKt;
import collections.EmptyMap;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.ObjectRef;

import app.persistent.collections.ComposableLambda;

import measure.Placeable;
import measure.SubcomposeMeasureScope;

import placement.PlaceLambda;

import support.MeasureConstraints;

/**
 * Measure block for WarningBannerLayout. It measures the banner row aligned to the top and keeps
 * it unless it is too short, in which case a vertically centered row replaces it.
 */
public final class SubcomposeBannerContent implements Function2 {
    public final Function0 onCloseClick;
    public final long color;
    public final ComposableLambda content;

    public SubcomposeBannerContent(Function0 function0, long j, ComposableLambda composableLambda) {
        this.onCloseClick = function0;
        this.color = j;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SubcomposeMeasureScope subcomposeLayout = (SubcomposeMeasureScope) obj;
        final MeasureConstraints constraints = (MeasureConstraints) obj2;
        Intrinsics.checkNotNullParameter(this.onCloseClick, "$onCloseClick");
        Intrinsics.checkNotNullParameter(subcomposeLayout, "$this$SubcomposeLayout");
        // Holds whichever placeable is finally kept. PlaceLambda reads it when placing, so the
        // reported size and the placed content always come from the same measurement.
        ObjectRef objectRef = new ObjectRef();
        Placeable placeable = CollectionsKt.first(subcomposeLayout.subcompose("align-top", new ComposableLambda(1825207800, (Function2) new BannerTextLambda(this.onCloseClick, this.color, this.content), true))).measure(constraints.value);
        objectRef.element = placeable;
        // A banner shorter than 48 is measured again with its row centered vertically
        if (placeable.height < subcomposeLayout.roundToPx(48)) {
            // The threshold 48 is converted with the scope's density, so at density 2.0 it is 96
            // px. A different slot id keeps this row's composition apart from the top-aligned one.
            objectRef.element = CollectionsKt.first(subcomposeLayout.subcompose("align-center", new ComposableLambda(1142707996, (Function2) new BannerContentLambda(this.onCloseClick, this.color, this.content), true))).measure(constraints.value);
        }
        return subcomposeLayout.layout(((Placeable) objectRef.element).width, ((Placeable) objectRef.element).height, EmptyMap.INSTANCE, new PlaceLambda(objectRef, 1));
    }
}
