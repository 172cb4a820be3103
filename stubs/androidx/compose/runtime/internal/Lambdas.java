// Stand-in helper of the Compose stand-in: calls a lambda the decompiled code hands over, whether it
// is a Kotlin FunctionN or a decompiled lambda whose invoke R8 renamed (Function3 -> c, Function4 -> f).
package androidx.compose.runtime.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() { }

    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 0: if (block instanceof Function0) return ((Function0<Object>) block).invoke(); break;
            case 1: if (block instanceof Function1) return ((Function1<Object, Object>) block).invoke(args[0]); break;
            case 2: if (block instanceof Function2) return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]); break;
            case 3: if (block instanceof Function3) return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        for (Method m : block.getClass().getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() == args.length && !m.isBridge()
                    && (n.equals("invoke") || (args.length == 3 && n.equals("c")) || (args.length == 4 && n.equals("f")))) {
                try {
                    return m.invoke(block, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new IllegalStateException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a lambda of " + args.length + " arguments: " + block);
    }

    /** How many arguments a composable lambda takes (2: composer, flags; 3: scope, composer, flags; ...). */
    public static int arity(Object block) {
        if (block instanceof composable.ComposeRoute) block = ((composable.ComposeRoute) block).block;
        if (block instanceof Function3) return 3;
        if (block instanceof Function2) return 2;
        if (block instanceof Function1) return 1;
        if (block instanceof Function0) return 0;
        int best = -1;
        for (Method m : block.getClass().getMethods()) {
            String n = m.getName();
            if (!m.isBridge() && (n.equals("invoke") || n.equals("c") || n.equals("f"))) best = Math.max(best, m.getParameterCount());
        }
        return best;
    }

    /** The block as a Kotlin Function2, for handing to kotlinx.coroutines (launch). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> function2(Object block) {
        if (block instanceof Function2) return (Function2<Object, Object, Object>) block;
        return (a, b) -> call(block, a, b);
    }
}
