/*
 * Gathers many unrelated one-argument callbacks in one class, picked by variant. Variants 0 to 5
 * set up the HTTP client: a request filter on "auth", JSON builder flags, a default platform
 * header, two timeouts, a socket value, and the error mapper. The rest serve the UI: selectors
 * that return an id from an item, fixed French labels for semantics objects, no-op string
 * callbacks, a constant false for ApiException, a phone-input builder and a span factory for list
 * items.
 */
package app.api;

import app.profile.Country;
import app.profile.PendingMessage;
import app.profile.PhoneInput;
import com.galmeno.djarabi.Admirer;
import com.galmeno.djarabi.AppNotification;
import com.galmeno.djarabi.BlockedPerson;
import com.galmeno.djarabi.MatchSummary;
import com.galmeno.djarabi.MyLike;
import java.util.List;

public final class ClientConfigurer implements G4.c_2 {
    /**
     * Set at construction; any value above 28 reaches the default branch, which acts like cases 26
     * to 28.
     */
    public final int variant;

    public ClientConfigurer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                io.ktor.client.request.HttpRequestBuilder requestContext = (io.ktor.client.request.HttpRequestBuilder) obj;
                H4.l_2.e(requestContext, "request");
                // True only when the text from requestContext.a.c() does not contain "auth"; for
                // example, a value containing "/auth/refresh" yields false.
                return Boolean.valueOf(!requestContext.getUrl().buildString().contains("auth"));
            case 1:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                H4.l_2.e(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setExplicitNulls(false);
                return s4.z_2.a;
            case 2:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder defaultRequestConfig = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                H4.l_2.e(defaultRequestConfig, "$this$install");
                // Every request built with these defaults carries the header X-Djarabi-Platform:
                // android.
                Y1.a_2.A(defaultRequestConfig, "X-Djarabi-Platform", "android");
                return s4.z_2.a;
            case 3:
                io.ktor.client.plugins.HttpTimeoutConfig timeoutConfig = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                H4.l_2.e(timeoutConfig, "$this$install");
                Long shortTimeout = Long.valueOf(15000L);
                M3.W_2.a(shortTimeout);
                timeoutConfig.setConnectTimeoutMillis(shortTimeout);
                Long longTimeout = Long.valueOf(60000L);
                M3.W_2.a(longTimeout);
                timeoutConfig.setSocketTimeoutMillis(longTimeout);
                return s4.z_2.a;
            case 4:
                io.ktor.client.plugins.websocket.WebSockets.Config socketConfig = (io.ktor.client.plugins.websocket.WebSockets.Config) obj;
                H4.l_2.e(socketConfig, "$this$install");
                socketConfig.setPingIntervalMillis(25000L);
                return s4.z_2.a;
            case 5:
                io.ktor.client.plugins.HttpCallValidatorConfig responseValidatorConfig = (io.ktor.client.plugins.HttpCallValidatorConfig) obj;
                H4.l_2.e(responseValidatorConfig, "$this$HttpResponseValidator");
                // Variant 0 of NetworkErrorMapper is the one registered, so errors pass through
                // the timeout-or-network mapping. The null continuation is never used, because c
                // passes on the continuation it receives.
                NetworkErrorMapper networkErrorMapper = new NetworkErrorMapper(3, null, 0);
                responseValidatorConfig.handleResponseExceptionWithRequest(networkErrorMapper);
                return s4.z_2.a;
            case 6:
                Admirer admirer = (Admirer) obj;
                H4.l_2.e(admirer, "it");
                // Cases 6, 11 to 14 and 25 each return one identifying field of the item; cases 11
                // and 12 are identical.
                return admirer.key;
            case 7:
                // Cases 7, 10 and 19 to 22 pass a fixed French text to E0.u_2.e for the given
                // semantics object and return unit.
                E0.u_2.e((E0.k_2) obj, "En train d'écrire");
                return s4.z_2.a;
            case 8:
                PendingMessage pendingMessage = (PendingMessage) obj;
                H4.l_2.e(pendingMessage, "it");
                // A pending message with key 42 yields "pending-42".
                return "pending-" + pendingMessage.key;
            case 9:
                g0.P_2 graphicsLayerScope = (g0.P_2) obj;
                H4.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(0.94f);
                graphicsLayerScope.i(0.94f);
                graphicsLayerScope.t(28.0f);
                return s4.z_2.a;
            case 10:
                E0.u_2.e((E0.k_2) obj, "Fermer le profil");
                return s4.z_2.a;
            case 11:
                MatchSummary matchSummary = (MatchSummary) obj;
                H4.l_2.e(matchSummary, "it");
                return matchSummary.matchId;
            case 12:
                MatchSummary matchSummary2 = (MatchSummary) obj;
                H4.l_2.e(matchSummary2, "it");
                return matchSummary2.matchId;
            case 13:
                MyLike myLike = (MyLike) obj;
                H4.l_2.e(myLike, "it");
                return myLike.profile.userId;
            case 14:
                AppNotification appNotification = (AppNotification) obj;
                H4.l_2.e(appNotification, "it");
                return appNotification.id;
            case 15:
                List list = (List) obj;
                H4.l_2.e(list, "it");
                // The list must hold at least two String elements; a shorter list throws
                // IndexOutOfBoundsException, and a non-String element throws ClassCastException.
                return new PhoneInput((String) list.get(0), (String) list.get(1));
            case 16:
                Country country = (Country) obj;
                H4.l_2.e(country, "it");
                // The "f" prefix makes this value differ from case 17's plain region; region "ML"
                // yields "fML".
                return "f" + country.region;
            case 17:
                Country country2 = (Country) obj;
                H4.l_2.e(country2, "it");
                return country2.region;
            case 18:
                // Cases 18 and 23 only check their argument and return unit; they do nothing else.
                H4.l_2.e((String) obj, "it");
                return s4.z_2.a;
            case 19:
                E0.u_2.e((E0.k_2) obj, "Identité vérifiée");
                return s4.z_2.a;
            case 20:
                E0.u_2.e((E0.k_2) obj, "Non inclus");
                return s4.z_2.a;
            case 21:
                E0.u_2.e((E0.k_2) obj, "Membre Pro");
                return s4.z_2.a;
            case 22:
                E0.u_2.e((E0.k_2) obj, "Profil virtuel");
                return s4.z_2.a;
            case 23:
                H4.l_2.e((String) obj, "it");
                return s4.z_2.a;
            case 24:
                // Returns false for every ApiException, whatever it contains.
                H4.l_2.e((ApiException) obj, "it");
                return Boolean.FALSE;
            case 25:
                BlockedPerson blockedPerson = (BlockedPerson) obj;
                H4.l_2.e(blockedPerson, "it");
                return blockedPerson.profile.userId;
            case 26: {
                H4.l_2.e((v.s_2) obj, "$this$item");
                // Case 26 through the default are identical: each ignores the checked receiver and
                // returns a v.b_2 built from f.c_2.b(v.s_2.b).
                long span = f.c_2.b(v.s_2.b);
                return new v.b_2(span);
            }
            case 27: {
                H4.l_2.e((v.s_2) obj, "$this$item");
                long span = f.c_2.b(v.s_2.b);
                return new v.b_2(span);
            }
            case 28: {
                H4.l_2.e((v.s_2) obj, "$this$item");
                long span = f.c_2.b(v.s_2.b);
                return new v.b_2(span);
            }
            default: {
                H4.l_2.e((v.s_2) obj, "$this$item");
                long span = f.c_2.b(v.s_2.b);
                return new v.b_2(span);
            }
        }
    }
}
