/*
 * Part of the start (the engine's stand-in): GlobalApplication comes up from the manifest, AppActivity
 * is created and resumed, then each input line is one bridge call:
 *   <class with slashes> <static method> [JSON literal args, comma separated]
 *   e.g. org/cocos2dx/javascript/GlobalApplication revenueEvent "abc123", 1.99
 * The method is matched by name and argument count; its return value and everything logged are
 * printed. "wait <ms>" lets that much time pass on the app's loopers.
 */
package org.cocos2dx.lib;

import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;

import org.cocos2dx.javascript.AppActivity;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConsoleHost {

    @Test
    public void run() throws Exception {
        Robolectric.buildActivity(AppActivity.class).setup();
        settle();
        System.out.println("> app started; enter bridge calls");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                if (line.startsWith("wait ")) {
                    long until = SystemClock.uptimeMillis() + Long.parseLong(line.substring(5).trim());
                    while (SystemClock.uptimeMillis() < until) {
                        settle();
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, until - SystemClock.uptimeMillis())));
                    }
                } else {
                    Object value = call(line);
                    settle();
                    if (value != NO_VALUE) {
                        System.out.println("= " + value);
                    }
                }
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace(System.out);
            } catch (Exception e) {
                System.out.println("! " + e);
            }
        }
    }

    private static final Object NO_VALUE = new Object();

    /** Runs what is due on every looper, the main one last, until nothing more is due. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
        }
    }

    private static Object call(String line) throws Exception {
        String[] parts = line.split("\\s+", 3);
        Class<?> type = Class.forName(parts[0].replace('/', '.'));
        JSONArray args = new JSONArray("[" + (parts.length > 2 ? parts[2] : "") + "]");
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(parts[1]) || method.getParameterCount() != args.length()) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] values = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                values[i] = convert(args.isNull(i) ? null : args.get(i), params[i]);
            }
            Object value = method.invoke(null, values);
            return method.getReturnType() == void.class ? NO_VALUE : value;
        }
        throw new NoSuchMethodException(parts[1] + " with " + args.length() + " arguments");
    }

    private static Object convert(Object arg, Class<?> param) {
        if (arg instanceof Number) {
            Number n = (Number) arg;
            if (param == int.class) return n.intValue();
            if (param == long.class) return n.longValue();
            if (param == float.class) return n.floatValue();
            if (param == double.class) return n.doubleValue();
        }
        return arg;
    }
}
