/*
 * Captures everything a MessageViewModel.SendCoroutine needs. When invoked with no arguments, it
 * passes a fresh coroutine object to j2_2.c together with the captured scope.
 */
package app.message.ui;

import app.analytics.j2_2;

import android.content.Context;

import app.contacts.invite.InviteRepository;

import ui.compose.l8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.Navigator;

import rq.f_2;

public final class LaunchLambda implements Function0 {
    public final f_2 scope;
    public final MessageViewModel viewModel;
    public final l8_2 store;
    public final Context context;

    public final Navigator navigator;

    public final InviteRepository repository;

    public LaunchLambda(f_2 scope, MessageViewModel messageViewModel, l8_2 store, Context context, Navigator navigator, InviteRepository repository) {
        this.scope=scope;
        this.viewModel=messageViewModel;
        this.store=store;
        this.context=context;
        this.navigator=navigator;
        this.repository=repository;
    }

    @Override
    public final Object invoke() {
        // A new SendCoroutine is built on every invoke, so repeated calls each hand over a
        // separate object. Its last constructor argument is always null, and j2_2.c gets null,
        // null and 3 as its remaining arguments.
        j2_2.c(scope, null, null, new MessageViewModel.SendCoroutine(viewModel, store, context, navigator, scope, repository, null), 3);
        return Unit.INSTANCE;
    }
}
