/*
 * Test helpers shared by the suites. They open activities from intents under Robolectric, drain
 * the main looper, intercept System.exit, and compute the value of a question shown on the quiz
 * screen. startApp and openQuiz both go through open, which leaves the looper idle, so posted work
 * such as toasts has already run when the caller looks.
 */
package com.cytetor.mathprof;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.security.Permission;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens as the app joins them: the launcher intent, then each started intent. */
final class Screens {
    /**
     * The groups are the left operand, the operator (+, -, x or /) and the right operand; the
     * whole text must match, "=?" included.
     */
    private static final Pattern QUESTION = Pattern.compile("(\\d+)([+\\-x/])(\\d+)=\\?");

    private Screens() {
    }

    /**
     * Takes the launcher intent from the package manager, so the manifest decides the first
     * screen; the cast expects it to be MainActivity.
     */
    static MainActivity startApp() {
        Application app = RuntimeEnvironment.getApplication();
        return (MainActivity) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens the quiz screen that a menu button starts. */
    static kolay openQuiz(int buttonId) {
        MainActivity menu = startApp();
        menu.findViewById(buttonId).performClick();
        return (kolay) open(shadowOf(menu).getNextStartedActivity());
    }

    /**
     * Loads the class named by the intent's component, then builds it with that intent and runs it
     * through create, start and resume; a missing class becomes an IllegalStateException.
     */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs every task queued on the main looper, such as toasts and posted ad callbacks; without
     * this call their effects are not seen.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the action with System.exit turned into a SecurityException "exit N". */
    static void trapExit(Runnable action) {
        // checkPermission is left empty so that other permission checks are allowed, including the
        // one that removes this manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
        } finally {
            // Removing the manager in finally lets System.exit work again afterwards, even if the
            // action throws.
            System.setSecurityManager(null);
        }
    }

    /** The value of a question such as "6x9=?". */
    static int answerOf(CharSequence question) {
        // Integer division truncates, so "7/2=?" gives 3, and a right operand of 0 with / throws
        // ArithmeticException.
        Matcher m = QUESTION.matcher(question);
        if (!m.matches()) {
            // An AssertionError makes a malformed question fail the calling test.
            throw new AssertionError("not a question: " + question);
        }
        int a = Integer.parseInt(m.group(1));
        int b = Integer.parseInt(m.group(3));
        switch (m.group(2)) {
            case "+":
                return a + b;
            case "-":
                return a - b;
            case "x":
                return a * b;
            default:
                return a / b;
        }
    }
}
