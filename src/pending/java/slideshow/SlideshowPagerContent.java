/*
 * Restart callback for the slideshow pager. It holds every argument of one SlideshowPager.show
 * call: the modifier, bar slots, pager state, image list, overlay switch, source, helper objects,
 * download-status callback and both flag masks. When the composer invokes it, it replays that call
 * with the same values. The pager state, image list and download-status callback go through
 * checkNotNullParameter first; the other values are passed as they are.
 */
package slideshow;

import androidx.compose.ui.Modifier;

import app.persistent.collections.ComposableLambda;

import app.util2.ChangedFlags;

import events.EventHandler;

import media.MediaSource;

import navigation.Navigator;

import runtime.Composer;

import functions.Function2;

import jvm.Intrinsics;

import pager.PagerState;

import core.Unit;

import java.util.List;

public final class SlideshowPagerContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final ContactFileBaseInjector $callbacks;
    public final EventHandler $eventHandler;
    public final List $imageNodes;
    public final ParticipantJob $imageLoader;
    public final Function2 $onImageDownloadStatus;
    public final PagerState $pagerState;
    public final boolean $showOverlay;
    public final MediaSource $source;
    public final Navigator $stateNavigator;
    public final ShowOptionJob $tracker;
    public final Modifier modifier;
    public final ComposableLambda bottomBar;
    public final ComposableLambda topBar;

    /**
     * Arguments are stored in the same order that show takes them; the last two ints are the
     * changed and default masks of the original call.
     */
    public SlideshowPagerContent(Modifier modifier, ComposableLambda composableLambda, ComposableLambda composableLambda2, PagerState pagerState, List list, boolean z, MediaSource mediaSource, ParticipantJob imageLoader, ShowOptionJob showOptionJob, Navigator navigator, EventHandler eventHandler, ContactFileBaseInjector contactFileBaseInjector, Function2 function2, int i, int i2) {
        this.modifier = modifier;
        this.topBar = composableLambda;
        this.bottomBar = composableLambda2;
        this.$pagerState = pagerState;
        this.$imageNodes = list;
        this.$showOverlay = z;
        this.$source = mediaSource;
        this.$imageLoader = imageLoader;
        this.$tracker = showOptionJob;
        this.$stateNavigator = navigator;
        this.$eventHandler = eventHandler;
        this.$callbacks = contactFileBaseInjector;
        this.$onImageDownloadStatus = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer's Integer is only touched through getClass, which throws on null; its value
        // is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        ComposableLambda composableLambda = this.topBar;
        ComposableLambda composableLambda2 = this.bottomBar;
        PagerState pagerState = this.$pagerState;
        // Only the pager state, image list and download-status callback are checked; the modifier
        // and both bar slots are passed on unchecked.
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        List list = this.$imageNodes;
        Intrinsics.checkNotNullParameter(list, "$imageNodes");
        boolean z = this.$showOverlay;
        MediaSource mediaSource = this.$source;
        ParticipantJob participantJob = this.$imageLoader;
        ShowOptionJob showOptionJob = this.$tracker;
        Navigator navigator = this.$stateNavigator;
        EventHandler eventHandler = this.$eventHandler;
        ContactFileBaseInjector contactFileBaseInjector = this.$callbacks;
        Function2 function2 = this.$onImageDownloadStatus;
        Intrinsics.checkNotNullParameter(function2, "$onImageDownloadStatus");
        // | 1 sets the force bit on the changed mask only. The default mask is passed
        // as captured, so parameters that took defaults keep them.
        SlideshowPager.show(modifier, composableLambda, composableLambda2, pagerState, list, z, mediaSource, participantJob, showOptionJob, navigator, eventHandler, contactFileBaseInjector, function2, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
