// Stand-in: shared plumbing of the foundation adapters: calls a library function or constructor by JVM name and arity (for mangled or synthetic names Java can't write).
package z;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Calls {
    private static final ConcurrentHashMap<String, Executable> CACHE = new ConcurrentHashMap<>();

    public static Object call(Class<?> owner, String name, Object... args) {
        Executable e = CACHE.computeIfAbsent(owner.getName() + name + args.length, k -> find(owner, name, args.length));
        try {
            return e instanceof Method m ? m.invoke(null, args) : ((java.lang.reflect.Constructor<?>) e).newInstance(args);
        } catch (InvocationTargetException t) {
            throw compose.Values.sneaky(t.getCause());
        } catch (ReflectiveOperationException t) {
            throw new IllegalStateException(t);
        }
    }

    /** A constructor call: name null. */
    public static Object make(Class<?> owner, Object... args) {
        return call(owner, null, args);
    }

    private static Executable find(Class<?> owner, String name, int n) {
        for (Executable e : name == null ? owner.getConstructors() : owner.getMethods())
            if ((name == null || e.getName().equals(name)) && e.getParameterCount() == n) return e;
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
