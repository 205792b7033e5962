// Stand-in for App Inventor's Form: a screen, the Activity that holds its components by name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
    public static Form activeForm;
    public final Map<Object, Component> components = new HashMap<>();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
    }

    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }
}
