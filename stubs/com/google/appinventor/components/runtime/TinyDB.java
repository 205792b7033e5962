// Stand-in for App Inventor's TinyDB: tags kept as JSON text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String value = form.getSharedPreferences("TinyDB1", 0).getString(tag, null);
        return value == null ? valueIfTagNotThere : new JSONTokener(value).nextValue();
    }
}
