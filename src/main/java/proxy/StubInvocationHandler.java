package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.acra.util.StubCreator;

/**
 * Does what ACRA's error-reporter stub does for every proxied call: it logs that ACRA is not
 * initialised in this process and returns null.
 */
public final class StubInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object thisArg, Method method, Object[] args) {
        org.acra.ACRA.log.w(org.acra.ACRA.LOG_TAG, method.getName() + " called before ACRA#init");
        return null;
    }
}
