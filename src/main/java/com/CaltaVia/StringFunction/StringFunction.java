/*
 * Exposes static string helpers as App Inventor blocks on a non-visible extension component. Every
 * function is static and works only on its arguments, so no state is shared between calls.
 * upperFirstLetter and lowerFirstLetter reuse isEmpty, and reverse uses length so that null passes
 * through untouched. trim, upperCase, lowerCase, replace and getBetweenStrings call String methods
 * on their arguments directly and throw NullPointerException on null input, while the checks and
 * length treat null as empty.
 */
package com.CaltaVia.StringFunction;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1,
        category = ComponentCategory.EXTENSION,
        description = "Simple Extension Created by @sampleuser",
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
public class StringFunction extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "StringFunction";
    private ComponentContainer container;
    public static final int VERSION = 1;

    private Context context;

    /**
     * Hands the form to the base component and keeps the container and its context; the static
     * functions below cannot reach either field.
     */
    public StringFunction(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // this.context ends up referring to the current Activity, that is, the Form
        this.context = container.$context();

        Log.d(LOG_TAG, "StringFunction Created");

    }

    @SimpleFunction(description = "true if empty")
    public static boolean isEmpty(String stringToCheck) {
        // Null and "" both count as empty; a single space does not, so isEmpty(" ") is false.
        if (stringToCheck == null || stringToCheck.length() == 0) {
            return true;
        }
        return false;
    }

    @SimpleFunction(description = "Simple Function")
    public static boolean isTrimEmpty(String stringToCheck) {
        // trim strips leading and trailing chars up to U+0020, so a string of spaces and tabs
        // counts as empty here.
        if (stringToCheck == null || stringToCheck.trim().length() == 0) {
            return true;
        }
        return false;
    }

    @SimpleFunction(description = "if only space then true")
    public static boolean isSpace(String stringToCheck) {
        // Null counts as blank, and an empty string skips the loop and also returns true.
        if (stringToCheck == null) {
            return true;
        } else {
            int strLen = stringToCheck.length();

            for (int i = 0; i < strLen; i++) {
                // The first char that Character.isWhitespace rejects ends the scan with false; for
                // "  x" that happens at index 2.
                if (!Character.isWhitespace(stringToCheck.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
    }

    @SimpleFunction(description = "Change all to upper")
    public static String trim(String stringTotrim) {
        return stringTotrim.trim();
    }

    @SimpleFunction(description = "return true or false")
    public static boolean equals(String str1, String str2) {
        // The same reference, including both null, is equal at once.
        if (str1 == str2) {
            return true;
        }
        if (str1 == null || str2 == null) {
            return false;
        }
        int length;
        // Different lengths rule out equality before any char is compared, e.g. "ab" against
        // "abc".
        if ((length = str1.length()) != str2.length()) return false;
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }
        for (int i = 0; i < length; i++)
            if (str1.charAt(i) != str2.charAt(i))
                return false;
        return true;
    }

    @SimpleFunction(description = "Simple Function")
    public static boolean equalsIgnoreCase(String str1, String str2) {
        // Null equals only null; a non-null str1 with a null str2 gives false through
        // String.equalsIgnoreCase.
        return str1 == null ? str2 == null : str1.equalsIgnoreCase(str2);
    }

    @SimpleFunction(description = "Change all to upper")
    public static String upperCase(String stringToUpper) {
        // Uses the default locale, so results for letters such as i can differ by device locale.
        return stringToUpper.toUpperCase();
    }

    @SimpleFunction(description = "Change all to lower")
    public static String lowerCase(String stringToLower) {
        return stringToLower.toLowerCase();
    }

    @SimpleFunction(description = "return length")
    public static int length(String stringToCount) {
        // Null reads as length 0, which lets reverse return null unchanged.
        return stringToCount == null ? 0 : stringToCount.length();
    }

    @SimpleFunction(description = "Change all to upper")
    public static String replace(String stringToReplace, String oldText, String newText) {
        // Replaces every literal occurrence from left to right without overlap; replace("aaa",
        // "aa", "b") gives "ba".
        return stringToReplace.replace(oldText, newText);
    }

    @SimpleFunction(description = "return string with first uppercase letter")
    public static String upperFirstLetter(String text) {
        // Text that is null, empty or starts with a char that is not lowercase, such as "1abc" or
        // "Abc", comes back as given.
        if (isEmpty(text) || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        // Converts the one char, so 'a' becomes 'A' and 'ą' becomes 'Ą'.
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    @SimpleFunction(description = "return string with first lowercase letter")
    public static String lowerFirstLetter(String text) {
        // Text that is null, empty or starts with a char that is not uppercase comes back as
        // given.
        if (isEmpty(text) || !Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Converts the one char, so 'A' becomes 'a' and 'Ą' becomes 'ą'.
        return Character.toLowerCase(text.charAt(0)) + text.substring(1);
    }

    @SimpleFunction(description = "return reverse")
    public static String reverse(String value) {
        char swapped;
        int strLen = length(value);
        // Null and strings of length 0 or 1 need no swap and are returned as given.
        if (strLen > 1) {
            // swap characters from both ends towards the middle
            int mid = strLen >> 1;
            char[] valuebuff = value.toCharArray();
            // For length 5, mid is 2: indices 0 and 4, then 1 and 3 are swapped, and the char at 2
            // stays put.
            for (int i = 0; i < mid; i++) {
                swapped = valuebuff[i];
                valuebuff[i] = valuebuff[strLen - i - 1];
                valuebuff[strLen - i - 1] = swapped;
            }
            value = new String(valuebuff);

        }
        return value;
    }

    @SimpleFunction(description = "Simple get string between two strings")
    public static String getBetweenStrings(String text, String start, String end) {
        String result;
        // No start, or no end after it, gives empty text.
        if (text.indexOf(start) < 0) {
            return "";
        }
        // Keeps the text after the first start; for text "a[b]c", start "[" and end "]" this gives
        // "b]c".
        result = text.substring(text.indexOf(start) + start.length(), text.length());
        if (result.indexOf(end) < 0) {
            return "";
        }
        // Cuts at the first end after start, so the example yields "b".
        result = result.substring(0, result.indexOf(end));
        return result;
    }
}
