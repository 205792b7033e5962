// Stand-in for Kawa's ModuleBody: a module whose methods are picked by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("No method for selector " + method.selector);
    }

    // -1 refuses the call
    public int match0(ModuleMethod method, CallContext callContext) {
        return -1;
    }
}
