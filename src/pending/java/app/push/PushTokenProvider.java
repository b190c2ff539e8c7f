/*
 * Supplies the push token. getToken reads NEW_TOKEN from the private PUSH_TOKEN shared preferences
 * of the repository's context, yielding an empty string when nothing usable is stored. The class
 * also serves as a Kotlin function adapter. equals and hashCode compare a fresh function reference
 * to getPushToken bound to the repository, so identity rests on which repository is wrapped.
 */
package app.push;

import android.content.Context;

import data.TokenRepository;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import sync.SyncObserver;

import usecase.PushTokenSource;

public final class PushTokenProvider implements PushTokenSource, FunctionAdapter {
    public final TokenRepository repository;

    public PushTokenProvider(TokenRepository repository) {
        this.repository = repository;
    }

    @Override
    public final String getToken() {
        String token = repository.context.getSharedPreferences("PUSH_TOKEN", Context.MODE_PRIVATE)
                .getString("NEW_TOKEN", "");

        // This fallback means getToken never returns null.
        if (token == null) {
            token = "";
        }

        return token;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // A new reference is built on every call, so equals and hashCode rely on the reference's
        // own equality, not on object identity.
        return new FunctionReferenceImpl(0, repository, SyncObserver.class,
                "getPushToken", "getPushToken()Ljava/lang/String;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects implementing both PushTokenSource and FunctionAdapter can match. Anything
        // else, null included, gives false.
        if (other instanceof PushTokenSource && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(
                    this.getFunctionDelegate(),
                    ((FunctionAdapter) other).getFunctionDelegate());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the same delegate that equals compares keeps the two consistent.
        return getFunctionDelegate().hashCode();
    }
}
