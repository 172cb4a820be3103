/*
 * Gathers many unrelated single-argument lambdas behind one invoke, chosen by a fixed variant.
 * They cover Compose item spans, id and string extractors, a random number source, OkHttp and JSON
 * builder flags, key wrappers for a delegating set, and the install bodies of several
 * createClientPlugin HTTP client plugins. The plugin variants read their configuration from the
 * plugin's b field and register handlers with plugin.a(hook, handler), so that configuration must
 * be complete before they run. Branches that only configure something return the shared s4.z_2.a
 * value.
 */
package F3;

import com.galmeno.djarabi.PublicProfile;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class SingleArgFunctions implements G4.c_2 {
    /**
     * Values 0 to 28 select their own cases; any other value falls to the last branch.
     */
    public final int variant;

    public SingleArgFunctions(int variant) {
        this.variant = variant;
    }

    /**
     * Ignores config and always selects variant 12, the validator setup.
     */
    public SingleArgFunctions(G3.e_2 config) {
        this.variant = 12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Cases 0, 2 and 3 are identical: each returns a new v.b_2 built from
            // f.c_2.b(v.s_2.b), whatever scope is passed.
            case 0:
                v.s_2 itemScope = (v.s_2) obj;
                H4.l_2.e(itemScope, "$this$item");
                return new v.b_2(f.c_2.b(v.s_2.b));
            case 1:
                PublicProfile publicProfile = (PublicProfile) obj;
                H4.l_2.e(publicProfile, "it");
                return publicProfile.userId;
            case 2:
                v.s_2 itemScope2 = (v.s_2) obj;
                H4.l_2.e(itemScope2, "$this$item");
                return new v.b_2(f.c_2.b(v.s_2.b));
            case 3:
                v.s_2 itemScope3 = (v.s_2) obj;
                H4.l_2.e(itemScope3, "$this$item");
                return new v.b_2(f.c_2.b(v.s_2.b));
            case 4:
                // The cast throws ClassCastException on a wrong type; otherwise the placeable is
                // not touched.
                v0.P_2 placeable = (v0.P_2) obj;
                return s4.z_2.a;
            case 5:
                return (G1.i_2) obj;
            case 6:
                // Adds one interceptor to pipeline e at phase U3.g_2.j, then two to pipeline f at
                // the shared phase W3.a_2.k, registered as M3.o_2 first and G3.b_2 second.
                G3.d_2 client = (G3.d_2) obj;
                H4.l_2.e(client, "$this$install");
                y5.b_2 logger = M3.p_2.a;
                G3.b_2 sendInterceptor = new G3.b_2(3, null, 2);
                client.e.f(U3.g_2.j, sendInterceptor);
                M3.o_2 receiveInterceptor = new M3.o_2(client, null);
                l4.d_2 receivePipeline = client.f;
                C3.c_2 phase = W3.a_2.k;
                receivePipeline.f(phase, receiveInterceptor);
                receivePipeline.f(phase, new G3.b_2(3, null, 3));
                return s4.z_2.a;
            case 7:
                H4.l_2.e((J3.j_2) obj, "<this>");
                return s4.z_2.a;
            case 8:
                H4.l_2.e(obj, "<this>");
                return s4.z_2.a;
            case 9:
                // Sets builder fields h and i to false and f to true on the builder passed in;
                // nothing is built here.
                OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
                H4.l_2.e(builder, "<this>");
                builder.followRedirects(false);
                builder.followSslRedirects(false);
                builder.retryOnConnectionFailure(true);
                return s4.z_2.a;
            case 10:
                H4.l_2.e((OkHttpClient) obj, "it");
                return s4.z_2.a;
            case 11:
                N3.b_2 plugin = (N3.b_2) obj;
                H4.l_2.e(plugin, "$this$createClientPlugin");
                plugin.a(M3.a_2.c, new D3.L_2(3, null, 2));
                plugin.a(M3.a_2.b, new M3.c_2(2, null));
                return s4.z_2.a;
            case 12:
                // Clears flag c and appends one M3.j_2 handler to list a; case 14 reads both
                // fields back from the same config type.
                M3.t_2 validator = (M3.t_2) obj;
                H4.l_2.e(validator, "$this$HttpResponseValidator");
                validator.c = false;
                M3.j_2 validationHandler = new M3.j_2(2, null);
                validator.a.add(validationHandler);
                return s4.z_2.a;
            case 13:
                N3.b_2 plugin2 = (N3.b_2) obj;
                H4.l_2.e(plugin2, "$this$createClientPlugin");
                ((M3.c0_2) plugin2.b).getClass();
                l4.d_2 pipeline = plugin2.a.m;
                G3.b_2 interceptor = new G3.b_2(3, null, 4);
                pipeline.f(W3.a_2.g, interceptor);
                return s4.z_2.a;
            case 14:
                N3.b_2 plugin3 = (N3.b_2) obj;
                H4.l_2.e(plugin3, "$this$createClientPlugin");
                // Both handler lists and flag c are read once, at install; the exception handlers
                // feed two hooks, through M3.x_2 with modes 0 and 1.
                M3.t_2 validatorConfig = (M3.t_2) plugin3.b;
                List responseHandlers = t4.l_2.o0(validatorConfig.a);
                List exceptionHandlers = t4.l_2.o0(validatorConfig.b);
                boolean expectSuccess = validatorConfig.c;
                plugin3.a(N3.g_2.d, new M3.w_2(expectSuccess, null));
                plugin3.a(N3.g_2.c, new G1.l_2(responseHandlers, null, 3));
                plugin3.a(M3.a_2.f, new M3.x_2(exceptionHandlers, null, 0));
                plugin3.a(M3.a_2.d, new M3.x_2(exceptionHandlers, null, 1));
                return s4.z_2.a;
            case 15:
                N3.b_2 plugin4 = (N3.b_2) obj;
                H4.l_2.e(plugin4, "$this$createClientPlugin");
                M3.E_2 charsetConfig = (M3.E_2) plugin4.b;
                Map qualityMap = charsetConfig.b;
                H4.l_2.e(qualityMap, "<this>");
                // An empty map keeps t4.t_2.a and one entry goes through f.c_2.t. Two or more
                // entries build an ArrayList sized to the map, so {A:0.5, B:0.9} yields two pairs
                // in map order before sorting with M3.I(1).
                List weighted = t4.t_2.a;
                // Turn the charset -> quality map into a list of pairs
                if (!qualityMap.isEmpty()) {
                    Iterator it = qualityMap.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            weighted = f.c_2.t(new s4.j_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(qualityMap.size());
                            pairs.add(new s4.j_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) it.next();
                                pairs.add(new s4.j_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (it.hasNext());
                            weighted = pairs;
                        }
                    }
                }
                List sortedWeighted = t4.l_2.s0(weighted, new M3.I(1));
                Iterable registered = charsetConfig.a;
                // Only registered charsets with no quality entry are collected, so a charset
                // listed in both appears once, with its quality.
                ArrayList unweighted = new ArrayList();
                for (Object candidate : registered) {
                    Charset candidateCharset = (Charset) candidate;
                    if (!charsetConfig.b.containsKey(candidateCharset)) {
                        unweighted.add(candidate);
                    }
                }
                List sortedUnweighted = t4.l_2.s0(unweighted, new M3.I(0));
                // Unweighted names come first, comma-joined; weighted ones follow as name;q=value,
                // with a comma added only when the builder already holds text.
                StringBuilder sb = new StringBuilder();
                Iterator it2 = sortedUnweighted.iterator();
                while (it2.hasNext()) {
                    Charset charset = (Charset) it2.next();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(f0.f_2.i(charset));
                }
                Iterator it3 = sortedWeighted.iterator();
                while (it3.hasNext()) {
                    s4.j_2 pair = (s4.j_2) it3.next();
                    Charset weightedCharset = (Charset) pair.a;
                    float floatValue = ((Number) pair.b).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double quality = floatValue;
                    // Quality values must lie in [0, 1]
                    if (!(0.0 <= quality) || !(quality <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The value is scaled by 100, passed to J4.a_2.e0 and divided by 100.0, which
                    // puts it on a hundredths scale; it is appended as a double, so 1.0 prints as
                    // "1.0".
                    double rounded = J4.a_2.e0(100 * floatValue) / 100.0;
                    sb.append(f0.f_2.i(weightedCharset) + ";q=" + rounded);
                }
                int length = sb.length();
                Charset responseCharsetFallback = charsetConfig.c;
                // When both lists are empty the text is just the fallback charset's name, so it is
                // never left empty.
                if (length == 0) {
                    sb.append(f0.f_2.i(responseCharsetFallback));
                }
                String acceptCharset = sb.toString();
                H4.l_2.d(acceptCharset, "toString(...)");
                // The request charset is the first unweighted charset, else the first weighted
                // pair's charset, else P4.a_2.a; a null from t4.l_2.e0 is treated as an empty
                // list.
                Charset requestCharset = (Charset) t4.l_2.e0(sortedUnweighted);
                if (requestCharset == null) {
                    s4.j_2 firstPair = (s4.j_2) t4.l_2.e0(sortedWeighted);
                    requestCharset = firstPair != null ? (Charset) firstPair.a : null;
                    if (requestCharset == null) {
                        requestCharset = P4.a_2.a;
                    }
                }
                plugin4.a(M3.a_2.e, new M3.G(acceptCharset, requestCharset, null));
                plugin4.a(N3.g_2.f, new M3.H(responseCharsetFallback, null));
                return s4.z_2.a;
            case 16:
                N3.b_2 plugin5 = (N3.b_2) obj;
                H4.l_2.e(plugin5, "$this$createClientPlugin");
                ((M3.K_2) plugin5.b).getClass();
                plugin5.a(N3.g_2.c, new G1.l_2(plugin5, null, 4));
                return s4.z_2.a;
            case 17:
                N3.b_2 plugin6 = (N3.b_2) obj;
                H4.l_2.e(plugin6, "$this$createClientPlugin");
                plugin6.a(M3.a_2.l, new G1.l_2(plugin6, null, 5));
                return s4.z_2.a;
            case 18:
                N3.b_2 plugin7 = (N3.b_2) obj;
                H4.l_2.e(plugin7, "$this$createClientPlugin");
                M3.W_2 timeoutConfig = (M3.W_2) plugin7.b;
                Long firstTimeout = timeoutConfig.a;
                Long secondTimeout = timeoutConfig.b;
                Long thirdTimeout = timeoutConfig.c;
                // The three timeouts are passed by position as a, b, c; reordering them here
                // changes which one M3.o_2 receives in each slot.
                plugin7.a(N3.g_2.c, new M3.o_2(firstTimeout, secondTimeout, thirdTimeout, null));
                return s4.z_2.a;
            case 19:
                H4.l_2.e(obj, "it");
                K4.d_2.a.getClass();
                // If nextInt's bound is exclusive, results run from 65536 to 2147418111 + 65536 =
                // 2147483647, exactly Integer.MAX_VALUE, so the sum never overflows.
                return Integer.valueOf(K4.d_2.b.e().nextInt(2147418112) + 65536);
            case 20:
                return Boolean.valueOf(obj == null);
            case 21:
                N3.b_2 plugin8 = (N3.b_2) obj;
                H4.l_2.e(plugin8, "$this$createClientPlugin");
                P3.c_2 cookieConfig = (P3.c_2) plugin8.b;
                ArrayList listeners = cookieConfig.b;
                Set set = cookieConfig.a;
                // The send and receive handlers get the same listeners list and set instances, so
                // changes made through one are seen by the other.
                P3.e_2 sendHandler = new P3.e_2(plugin8, listeners, set, null);
                plugin8.a(N3.g_2.e, sendHandler);
                P3.f_2 receiveHandler = new P3.f_2(plugin8, listeners, set, null);
                plugin8.a(N3.g_2.f, receiveHandler);
                return s4.z_2.a;
            case 22:
                P3.b_2 holder = (P3.b_2) obj;
                H4.l_2.e(holder, "it");
                return holder.a.toString();
            case 23:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                return element instanceof kotlinx.coroutines.CoroutineExceptionHandler ? (kotlinx.coroutines.CoroutineExceptionHandler) element : null;
            case 24:
                s4.j_2 parameter = (s4.j_2) obj;
                H4.l_2.e(parameter, "it");
                String str = (String) parameter.a;
                Object value = parameter.b;
                // ("page", 2) gives "page=2"; a null value gives just "page", with no equals sign.
                return value != null ? str + "=" + value : str;
            case 25:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                H4.l_2.e(match, "it");
                String group = match.getValue();
                H4.l_2.d(group, "group(...)");
                int groupLength = group.length();
                // Keeps the last character: "abc" gives "c", and an empty group gives
                // substring(0), the empty string, rather than failing.
                String substring = group.substring(groupLength - (1 > groupLength ? groupLength : 1));
                H4.l_2.d(substring, "substring(...)");
                return substring;
            case 26:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                H4.l_2.e(jsonBuilder, "$this$Json");
                // Sets flags a, d, i and j to true on the builder passed in.
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setAllowSpecialFloatingPointValues(true);
                jsonBuilder.setAllowStructuredMapKeys(true);
                return s4.z_2.a;
            case 27:
                Map.Entry entry3 = (Map.Entry) obj;
                H4.l_2.e(entry3, "$this$DelegatingMutableSet");
                // Cases 27 and 28 map entries in opposite directions: 27 unwraps h4.e_2 keys to
                // their a field, and 28 wraps String keys with e4.k_2.H; the default branch
                // unwraps a lone key.
                return new h4.j_2(((h4.e_2) entry3.getKey()).a, entry3.getValue());
            case 28:
                Map.Entry entry4 = (Map.Entry) obj;
                H4.l_2.e(entry4, "$this$DelegatingMutableSet");
                return new h4.j_2(e4.k_2.H((String) entry4.getKey()), entry4.getValue());
            default:
                h4.e_2 wrappedKey = (h4.e_2) obj;
                H4.l_2.e(wrappedKey, "$this$DelegatingMutableSet");
                return wrappedKey.a;
        }
    }
}
