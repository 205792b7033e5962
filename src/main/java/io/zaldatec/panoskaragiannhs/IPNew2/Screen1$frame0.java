/*
 * Holds two Scheme-runtime lambdas for Screen1 built from YAIL primitives and Screen1's literal
 * fields. compareCounter tests the $counter field against Screen1.Lit61 with >=. lambda$Fn26
 * carries selector 1, which match0 accepts with no arguments and apply0 routes to compareCounter.
 * lambda28 calls a component method with "do_not_ask" and false and negates the result with not.
 */
package io.zaldatec.panoskaragiannhs.IPNew2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Starts as null; compareCounter treats a Package value here as unbound.
   */
  Object $counter;
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 1, null, 0);
  
  static Object lambda28() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit402, Screen1.Lit25, LList.list2("do_not_ask", Boolean.FALSE), Screen1.Lit406)), Screen1.Lit407, "not");
  }
  
  // counter >= Lit61, signalling an error when counter is unbound
  Object compareCounter() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit404), " is not bound in the current context" }), "Unbound Variable") : $counter, Screen1.Lit61), Screen1.Lit405, ">=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only selector 1 is handled here; any other selector falls through to ModuleBody.
    if (method.selector == 1) {
      return compareCounter();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext callContext)
  {
    if (method.selector == 1)
    {
      // Records the method with pc 0 and returns 0 to accept the zero-argument call.
      callContext.proc = method;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(method, callContext);
  }
}
