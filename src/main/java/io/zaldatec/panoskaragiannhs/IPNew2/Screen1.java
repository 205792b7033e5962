/*
 * Screen1 is a screen that registers a TinyDB under Lit402 in its components map when it is
 * created. Its shouldAsk method runs a frame's two checks on a given counter and combines them as
 * a short-circuit and.
 */
package io.zaldatec.panoskaragiannhs.IPNew2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.lists.LList;

public class Screen1 extends Form
{
  static final String Lit25 = "GetValue";
  static final Integer Lit61 = 5;
  static final String Lit402 = "TinyDB1";
  static final String Lit404 = "counter";
  static final LList Lit405 = LList.list2("number", "number");
  static final LList Lit406 = LList.list2("text", "any");
  static final LList Lit407 = LList.list1("boolean");

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Blocks find components by name in this map, so the TinyDB must be stored under Lit402 before
    // any block reads it.
    components.put(Lit402, new TinyDB(this));
  }

  /**
   * The ask check: counter >= Lit61 and not TinyDB1.GetValue("do_not_ask", false).
   */
  public Object shouldAsk(Object counter) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$counter = counter;
    Object result = frame.lambda$Fn26.applyN();
    // Any result other than the Boolean.FALSE instance goes on to lambda28, and lambda28's value
    // is returned; FALSE is returned as is, and lambda28 is skipped.
    return result != Boolean.FALSE ? Screen1$frame0.lambda28() : result;
  }
}
