// Adapter: shared plumbing of the compose-ui adapters: alias proxies over real Compose interfaces whose abstract methods have mangled names, and method handles for mangled Kotlin names.
package compose;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Values {
    private Values() {}

    /** A Proxy implementing the alias interface {@code iface} that forwards every call to {@code real}. */
    public static <T> T proxy(Class<T> iface, Object real) {
        return iface.cast(Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, new Fwd(real)));
    }

    public static Object unwrap(Object o) {
        return o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Fwd f ? f.real : o;
    }

    private record Fwd(Object real) implements InvocationHandler {
        public Object invoke(Object p, java.lang.reflect.Method m, Object[] a) throws Throwable {
            if (m.getName().equals("equals") && a != null && a.length == 1) return real.equals(unwrap(a[0]));
            try {
                return m.invoke(real, a);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    public static MethodHandle handle(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
