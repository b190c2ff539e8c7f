/*
 * Gathers unrelated helpers. Static functions cover windowed flow collection, finding the
 * ChatHostActivity behind a Context, claiming a reusable cancellable continuation and starting a
 * coroutine. Instance methods serve four interfaces: as a ConnectionMonitor it always reports
 * active and shutdown does nothing. The only shared state is the static CacheLimitChecker data,
 * which isCacheUnderLimit reads and writes under its lock.
 */
package app.connectivity;

import app.analytics.AppHelper;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;

import app.files2.StateSymbol;

import bandwidth.BandwidthInfo;
import bandwidth.BandwidthValue;

import cancellation.ActiveMarker;
import cancellation.CancellableTask;
import cancellation.CompletedTask;

import com.google.android.gms.internal.measurement.yb_2;
import com.google.android.gms.internal.measurement.zb;
import com.google.gson.internal.ObjectConstructor;

import continuation.ContinuationBase;

import coroutines.Continuation;

import dispatch.DispatchSupport;
import dispatch.ReusableContinuation;

import imagesupport.CacheLimitChecker;
import imagesupport.StatusProvider;

import sampling.WindowedCollectBlock;
import sampling.WindowedFlow;

import lang.Result;
import lang.Unit;

import app.flow.Flow;
import app.flow.FlowCollector;
import app.flow.TransformingFlow;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity;

import intrinsics.CoroutineSingletons;

import app.dalmelin.NodeUtils;

import functions.Function2;

import jvm.Intrinsics;

public final class MeetingHelper implements ConnectionMonitor, AppHelper, ObjectConstructor, StatusProvider {
    public MeetingHelper() {
    }

    /**
     * Wraps flow in a WindowedFlow with j and j2, pairs it with a WindowedCollectBlock, and
     * collects the resulting TransformingFlow into flowCollector. The suspension marker is
     * returned unchanged so the caller suspends; any other outcome becomes Unit.
     */
    public static final Object collectFlow(Flow flow, final long j, final long j2, final FlowCollector flowCollector, ContinuationBase continuation) {
        WindowedFlow<Object> windowedFlow = new WindowedFlow<>(flow, j, j2);
        WindowedCollectBlock block = new WindowedCollectBlock(windowedFlow, flowCollector, null);
        Object c = new TransformingFlow(windowedFlow, block).collect(flowCollector, continuation);
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }

    /**
     * Follows base contexts through the ContextWrapper chain until a ChatHostActivity turns up. A
     * context that is neither, including null, yields null.
     */
    public static final ChatHostActivity findChatHostActivity(Context context) {
        ChatHostActivity chatHostActivity = null;
        if (context instanceof ChatHostActivity) {
            chatHostActivity = (ChatHostActivity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            chatHostActivity = findChatHostActivity(baseContext);
        }

        return chatHostActivity;
    }

    public static final CancellableTask acquireResult(Continuation continuation) {
        // A plain continuation has no reusable task, so a fresh task in mode 1 is built.
        if (!(continuation instanceof ReusableContinuation)) {
            return new CancellableTask<>(1, continuation);
        }
        ReusableContinuation reusable = (ReusableContinuation) continuation;
        CancellableTask result;
        CancellableTask jVar;
        // Loops until the reusable state is claimed. A null state is claimed directly, with no
        // task to reuse. A stored CancellableTask is taken by compare-and-set, retrying while the
        // state still holds it and re-reading once it changes. The claimed marker or a Throwable
        // keeps the loop spinning, and anything else is rejected as inconsistent.
        outer:
        while (true) {
            AtomicReferenceFieldUpdater updater = ReusableContinuation.REUSABLE_STATE;
            Object obj = updater.get(reusable);
            StateSymbol claimedMarker = DispatchSupport.REUSABLE_CLAIMED;
            result = null;
            if (obj == null) {
                updater.set(reusable, claimedMarker);
                jVar = null;
                break;
            }
            if (obj instanceof CancellableTask) {
                do {
                    if (updater.compareAndSet(reusable, obj, claimedMarker)) {
                        jVar = (CancellableTask) obj;
                        break outer;
                    }
                } while (updater.get(reusable) == obj);
                continue;
            }
            if (obj != claimedMarker && !(obj instanceof Throwable)) {
                throw new IllegalStateException("Inconsistent state " + obj);
            }
        }

        if (jVar != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableTask.STATE;
            Object obj2 = stateUpdater.get(jVar);
            // A task that completed with a cancel cause is detached and not reused. Otherwise its
            // decision-and-index field is reset to 536870911 and its state to ActiveMarker, so it
            // can serve again.
            if (obj2 instanceof CompletedTask && ((CompletedTask) obj2).cancelCause != null) {
                jVar.detachChild();
            } else {
                CancellableTask.DECISION_AND_INDEX.set(jVar, 536870911);
                stateUpdater.set(jVar, ActiveMarker.INSTANCE);
                result = jVar;
            }
            if (result != null) {
                return result;
            }
        }

        // Reached when nothing could be reused; the fresh task uses mode 2.
        return new CancellableTask<>(2, continuation);
    }

    public static void runAndResume(Function2 function2, Object obj, Continuation continuation) {
        try {
            DispatchSupport.resumeCancellable(NodeUtils.intercept(NodeUtils.createCoroutine(function2, obj, continuation)), Unit.INSTANCE, null);
        } catch (Throwable th) {
            continuation.resumeWith(Result.createFailure(th));
            throw th;
        }
    }

    @Override
    public boolean hasHighBandwidth(BandwidthInfo bandwidthInfo) {
        // An unknown up or down value counts as Integer.MAX_VALUE and so always passes, while both
        // known rates must exceed 100 kbps. For example, up 150 with down 100 gives false, and up
        // unknown with down 101 gives true.
        BandwidthValue bandwidthValue = bandwidthInfo.up;
        int i = 100;
        BandwidthValue.Known known = bandwidthValue instanceof BandwidthValue.Known ? (BandwidthValue.Known) bandwidthValue : null;
        int i2 = known != null ? known.kbps : Integer.MAX_VALUE;
        BandwidthValue bandwidthValue2 = bandwidthInfo.down;
        BandwidthValue.Known known2 = bandwidthValue2 instanceof BandwidthValue.Known ? (BandwidthValue.Known) bandwidthValue2 : null;
        return i2 > 100 && (known2 != null ? known2.kbps : Integer.MAX_VALUE) > i;
    }

    @Override
    public boolean isCacheUnderLimit() {
        boolean underLimit;
        // The lock guards the counter, the timestamp and the cached result together. checkCount is
        // compared before it is incremented, so after a reset the re-list runs on the 31st call
        // unless 30 seconds pass first.
        synchronized (CacheLimitChecker.lock) {
            // The directory is re-listed at most every 30 calls or every 30 seconds.
            if (CacheLimitChecker.checkCount++ >= 30 || SystemClock.uptimeMillis() > CacheLimitChecker.lastCheckMillis + 30000) {
                CacheLimitChecker.checkCount = 0;
                CacheLimitChecker.lastCheckMillis = SystemClock.uptimeMillis();
                String[] entries = CacheLimitChecker.directory.list();
                // A null listing counts as zero entries and reports under the limit; fewer than
                // 800 entries counts as under the limit.
                CacheLimitChecker.underLimit = (entries == null ? new String[0] : entries).length < 800;
            }
            underLimit = CacheLimitChecker.underLimit;
        }
        return underLimit;
    }

    @Override
    public Object construct() {
        // Each call returns a new empty set that keeps insertion order.
        return new LinkedHashSet<>();
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void shutdown() {

    }

    @Override
    public Object currentValue() {
        yb_2 instance = (yb_2) zb.d.get();
        return instance.zzd();
    }

    public MeetingHelper(int i) {
    }
}
