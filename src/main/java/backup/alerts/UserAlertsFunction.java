/*
 * Exposes NotificationsRepository.monitorUserAlerts as a Kotlin function reference, so two
 * adapters compare equal and hash alike when their delegates match.
 */
package backup.alerts;

import kotlin.Function;

import mega.privacy.android.domain.repository.NotificationsRepository;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UserAlertsFunction implements FunctionAdapter {

    public final NotificationsRepository repository;

    public UserAlertsFunction(NotificationsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // A new reference of arity 0 is built on each call, bound to the held repository, with the
        // JVM signature of a method returning a Flow.
        return new FunctionReferenceImpl(0, repository, NotificationsRepository.class, "monitorUserAlerts", "monitorUserAlerts()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        // Only another UserAlertsFunction can be equal; after the instanceof check, the cast to
        // FunctionAdapter cannot fail.
        return it instanceof UserAlertsFunction && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
