/*
 * Supplies the security settings route as a function object that takes two arguments. r casts and
 * checks both arguments, wraps the composable content, takes a navigator for e_2 from the first
 * argument's provider, and builds an f_2 destination for SecuritySettings. It then adds the built
 * destination to the first argument's list k.
 */
package app.settings.security;

import androidx.navigation.s_2;

import ga.w_2;
import ga.x_2;

import hp.c0_2;

import ia.e_2;
import ia.f_2;

import arguments.ArgumentList;

import mega.privacy.android.app.presentation.settings.compose.security.home.SecuritySettings;

import up.p_2;

import vp.a0_2;
import vp.k_2;
import vp.l_2;

import markers.Marker;

import composables.ComposeWrapper;

public final class SecuritySettingsRoute extends k_2 implements p_2 {

    /**
     * The one shared instance. Arity 2 matches the two parameters of r, and SettingsHelper is
     * named as the owner together with the securitySettings name and its signature.
     */
    public static final SecuritySettingsRoute INSTANCE =
            new SecuritySettingsRoute(2, SettingsHelper.class, "securitySettings", "securitySettings(Landroidx/navigation/NavGraphBuilder;Landroidx/navigation/NavHostController;)V", 1);

    public SecuritySettingsRoute(int arity, Class<?> cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object r(Object builder, Object controller) {
        w_2 navGraphBuilder = (w_2) builder;
        x_2 navHostController = (x_2) controller;
        l_2.g(navGraphBuilder, "p0");
        l_2.g(navHostController, "p1");
        ArgumentList argumentList = new ArgumentList(1);
        Marker marker = new Marker(3);
        ComposeWrapper content = new ComposeWrapper(argumentList, marker);
        c3.b_2 composable = new c3.b_2(29695823, content, true);
        s_2 provider = navGraphBuilder.h;
        e_2 navigator = (e_2) provider.b(s_2.a_2.a(e_2.class));
        vp.e_2 destinationClass = a0_2.a(SecuritySettings.class);
        f_2 destination = new f_2(navigator, destinationClass, composable);
        // No custom transitions for this destination
        destination.j = null;
        destination.k = null;
        destination.l = null;
        destination.m = null;
        destination.n = null;
        // The destination joins the list only after a() builds it, and r returns the shared value
        // c0_2.a.
        navGraphBuilder.k.add(destination.a());
        return c0_2.a;
    }
}
