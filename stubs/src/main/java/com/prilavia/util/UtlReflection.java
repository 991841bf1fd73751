// Stand-in for the platform runtime (not in the repo): follows dotted paths of bean getters.
package com.prilavia.util;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public final class UtlReflection {
    private UtlReflection() {}

    private static Method getter(Class<?> type, String name) {
        if (name.isEmpty()) {
            return null;
        }
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return type.getMethod(prefix + suffix);
            } catch (NoSuchMethodException e) {
                // try the next prefix
            }
        }
        return null;
    }

    public static boolean hasPath(Object object, String path) {
        return object != null && getUnwrappedReturnType(object.getClass(), path) != null;
    }

    /** The type at the end of the path, a wrapper given as its primitive, or null if the path does not resolve. */
    public static Class<?> getUnwrappedReturnType(Class<?> type, String path) {
        for (String name : path.split("\\.")) {
            Method getter = getter(type, name);
            if (getter == null) {
                return null;
            }
            type = getter.getReturnType();
        }
        return MethodType.methodType(type).unwrap().returnType();
    }

    /** The value at pathComponents[startIndex..], or null if the path does not resolve. */
    public static Object getProperty(Object root, int startIndex, String[] pathComponents) {
        Object value = root;
        for (int i = startIndex; i < pathComponents.length && value != null; i++) {
            Method getter = getter(value.getClass(), pathComponents[i]);
            if (getter == null) {
                return null;
            }
            try {
                value = getter.invoke(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return value;
    }
}
