/*
 * Runs Screen1 under Robolectric and checks shouldAsk's answers on both sides of the counter
 * threshold, with and without a stored do_not_ask tag, the error for an unbound counter, and a
 * permission in the app manifest.
 */
package io.zaldatec.panoskaragiannhs.IPNew2;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void asksFromTheThresholdOnUnlessDoNotAskIsStored() throws Throwable
  {
    assertEquals(false, screen.shouldAsk(4));
    assertEquals(true, screen.shouldAsk(5));
    // Writes the JSON text true straight into the SharedPreferences file that TinyDB reads, so
    // GetValue parses it as Boolean.TRUE.
    screen.getSharedPreferences("TinyDB1", 0).edit().putString("do_not_ask", "true").commit();
    assertEquals(false, screen.shouldAsk(5));
  }

  @Test
  public void unboundCounterSignalsError()
  {
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> screen.shouldAsk(Object.class.getPackage()));
    assertEquals("The variable counter is not bound in the current context", error.getMessage());
  }

  @Test
  public void manifestDeclaresMapsReceive() throws Exception
  {
    // The path is resolved against the working directory the test runs in.
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assertTrue(manifest.contains("<permission android:name=\"" + Manifest.permission.MAPS_RECEIVE));
  }
}
