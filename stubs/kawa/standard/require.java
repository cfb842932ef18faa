// Stand-in for Kawa's kawa.standard.require: only the members the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The registered instance of the module class of that name, loading the class first.
     */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException missing) {
            throw new IllegalArgumentException("no module " + className, missing);
        }
        // Null when loading registered no instance; Kawa would create one.
        return ModuleInfo.find(className);
    }
}
