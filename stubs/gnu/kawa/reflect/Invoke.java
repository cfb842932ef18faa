// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * (type, arg) constructs the class that type names through its public one-argument
     * constructor that accepts arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object arg = args[1];
            // Only one-argument constructors are tried, the first that accepts arg wins, and any
            // later arguments are ignored, unlike Kawa's make.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException failure) {
                        throw failure.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " accepts " + arg);
        }
    };
}
