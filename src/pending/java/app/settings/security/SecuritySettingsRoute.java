package app.settings.security;

import androidx.navigation.NavigatorProvider;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import ia.e_2;
import ia.f_2;

import arguments.ArgumentList;

import mega.privacy.android.app.presentation.settings.compose.security.home.SecuritySettings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import composables.ComposeWrapper;

/**
 * Function reference to SettingsHelper.securitySettings, taking a graph builder and a host
 * controller. Arity 2 matches the two arguments of r.
 */
public final class SecuritySettingsRoute extends FunctionReferenceImpl implements Function2 {

    public static final SecuritySettingsRoute INSTANCE =
            new SecuritySettingsRoute(2, SettingsHelper.class, "securitySettings", "securitySettings(Landroidx/navigation/NavGraphBuilder;Landroidx/navigation/NavHostController;)V", 1);

    public SecuritySettingsRoute(int arity, Class<?> cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object r(Object builder, Object controller) {
        // The casts throw if other types arrive, and the checks that follow name the arguments p0
        // and p1.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builder;
        NavHostController navHostController = (NavHostController) controller;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "p0");
        Intrinsics.checkNotNullParameter(navHostController, "p1");
        ArgumentList argumentList = new ArgumentList(1);
        Marker marker = new Marker(3);
        ComposeWrapper content = new ComposeWrapper(argumentList, marker);
        c3.b_2 composable = new c3.b_2(29695823, content, true);
        NavigatorProvider provider = navGraphBuilder.h;
        e_2 navigator = (e_2) provider.b(NavigatorProvider.a_2.a(e_2.class));
        kotlin.reflect.KClass destinationClass = Reflection.getOrCreateKotlinClass(SecuritySettings.class);
        // The destination pairs the SecuritySettings class with the wrapped composable content.
        f_2 destination = new f_2(navigator, destinationClass, composable);
        // No custom transitions for this destination
        destination.j = null;
        destination.k = null;
        destination.l = null;
        destination.m = null;
        destination.n = null;
        // Adds the built destination to the graph. Without this step the route cannot be reached.
        navGraphBuilder.k.add(destination.a());
        return Unit.INSTANCE;
    }
}
