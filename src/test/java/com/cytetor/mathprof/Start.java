/*
 * Prints what each screen shows while it replays the steps property. The screen field holds the
 * current activity, and toastsSeen and logsSeen hold the counts already printed, so each print
 * reports only new toasts and new INFO log lines. After every step the looper is drained. If the
 * step started an activity, that activity becomes the current screen and is printed; otherwise the
 * current screen is printed again. Back presses go through trapExit, so a System.exit call is
 * reported instead of ending the JVM.
 */
package com.cytetor.mathprof;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Starts the app as a user does, from its launcher activity, under Robolectric, and prints each
 * screen it shows. -Dsteps=a,b,... then acts on it: a view id is clicked, "editText=9" types into
 * a field, "back" presses Back. Run with: mvn -q test -Dtest=Start [-Dsteps=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private Activity screen;
    /**
     * The toast count at the last print; any toasts beyond it are new.
     */
    private int toastsSeen;
    /**
     * The number of log items already scanned, used as the start of the next sublist.
     */
    private int logsSeen;

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // An unset property yields a single empty step, and doubled commas also yield empty steps;
        // all of these are skipped.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("back")) {
                back();
            } else if (step.contains("=")) {
                // The limit of 2 keeps any further '=' as part of the typed text.
                String[] field = step.split("=", 2);
                ((EditText) screen.findViewById(id(field[0]))).setText(field[1]);
            } else {
                screen.findViewById(id(step)).performClick();
            }
            Screens.idle();
            // Reading the next started intent consumes it, so each started activity is opened only
            // once.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                open(next);
            } else {
                print();
            }
        }
    }

    /**
     * Prints a line only when System.exit was called; if onBackPressed returns normally, the step
     * loop goes on to open or print the next screen.
     */
    private void back() {
        try {
            Screens.trapExit(new Runnable() {
                @Override
                public void run() {
                    screen.onBackPressed();
                }
            });
        } catch (SecurityException e) {
            // The exception message gives the exit status, for example "exit 0".
            System.out.println("  " + screen.getClass().getSimpleName()
                    + (screen.isFinishing() ? " finishing" : "") + ", process killed: "
                    + ShadowProcess.wasKilled(android.os.Process.myPid())
                    + ", process ended (" + e.getMessage() + ")");
        }
    }

    private void open(Intent intent) {
        screen = Screens.open(intent);
        print();
    }

    private void print() {
        System.out.println("[" + screen.getClass().getSimpleName()
                + (screen.isFinishing() ? ", finishing" : "") + "]");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem log : logs.subList(logsSeen, logs.size())) {
            if (log.type == Log.INFO) {
                System.out.println("  " + log.tag + ": " + log.msg);
            }
        }
        // Remembering the size makes the next print start after these items.
        logsSeen = logs.size();
        print(screen.getWindow().getDecorView());
        int toasts = ShadowToast.shownToastCount();
        // Only the latest toast's text can be read, so several new toasts are reported as that
        // text plus their count.
        if (toasts > toastsSeen) {
            System.out.println("  toast: \"" + ShadowToast.getTextOfLatestToast() + "\""
                    + (toasts - toastsSeen > 1 ? " (latest of " + (toasts - toastsSeen) + ")" : ""));
        }
        toastsSeen = toasts;
    }

    private void print(View view) {
        // A view without a positive id gets no name and is not printed itself, though a group
        // among such views is still walked.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
        if (view instanceof VideoView && name != null) {
            ShadowVideoView video = shadowOf((VideoView) view);
            System.out.println("  " + name + ": video " + video.getVideoURIString()
                    + (video.getCurrentVideoState() == ShadowVideoView.START ? ", playing" : ""));
        } else if (view instanceof TextView && name != null) {
            TextView text = (TextView) view;
            System.out.println("  " + name + ": \"" + text.getText() + "\""
                    + (text.getError() != null ? " error \"" + text.getError() + "\"" : ""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * getIdentifier returns 0 for an unknown name, so a mistyped step finds no view and the run
     * fails at that step.
     */
    private int id(String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }
}
