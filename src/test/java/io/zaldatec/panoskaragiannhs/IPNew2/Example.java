/*
 * Prints what four StringFunction blocks give for one input when each is called by name through
 * the runtime, then what Screen1.shouldAsk gives for counters 4 to 6.
 */
package io.zaldatec.panoskaragiannhs.IPNew2;

import com.CaltaVia.StringFunction.StringFunction;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The example: Android launches Screen1, App Inventor puts a StringFunction on it, blocks call it.
@RunWith(RobolectricTestRunner.class)
public class Example
{
  @Test
  public void run() throws Throwable
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // callComponentMethod looks components up by this name in the active form's map, so the put
    // must come before the calls.
    screen.components.put("StringFunction1", new StringFunction(screen));
    for (String block : new String[] { "reverse", "upperFirstLetter", "length", "isSpace" }) {
      System.out.println(block + "(\"ąb c\") = " + runtime.callComponentMethod("StringFunction1", block, LList.list1("ąb c"), null));
    }
    for (int counter = 4; counter <= 6; counter++) {
      System.out.println("ask check, counter " + counter + ": " + screen.shouldAsk(counter));
    }
  }
}
