package com.CaltaVia.StringFunction;

import static com.CaltaVia.StringFunction.StringFunction.*;
import static org.junit.Assert.*;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import io.zaldatec.panoskaragiannhs.IPNew2.Screen1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StringFunctionTest {
    @Test
    public void blockOnAScreenIsCalledThroughTheRuntime() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.components.put("StringFunction1", new StringFunction(screen));
        assertEquals("StringFunction Created", ShadowLog.getLogsForTag("StringFunction").get(0).msg);
        assertEquals("cba", runtime.callComponentMethod("StringFunction1", "reverse", LList.list1("abc"), null));
    }

    @Test
    public void blankChecks() {
        assertTrue(isEmpty(null) && isEmpty("") && isTrimEmpty(null) && isTrimEmpty(" \t") && isSpace(null));
        assertFalse(isEmpty(" ") || isTrimEmpty(" a") || isSpace(" a"));
        // trim() strips U+0000, Character.isWhitespace does not count it
        assertTrue(isTrimEmpty("\u0000") && !isSpace("\u0000") && isSpace(" \t\n"));
    }

    @Test
    public void trimAndCase() {
        assertEquals("a B", trim(" a B\n"));
        assertEquals("AB1", upperCase("aB1"));
        assertEquals("ab1", lowerCase("aB1"));
    }

    @Test
    public void comparing() {
        assertTrue(StringFunction.equals("ab", "ab") && StringFunction.equals(null, null));
        assertFalse(StringFunction.equals("ab", "aB") || StringFunction.equals("ab", null));
        assertTrue(equalsIgnoreCase("ab", "aB") && equalsIgnoreCase(null, null));
        assertFalse(equalsIgnoreCase("ab", null) || equalsIgnoreCase(null, "ab"));
    }

    @Test
    public void firstLetter() {
        assertEquals("AbC", upperFirstLetter("abC"));
        assertEquals("aBc", lowerFirstLetter("ABc"));
        assertEquals("1a", upperFirstLetter("1a"));
        assertEquals("Ąb Ix", upperFirstLetter("ąb") + " " + upperFirstLetter("ıx"));
        assertEquals("ąb", lowerFirstLetter("Ąb"));
    }

    @Test
    public void lengthReplaceReverse() {
        assertEquals(0, length(null));
        assertEquals("a+b+c", replace("a-b-c", "-", "+"));
        assertEquals("cba dcba", reverse("abc") + " " + reverse("abcd"));
    }

    @Test
    public void getBetweenStrings() {
        assertEquals("ab", StringFunction.getBetweenStrings("x[ab]y", "[", "]"));
        assertEquals("", StringFunction.getBetweenStrings("x[a", "[", "]"));
        assertEquals("", StringFunction.getBetweenStrings("xa]b", "[", "]"));
    }
}
