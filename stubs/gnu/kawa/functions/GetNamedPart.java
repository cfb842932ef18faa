// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (object, name) gives a procedure that calls the object's public method of that name.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            // Only a public method taking no parameters is found here; Kawa also picks methods
            // that take arguments.
            Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    try {
                        return method.invoke(target, methodArgs);
                    } catch (InvocationTargetException failure) {
                        throw failure.getCause();
                    }
                }
            };
        }
    };
}
