package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.acra.util.StubCreator;

/**
 * Forwards every proxied call, with its receiver, method and arguments, to StubCreator.a and
 * returns its result.
 */
public final class StubInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object thisArg, Method method, Object[] args) {
        return StubCreator.a(thisArg, method, args);
    }
}
