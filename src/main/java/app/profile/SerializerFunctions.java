/*
 * Packs many unrelated two-argument functions into one class, selected by kind. Some render fixed
 * composables from the Composer argument, and some extract list keys or values. Some are folding
 * steps over coroutine context elements, taking the running accumulator first and the current
 * element second, as CoroutineContext.fold does. Two look up kotlinx serializers for a class and
 * its type arguments.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galmeno.djarabi.ChatMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerFunctions implements Function2 {
    /**
     * Fixed at construction; the two constructors differ only in that the second ignores its first
     * argument.
     */
    public final int kind;

    public SerializerFunctions(final int kind) {
        this.kind = kind;
    }

    public SerializerFunctions(final int ignored, final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The composable branches ignore o2 and pass freshly computed changed flags.
                    DiscoverScreenKt.PlaceholderContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    DiscoverScreenKt.BrandHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    DiscoverScreenKt.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ChatMessage message = (ChatMessage) o2;
                    // Returns the message id, which serves as a per-message key.
                    return message.id;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    DiscoverScreenKt.EmptyContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String[] values = new String[2];
                    PhoneInput pair = (PhoneInput) o2;
                    values[0] = pair.region;
                    values[1] = pair.national;
                    // Builds a two-element list from the pair; for example, ("a", "b") gives ["a",
                    // "b"].
                    return CollectionsKt.listOf(values);
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    EmptyStates.Placeholder(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Returns the first argument as a Boolean and ignores the second; a
                    // non-Boolean throws ClassCastException.
                    final Boolean b = (Boolean) o;
                    return b;
                }
            case 8:
                // Adds each element onto the accumulated context, so folding A and B from an empty
                // context gives A + B.
                return ((CoroutineContext) o).plus((CoroutineContext.Element) o2);
            case 9:
                return ((CoroutineContext) o).plus((CoroutineContext.Element) o2);
            case 10:
                {
                    // Counts elements of any type; folding three elements from 0 gives 3.
                    int count = (Integer) o;
                    return count + 1;
                }
            case 11:
                {
                    // Counts thread context elements; the element itself is kept when the count is 0.
                    CoroutineContext.Element element = (CoroutineContext.Element) o2;
                    // Starting from 0, the first ThreadContextElement replaces the accumulator
                    // with itself. A second one then finds no Integer, treats it as 1 and yields
                    // 2, and a third yields 3. Other elements pass the accumulator through
                    // unchanged.
                    Object result = o;
                    if (element instanceof ThreadContextElement) {
                        Integer count;
                        if (o instanceof Integer) {
                            count = (Integer) o;
                        } else {
                            count = null;
                        }
                        int value;
                        if (count != null) {
                            value = count;
                        } else {
                            value = 1;
                        }
                        if (value == 0) {
                            result = element;
                        } else {
                            result = value + 1;
                        }
                    }
                    return result;
                }
            case 12:
                {
                    ThreadContextElement found = (ThreadContextElement) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o2;
                    // Keeps the first ThreadContextElement it meets and ignores later elements
                    // once found is non-null; starting from null with no such element yields null.
                    if (found == null) {
                        if (element instanceof ThreadContextElement) {
                            found = (ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 13:
                {
                    Object accumulator = o;
                    // Passes the accumulator through unchanged.
                    return accumulator;
                }
            case 14:
                {
                    KClass clazz = (KClass) o;
                    List types = (List) o2;
                    // Resolves serializers for the type arguments against the empty serializers
                    // module, then builds the class's serializer from them, or null when none
                    // applies.
                    List serializers = SerializersKt.serializersForParameters(
                            SerializersModuleKt.getEmptySerializersModule(), types, true);
                    Intrinsics.checkNotNull(serializers);
                    return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, new TypeArgumentClassifier(1, types));
                }
            case 15:
                {
                    KClass clazz = (KClass) o;
                    List types = (List) o2;
                    List serializers = SerializersKt.serializersForParameters(
                            SerializersModuleKt.getEmptySerializersModule(), types, true);
                    Intrinsics.checkNotNull(serializers);
                    KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz, serializers,
                            new TypeArgumentClassifier(2, types));
                    // Same lookup as kind 14, but a found serializer is wrapped to accept null,
                    // and a missing one stays null.
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
                }
            case 16:
                {
                    String acc = (String) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o2;
                    // Joins the element strings with ", "; for example, "" then A then B gives "A,
                    // B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    // Adds an element to a context, keeping any continuation interceptor last.
                    CoroutineContext acc = (CoroutineContext) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o2;
                    // Example: with acc = Job + Dispatcher and element Name, removing Name's key
                    // leaves Job + Dispatcher. The interceptor is then taken out, and the result
                    // is (Job + Name) + Dispatcher. An element whose key is already in acc
                    // replaces the old one.
                    CoroutineContext result = element;
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If acc holds nothing but an element with this key, the result is the new
                    // element alone.
                    if (removed != empty) {
                        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        if (interceptor == null) {
                            result = new CombinedContext(removed, element);
                        } else {
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            // When the interceptor was the only other element, the result is the
                            // element followed by the interceptor.
                            if (left == empty) {
                                result = new CombinedContext(result, interceptor);
                            } else {
                                result = new CombinedContext(new CombinedContext(left, element), interceptor);
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
