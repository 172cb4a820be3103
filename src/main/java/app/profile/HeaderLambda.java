/*
 * Groups several unrelated two-argument behaviours behind one class, chosen by kind: forwarding to
 * composables (0, 2), Collator ordering of Country values by name (1), copying headers (3, 4),
 * delimiter searches over a CharSequence (5, 6), a coroutine context check (7), and handing header
 * name and value lists to other targets (8, default). Only target is captured, and its type
 * depends on kind. Kind 3 calls invoke on another HeaderLambda held as its target, once for each
 * value passed on, and always with two Strings.
 */
package app.profile;

import com.galmeno.djarabi.MatchSummary;
import java.text.Collator;
import java.util.Iterator;
import java.util.List;
import okhttp3.Headers;
import okhttp3.Request;

public final class HeaderLambda implements G4.e_2 {
    public final int kind;
    public final Object target;

    public HeaderLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the other constructor; the middle int is ignored.
     */
    public HeaderLambda(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Stays null for the search kinds when nothing is found, which is what kinds 5 and 6
        // return on a miss.
        Object result = null;
        kotlin.Unit unit = s4.z_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                ((Integer) p2).getClass();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.MatchSummaryCard((MatchSummary) target, composer, changed);
                return unit;
            }
            case 1: {
                Country leftCountry = (Country) p1;
                Country rightCountry = (Country) p2;
                String leftName = leftCountry.name;
                String rightName = rightCountry.name;
                // Returns the Collator's signed result for the two names, so a sort using this
                // orders countries by the collator's rules rather than by raw char values.
                return ((Collator) target).compare(leftName, rightName);
            }
            case 2: {
                N.p_2 composer = (N.p_2) p1;
                ((Integer) p2).getClass();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.ActionButton((G4.a_2) target, composer, changed);
                return unit;
            }
            case 3: {
                String key = (String) p1;
                Iterable values = (List) p2;
                H4.l_2.e(key, "key");
                H4.l_2.e(values, "values");
                List list = Z3.s_2.a;
                // Both headers are dropped before any forwarding, so neither ever reaches the
                // target HeaderLambda.
                if ("Content-Length".equals(key) || "Content-Type".equals(key)) {
                    return unit;
                }
                // Headers in this list are passed on once per value; the others are joined into one value.
                boolean contains = J3.m_2.a.contains(key);
                HeaderLambda headerLambda = (HeaderLambda) target;
                if (contains) {
                    for (String value : (Iterable<String>) values) {
                        headerLambda.invoke(key, value);
                    }
                    return unit;
                }
                // For keys not in the list, the values go to t4.l_2.i0 with the separator "; "
                // when the key is Cookie and "," otherwise, and that single result is passed on in
                // one call.
                headerLambda.invoke(key, t4.l_2.i0(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                return unit;
            }
            case 4: {
                String key = (String) p1;
                String value = (String) p2;
                H4.l_2.e(key, "key");
                H4.l_2.e(value, "value");
                List list = Z3.s_2.a;
                // Only Content-Length is dropped here; Content-Type passes through, unlike in kind
                // 3.
                if (key.equals("Content-Length")) {
                    return unit;
                }
                // The target must be a Request.Builder, and its header builder is read directly
                // from its field c.
                Request.Builder headers = (Request.Builder) target;
                headers.getClass();
                H4.l_2.e(key, "name");
                H4.l_2.e(value, "value");
                headers.addHeader(key, value);
                return unit;
            }
            case 5: {
                CharSequence sequence = (CharSequence) p1;
                int intValue = (Integer) p2;
                H4.l_2.e(sequence, "$this$DelimitedRangesSequence");
                // Here target is a char array; a non-negative h0 result is taken as the index and
                // paired with length 1, and a negative one leaves the result null.
                int h0 = P4.m_2.h0(sequence, (char[]) target, intValue, false);
                if (h0 >= 0) {
                    Integer integer = h0;
                    Integer integer1 = 1;
                    result = new s4.j_2(integer, integer1);
                }
                return result;
            }
            case 6: {
                CharSequence sequence = (CharSequence) p1;
                int intValue = (Integer) p2;
                H4.l_2.e(sequence, "$this$DelimitedRangesSequence");
                List list = (List) target;
                s4.j_2 pair;
                l1: {
                    // With a single delimiter the search is handed to g0 from intValue, and the
                    // pair keeps the delimiter itself so its length can be taken below.
                    if (list.size() == 1) {
                        String s = (String) t4.l_2.p0(list);
                        int g0 = P4.m_2.g0(sequence, s, intValue, false, 4);
                        if (g0 >= 0) {
                            Integer integer = g0;
                            pair = new s4.j_2(integer, s);
                        } else {
                            pair = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and end is sequence.length(), so the
                        // last index tried is equal to the length.
                        int index = intValue >= 0 ? intValue : 0;
                        M4.e_2 progression = new M4.g_2(index, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = progression.c;
                        int end = progression.b;
                        // Both branches scan the same way; String input uses P4.t_2.S for the
                        // region test and any other CharSequence uses P4.m_2.o0.
                        if (isString) {
                            if (step > 0 && index <= end || step < 0 && end <= index) {
                                while (true) {
                                    // Every delimiter is tried at each index in list order, so the
                                    // earliest index wins, and at that index an earlier list entry
                                    // wins over a later one.
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!P4.t_2.S(s, 0, (String) sequence, index, s.length(), false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer integer = index;
                                        pair = new s4.j_2(integer, match);
                                        break l1;
                                    }
                                    // Stops once the end index has been checked; without this the
                                    // index would step past the length.
                                    if (index == end) {
                                        break;
                                    }
                                    index += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && index <= end || step < 0 && end <= index) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String s;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    s = (String) candidate;
                                } while (!P4.m_2.o0(s, 0, sequence, index, s.length(), false));
                                String match = (String) candidate;
                                if (match != null) {
                                    Integer integer = index;
                                    pair = new s4.j_2(integer, match);
                                    break l1;
                                }
                                if (index == end) {
                                    break;
                                }
                                index += step;
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                // A found pair of index and delimiter becomes index and delimiter length, and with
                // no match the null result is returned.
                if (pair != null) {
                    Integer integer = ((String) pair.b).length();
                    result = new s4.j_2(pair.a, integer);
                }
                return result;
            }
            case 7: {
                // Counts matching context elements and checks that emissions come from the collector's own coroutine.
                int intValue = (Integer) p1;
                // p1 is the running count and p2 the element being folded; the same key is looked
                // up in the context held by target's field b.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element element1 = ((kotlinx.coroutines.flow.internal.SafeCollector) target).collectContext.get(key);
                // For the S4.B_2.b key, the emitted job is walked up through X4.p_2 parents until
                // it reaches the expected job, a job that is not an X4.p_2, or null.
                if (key == S4.B_2.b) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element1;
                    kotlinx.coroutines.Job job1 = (kotlinx.coroutines.Job) element;
                    while (job1 != null) {
                        if (job1 == job || !(job1 instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            result = job1;
                            break;
                        }
                        kotlinx.coroutines.JobSupport coroutine = (kotlinx.coroutines.JobSupport) job1;
                        kotlinx.coroutines.ChildHandle handle = coroutine.getParentHandle$kotlinx_coroutines_core();
                        if (handle != null) {
                            job1 = handle.getParent();
                        } else {
                            job1 = null;
                        }
                    }
                    // If both the walk result and the expected job are null the check passes, and
                    // the count only rises when an expected job exists.
                    if (result != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (job != null) {
                        intValue++;
                    }
                } else if (element != element1) {
                    // A different element under any other key sets the count to Integer.MIN_VALUE
                    // instead of incrementing it.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 8: {
                String key = (String) p1;
                List values = (List) p2;
                H4.l_2.e(key, "key");
                H4.l_2.e(values, "values");
                ((io.ktor.http.URLBuilder) target).getParameters().appendAll(key, values);
                return unit;
            }
            default: {
                String name = (String) p1;
                List values = (List) p2;
                H4.l_2.e(name, "name");
                H4.l_2.e(values, "values");
                ((io.ktor.util.StringValuesBuilder) target).appendAll(name, values);
                return unit;
            }
        }
    }
}
