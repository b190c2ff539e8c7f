package app.message.ui;

import kotlinx.coroutines.BuildersKt;

import android.content.Context;

import app.contacts.invite.InviteRepository;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.Navigator;

import kotlinx.coroutines.internal.ContextScope;

/**
 * No-argument callback that starts MessageViewModel.SendCoroutine in scope. Each call starts a new
 * coroutine.
 */
public final class LaunchLambda implements Function0 {
    public final ContextScope scope;
    public final MessageViewModel viewModel;
    public final SnackbarHostState store;
    public final Context context;

    public final Navigator navigator;

    public final InviteRepository repository;

    public LaunchLambda(ContextScope scope, MessageViewModel messageViewModel, SnackbarHostState store, Context context, Navigator navigator, InviteRepository repository) {
        this.scope=scope;
        this.viewModel=messageViewModel;
        this.store=store;
        this.context=context;
        this.navigator=navigator;
        this.repository=repository;
    }

    @Override
    public final Object invoke() {
        // The two nulls are left to their defaults, as marked by the trailing 3.
        BuildersKt.c(scope, null, null, new MessageViewModel.SendCoroutine(viewModel, store, context, navigator, scope, repository, null), 3);
        // Returns right away without waiting for the send to finish.
        return Unit.INSTANCE;
    }
}
