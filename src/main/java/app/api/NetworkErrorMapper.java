/*
 * Runs three arity-three callbacks, chosen by variant. c builds a fresh instance that carries its
 * first argument in subject and runs invokeSuspend on it at once, so every call finishes
 * synchronously. Variant 0 turns a raw throwable into an ApiException with a "timeout" or
 * "network" code and a French user message, and lets ApiException and CancellationException pass
 * unchanged. Variant 1 calls the handler's o. Variant 2 inspects a request context.
 */
package app.api;

import K.m4_2;

import java.util.concurrent.CancellationException;

public final class NetworkErrorMapper extends y4.i_2 implements G4.f_2 {
    /**
     * Selects the behaviour of both c and invokeSuspend; it is set at construction and copied into
     * each instance that c creates.
     */
    public final int variant;
    /**
     * Holds the input for one call: the throwable in variant 0, the m4_2 handler in variant 1, the
     * U3.d_2 request context in variant 2.
     */
    public Object subject;

    public NetworkErrorMapper(int arity, kotlin.coroutines.Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Variant 1 form: the handler is kept in subject so that c can pass it on to each instance it
     * runs.
     */
    public NetworkErrorMapper(m4_2 handler, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.variant = 1;
        this.subject = handler;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int selector = this.variant;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        switch (selector) {
            case 0:
                Throwable error = (Throwable) obj;
                // A new instance for each error means one error's subject is never overwritten by
                // the next.
                NetworkErrorMapper networkErrorMapper = new NetworkErrorMapper(3, continuation, 0);
                networkErrorMapper.subject = error;
                kotlin.Unit unit = s4.z_2.a;
                // An ApiException thrown by the mapping leaves c unchanged; that is how the mapped
                // error reaches the caller.
                networkErrorMapper.invokeSuspend(unit);
                return unit;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                ((Number) obj2).floatValue();
                NetworkErrorMapper networkErrorMapper2 = new NetworkErrorMapper((m4_2) this.subject, continuation);
                kotlin.Unit unit2 = s4.z_2.a;
                networkErrorMapper2.invokeSuspend(unit2);
                return unit2;
            default:
                io.ktor.client.request.HttpRequestBuilder requestContext = (io.ktor.client.request.HttpRequestBuilder) obj;
                io.ktor.http.content.OutgoingContent scopeContext = (io.ktor.http.content.OutgoingContent) obj2;
                NetworkErrorMapper networkErrorMapper3 = new NetworkErrorMapper(3, continuation, 2);
                networkErrorMapper3.subject = requestContext;
                networkErrorMapper3.invokeSuspend(s4.z_2.a);
                // Unlike the other two branches, this one returns null rather than unit.
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            int selector = this.variant;
            kotlin.Unit unit = s4.z_2.a;
            switch (selector) {
                case 0:
                    f0.f_2.s(obj);
                    Throwable error = (Throwable) this.subject;
                    // Errors already in API form, and coroutine cancellation, are left as they are
                    // instead of being converted.
                    if ((error instanceof ApiException) || (error instanceof CancellationException)) {
                        return unit;
                    }
                    String simpleName = H4.x_2.a(error.getClass()).c();
                    // A null name falls back to "", so the check below never receives null.
                    if (simpleName == null) {
                        simpleName = "";
                    }
                    // isTimeout picks both the error code and the message; every other class name
                    // is classed as a "network" error.
                    boolean isTimeout = P4.m_2.a0(simpleName, "Timeout", false);
                    throw new ApiException(0, null, isTimeout ? "timeout" : "network", isTimeout ? "Le serveur Djarabi met trop de temps à répondre. Réessayez dans un instant." : "Pas de connexion internet. Vérifiez vos données mobiles ou le Wi-Fi.", null);
                case 1:
                    f0.f_2.s(obj);
                    ((m4_2) this.subject).o.invoke();
                    return unit;
                default:
                    f0.f_2.s(obj);
                    if (((io.ktor.client.request.HttpRequestBuilder) this.subject).getAttributes().getOrNull(M3.d_2.a) != null) {
                        throw new ClassCastException();
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // Everything thrown here, the ApiException above included, is rethrown as the same
            // object without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none; the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
