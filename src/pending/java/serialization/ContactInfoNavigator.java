/*
 * Holds static helpers: observeState ties a key in a z0_2 handle to a new MutableStateCell,
 * openContactInfo starts ContactInfoActivity, and two methods throw with a given message.
 */
package serialization;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.z0_2;

import app.flow.CombinedFlow;
import app.flow.MutableStateCell;
import app.flow.StateCells;
import app.flow.StateSource;

import coroutines.Scope;

import app.chat.utils.j;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity;

import observers.ObserverCollector;
import observers.ObserverReader;
import observers.ValueObserver;

public final class ContactInfoNavigator {

    /**
     * Reuses the b_2 cached under key in handle.c. If there is none, it creates one seeded from
     * handle.a, first writing initial there when the key is absent, and caches it in handle.c. A
     * key present with a null value counts as present.
     */
    public static final MutableStateCell observeState(z0_2 handle, Scope scope, String key, Object initial) {
        Intrinsics.g(handle, "<this>");
        LinkedHashMap liveDatas = handle.c;
        Object existing = liveDatas.get(key);
        o0_2 liveData;
        if (existing instanceof o0_2) {
            liveData = (o0_2) existing;
        } else {
            liveData = null;
        }
        if (liveData == null) {
            LinkedHashMap regular = handle.a;
            if (regular.containsKey(key)) {
                z0_2.b_2 saving = new z0_2.b_2<>(regular.get(key));
                saving.l = key;
                saving.m = handle;
                liveData = saving;
            } else {
                regular.put(key, initial);
                z0_2.b_2 saving = new z0_2.b_2<>(initial);
                liveData = saving;
                saving.l = key;
                saving.m = handle;
            }
            liveDatas.put(key, liveData);
        }
        // Each call, even for a cached key, makes a new cell starting at initial and registers a
        // new ValueObserver through f; the collector and reader are combined and passed with scope
        // to j.x.
        MutableStateCell state = StateCells.create(initial);
        ValueObserver observer = new ValueObserver(state);
        liveData.f(observer);
        ObserverCollector collector = new ObserverCollector(liveData, observer, null);
        StateSource source = new StateSource(state, collector);
        ObserverReader reader = new ObserverReader(liveData, null);
        j.x(new CombinedFlow(source, reader), scope);
        return state;
    }

    public static final void openContactInfo(Context context, String email) {
        Intrinsics.g(context, "context");
        Intrinsics.g(email, "email");
        Intent intent = new Intent(context, ContactInfoActivity.class);
        // The email is stored under the extra key "name", not "email".
        intent.putExtra("name", email);
        context.startActivity(intent);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
