/*
 * Stores one value whose runtime type depends on the constructor used, and each instance method
 * except a casts it back. Only methods that match the constructor work: b, d, e and g need the
 * i2_2 made by the float constructor, appendSpread needs the list from the capacity constructor,
 * and applyFlag needs a SyncConfig. A mismatched call throws ClassCastException.
 */
package app.transfer2;

import android.content.Context;

import av.d_2;

import bc.y_2;

import config.SyncConfig;

import gi0.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import np.c_2;

import p1.h2_2;
import p1.i2_2;
import p1.r_2;
import p1.s_2;

import sync.ChatRepository;
import sync.MediaPlayerRepository;
import sync.PasscodeDatastoreMigration;

public final class ObjectWrapper implements z_2, h2_2 {
    public final Object value;

    public ObjectWrapper(MediaPlayerRepository mediaPlayerRepository) {
        Intrinsics.g(mediaPlayerRepository, "mediaPlayerRepository");
        this.value = mediaPlayerRepository;
    }

    public ObjectWrapper(PasscodeDatastoreMigration transferRepository) {
        Intrinsics.g(transferRepository, "transferRepository");
        this.value = transferRepository;
    }

    /**
     * Capacity only presizes storage, so the list starts with size zero; a negative capacity makes
     * ArrayList throw IllegalArgumentException.
     */
    public ObjectWrapper(int capacity) {
        ArrayList<Object> values = new ArrayList<>(capacity);
        this.value = values;
    }

    public ObjectWrapper(Context context) {
        Intrinsics.g(context, "context");
        this.value = context;
    }

    public ObjectWrapper(ChatRepository chatRepository) {
        Intrinsics.g(chatRepository, "chatRepository");
        this.value = chatRepository;
    }

    /**
     * A non-null extra selects d_2 built from both floats. A null extra falls back to a y_2 whose
     * field a receives an f0_2 built from the same floats and 4. Either spec ends up wrapped in
     * i2_2.
     */
    public ObjectWrapper(float first, float second, r_2 extra) {
        s_2 spec;
        if (extra != null) {
            spec = new d_2(first, second, extra);
        } else {
            y_2 defaultSpec = new y_2(0);
            spec = defaultSpec;
            defaultSpec.a = new p1.f0_2(first, second, 4);
        }
        this.value = new i2_2<>(spec);
    }

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(r_2 first, r_2 second, r_2 third) {
        return ((i2_2) this.value).b(first, second, third);
    }

    @Override
    public r_2 d(long time, r_2 first, r_2 second, r_2 third) {
        return ((i2_2) this.value).d(time, first, second, third);
    }

    @Override
    public r_2 e(long time, r_2 first, r_2 second, r_2 third) {
        return ((i2_2) this.value).e(time, first, second, third);
    }

    @Override
    public r_2 g(r_2 first, r_2 second, r_2 third) {
        return ((i2_2) this.value).g(first, second, third);
    }

    /**
     * Null adds nothing. Collection is tested before Iterable because every Collection is also
     * Iterable, and this order lets it take the single addAll call. Primitive arrays such as int[]
     * are not Object[], so they reach the exception.
     */
    public void appendSpread(Object spread) {
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[]) {
            Object[] array = (Object[]) spread;
            // Example: adding two elements to a list of three raises capacity once to five, then
            // appends both in array order. An empty array skips the resize.
            if (array.length > 0) {
                ArrayList<Object> arrayList = (ArrayList<Object>)this.value;
                arrayList.ensureCapacity(arrayList.size() + array.length);
                Collections.addAll(arrayList, array);
            }
        } else if (spread instanceof Collection) {
            ((ArrayList<Object>) this.value).addAll((Collection) spread);
        } else if (spread instanceof Iterable) {
            Iterator iterator = ((Iterable) spread).iterator();
            while (iterator.hasNext()) {
                ((ArrayList<Object>)this.value).add(iterator.next());
            }
        } else if (spread instanceof Iterator) {
            // The iterator is drained here, so the caller finds it exhausted afterwards.
            Iterator iterator = (Iterator) spread;
            while (iterator.hasNext()) {
                ((ArrayList<Object>)this.value).add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(spread.getClass()));
        }
    }

    public Object applyFlag(boolean enabled, c_2 continuation) {
        // COROUTINE_SUSPENDED passes through unchanged so the caller suspends. Any other result is
        // replaced by Unit.
        Object result = ((SyncConfig) value).delegate.setEnabled(enabled);
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
}
