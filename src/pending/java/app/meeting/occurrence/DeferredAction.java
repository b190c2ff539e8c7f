/*
 * A single no-argument callback that runs one of two deferred click paths, chosen by which
 * constructor built it. The sheet path hands a new ShowOptionJob, built on the sheet state, to
 * j2_2.c with the scope. The option path passes an option to a selection callback. Both paths then
 * run the follow-up action, and each invoke returns Unit.
 */
package app.meeting.occurrence;

import app.analytics.j2_2;

import app.options.Option;

import ui.compose.k6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

// kind 0: 시트 작업을 실행한 뒤 action 호출, kind 1: 옵션을 전달한 뒤 action 호출
public final class DeferredAction implements Function0 {
    /**
     * The value is fixed by the constructor: 0 for the scope and sheet form, 1 for the callback
     * and option form. It decides how target and argument are cast in invoke.
     */
    public final int kind;
    public final Object target;
    public final Function0<Unit> action;
    public final Object argument;

    public DeferredAction(CoroutineScope coroutineScope, Function0<Unit> function0, k6_2 sheetActionSource) {
        this.kind = 0;
        this.target = coroutineScope;
        this.action = function0;
        this.argument = sheetActionSource;
    }

    public DeferredAction(Function1 onSelect, Option option, Function0<Unit> function0) {
        this.kind = 1;
        this.target = onSelect;
        this.argument = option;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    k6_2 sheetState = (k6_2) this.argument;
                    // The job is handed off before the action runs, so the follow-up action is
                    // invoked whatever the job later does.
                    j2_2.c(scope, null, null, new ShowOptionJob(sheetState, null), 3);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 lands here. It is only valid for objects made by the
                    // second constructor, because target must be a Function1 and argument an
                    // Option.
                    Option option = (Option) this.argument;
                    ((Function1) this.target).invoke(option);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
