/*
 * Wraps one call to store.b() as a suspend lambda. invoke makes a fresh copy bound to the given
 * completion through create and runs invokeSuspend on it straight away with Unit, so the body runs
 * in the caller and invoke always returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStoreAction extends y4.i_2 implements Function2 {
    public final e0.o_2 store;

    public ResetStoreAction(e0.o_2 store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetStoreAction(this.store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetStoreAction action = (ResetStoreAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through f0.f_2.s before store.b(); if that call throws, the
        // store is not touched.
        f0.f_2.s(result);
        this.store.b();
        return Unit.INSTANCE;
    }
}
