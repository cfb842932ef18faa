// Stand-in for Kawa's gnu.expr.ModuleBody: only the members the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's bodies, chosen by ModuleMethod.selector. A module overrides the calls it has bodies
 * for; any other call throws.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noBody(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        throw noBody(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noBody(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        throw noBody(method, args.length);
    }

    /**
     * Puts the saved consumer back, then rethrows failure, if any, as it is.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    private static IllegalArgumentException noBody(ModuleMethod method, int count) {
        return new IllegalArgumentException("'" + method + "' has no body for " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
