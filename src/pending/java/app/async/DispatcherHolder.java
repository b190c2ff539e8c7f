package app.async;

import screens.IndexedLambda;

import android.content.Context;

import kotlin.LazyKt;
import kotlin.Lazy;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class DispatcherHolder {
    public final Context context;
    public final CoroutineDispatcher ioDispatcher;
    public final Lazy helper;

    public DispatcherHolder(Context context, CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.context = context;
        this.ioDispatcher = ioDispatcher;
        // Fields are assigned before this line because this is handed to the lambda before the
        // constructor returns, so anything it reads must already be set.
        this.helper = LazyKt.lazy(new IndexedLambda(this, 4));
    }
}
