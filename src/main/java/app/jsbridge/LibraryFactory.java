package app.jsbridge;

import java.beans.Expression;

import com.konylabs.libintf.Library;

/** Runs each JS call as the public static java method, package.Class.method, it names. */
final class LibraryFactory {
    static Library createLibrary() {
        return (methodName, params) -> {
            int dot = methodName.lastIndexOf('.');
            try {
                Class<?> type = Class.forName(methodName.substring(0, dot));
                return new Object[] { new Expression(type, methodName.substring(dot + 1), params).getValue() };
            } catch (Exception e) {
                return new Object[] { e.toString() };
            }
        };
    }
}
