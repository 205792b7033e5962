// Stand-in for App Inventor's YAIL runtime: the calls that compiled blocks make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class runtime {
    public static final Procedure yail$Mnnot = args -> Boolean.FALSE.equals(args[0]);

    // Calls the method of that name on the component of that name on the running screen.
    public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types)
            throws Throwable {
        Object component = Form.activeForm.components.get(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.size()) {
                return method.invoke(component, args.toArray());
            }
        }
        throw new NoSuchMethodException(componentName + "." + methodName);
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name)
            throws Throwable {
        return primitive.applyN(args.toArray());
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message.toString(), errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
