/*
 * One-argument callback of the api layer, picked by kind. Kind 0 is the bearer provider's
 * send-without-request check: it answers true for every request, as the Auth plugin's default does
 * in ApiClient, so a stored token goes out before any 401. Kind 13 is the key of a like row: the
 * id of the liked profile.
 */
package app.api;

import com.galmeno.djarabi.MyLike;

public final class ApiLambda implements G4.c_2 {
    public final int kind;

    public ApiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                H4.l_2.e((io.ktor.client.request.HttpRequestBuilder) obj, "it");
                return Boolean.TRUE;
            default:
                MyLike myLike = (MyLike) obj;
                H4.l_2.e(myLike, "it");
                return myLike.profile.userId;
        }
    }
}
