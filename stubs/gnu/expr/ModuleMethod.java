// Stand-in for Kawa's ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /**
     * Runs zero-argument calls only; Kawa passes any arguments on.
     */
    public Object applyN(Object... args) throws Throwable {
        if (args.length != 0 || module.match0(this, new CallContext()) != 0) {
            throw new IllegalArgumentException("No call for selector " + selector);
        }
        return module.apply0(this);
    }
}
