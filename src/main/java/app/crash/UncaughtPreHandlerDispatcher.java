/*
 * Forwards an exception handed to z to the handler returned by Thread's
 * getUncaughtExceptionPreHandler, but only on Android below API 28. The getter is looked up by
 * reflection on the first call and cached in _preHandler, a failed lookup included, so the lookup
 * runs at most once per instance.
 */
package app.crash;

import android.os.Build;

import j9.r_2;
import j9.s_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import p8.h_2;

public final class UncaughtPreHandlerDispatcher extends p8.a_2 implements s_2 {
    // Holds this until the lookup has run; afterwards the getter that was found, or null.
    private volatile Object _preHandler = this;

    public UncaughtPreHandlerDispatcher() {
        super(r_2.e);
    }

    @Override
    public final void z(Throwable exception, h_2 context) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler handler = null;
        // On API 28 and above z returns at once.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object cached = this._preHandler;
        Method getter;
        if (cached != this) {
            getter = (Method) cached;
        } else {
            getter = null;
            try {
                Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // Only a public static method is kept, since it is invoked below with a null
                // receiver and no arguments.
                if (Modifier.isPublic(candidate.getModifiers()) && Modifier.isStatic(candidate.getModifiers())) {
                    getter = candidate;
                }
            } catch (Throwable ignored) {
            }
            this._preHandler = getter;
        }
        // The result is used only when it is an UncaughtExceptionHandler; null or any other type
        // means nothing is called.
        Object preHandler = getter != null ? getter.invoke(null, null) : null;
        if (preHandler instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler) preHandler;
        }
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
