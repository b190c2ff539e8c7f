/*
 * Measure block for the SubcomposeLayout in WarningBannerLayout, which remembers it and rebuilds
 * it when its callback, color or content change. It first subcomposes and measures the top-aligned
 * row from BannerTextLambda. If that row is too short, it subcomposes the centered row from
 * BannerContentLambda and measures it with the same constraints. The layout takes the size of
 * whichever placeable was kept, and PlaceLambda reads that choice through the shared ObjectRef.
 */
package app.banner;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import placement.PlaceLambda;

import app.compose.JavaCalls;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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
        final Object constraints = obj2;
        Intrinsics.checkNotNullParameter(this.onCloseClick, "$onCloseClick");
        Intrinsics.checkNotNullParameter(subcomposeLayout, "$this$SubcomposeLayout");
        ObjectRef objectRef = new ObjectRef();
        // Only the first measurable emitted under the slot is measured; any others are ignored.
        Placeable placeable = JavaCalls.measure(CollectionsKt.first(subcomposeLayout.subcompose("align-top", (Function2) ComposableLambdaKt.composableLambdaInstance(1825207800, true, (Function2) new BannerTextLambda(this.onCloseClick, this.color, this.content)))), constraints);
        objectRef.element = placeable;
        // A banner shorter than 48 is measured again with its row centered vertically
        if (placeable.getHeight() < JavaCalls.roundToPx(subcomposeLayout, 48)) {
            // Example: if 48 rounds to 48 px and the top row is 40 px high, this centered row
            // replaces it; a 60 px row stays top-aligned.
            objectRef.element = JavaCalls.measure(CollectionsKt.first(subcomposeLayout.subcompose("align-center", (Function2) ComposableLambdaKt.composableLambdaInstance(1142707996, true, (Function2) new BannerContentLambda(this.onCloseClick, this.color, this.content)))), constraints);
        }
        return subcomposeLayout.layout(((Placeable) objectRef.element).getWidth(), ((Placeable) objectRef.element).getHeight(), MapsKt.emptyMap(), new PlaceLambda(objectRef, 1));
    }
}
