/*
 * Runs Screen1 under Robolectric from a list of steps and prints a plain-text snapshot of the
 * screen after each one. start drives the activity through its lifecycle. perform turns one step
 * into a tap, a back press, a dialog cancel, a connectivity change or a web history entry, then
 * runs the main looper. describe reads the result from the views and from Robolectric's shadows.
 * The view walkers openDialog, dialogButtons, labels and webView are shared by perform, describe
 * and Screen1Test, so changing what they find changes both the printed output and the tests.
 */
package io.zaldatec.adeel0052.Sim_Database;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 under Robolectric as Android starts it, then performs the steps in the system
 * property steps, separated by ";": the label of a visible button or list picker (taps it), back,
 * the label of a button in the open dialog (presses it), cancel (cancels the open dialog), offline
 * and online (Android's connection goes away or comes back), link URL (the web viewer follows a
 * link to URL). Before the first step and after each, it prints what a person would see.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void launch() {
        // Sends the app's Android log lines to standard output, so they appear between the
        // snapshots they belong to.
        ShadowLog.stream = System.out;
        Screen1 screen = start();
        System.out.println(describe(screen));
        // An unset property gives one empty step, and doubled separators give blank ones; both are
        // skipped, so with no steps only the first snapshot is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                perform(screen, step.trim());
                System.out.println(describe(screen));
            }
        }
    }

    static Screen1 start() {
        // setup takes the activity through create, start, resume and becoming visible, so the
        // screen is laid out and shown before the first snapshot.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void perform(Screen1 screen, String step) {
        // The dialog is read before the step runs, so cancel and dialog-button labels act on the
        // dialog that was open when the step began.
        Dialog dialog = openDialog();
        if (step.equals("back")) {
            // Back always goes to the activity, even while a dialog is open; use cancel to act on
            // the dialog.
            screen.onBackPressed();
        } else if (step.equals("cancel")) {
            if (dialog == null) {
                throw new IllegalArgumentException("No dialog is open to cancel");
            }
            // Dialog.onBackPressed cancels only a cancelable dialog, so a non-cancelable one stays
            // open.
            dialog.onBackPressed();
        } else if (step.equals("offline") || step.equals("online")) {
            ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
            boolean online = step.equals("online");
            // Online installs a connected Wi-Fi network as the active one; offline removes it,
            // leaving getActiveNetworkInfo null, as on a device with no connection.
            shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
            // Each callback the app registered is told of the change at once, always with the same
            // network object of id 1, so the app sees the loss or the return without polling.
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                if (online) {
                    callback.onAvailable(ShadowNetwork.newInstance(1));
                } else {
                    callback.onLost(ShadowNetwork.newInstance(1));
                }
            }
        } else if (step.startsWith("link ")) {
            WebView web = webView(screen.findViewById(android.R.id.content));
            // When nothing has been recorded yet, the page now shown is pushed first so that back
            // can return to it; for example, showing page X and then following link A leaves the
            // history as [X, A].
            if (web.copyBackForwardList().getSize() == 0) {
                shadowOf(web).pushEntryToHistory(web.getUrl());
            }
            // Drops the five characters of "link " and the surrounding spaces to get the URL.
            shadowOf(web).pushEntryToHistory(step.substring(5).trim());
        } else {
            // Dialog buttons come first, so when an open dialog and the screen both show the same
            // label, the dialog button is tapped; with no dialog the list starts empty.
            List<TextView> targets = dialogButtons(dialog);
            targets.addAll(labels(screen.findViewById(android.R.id.content), new ArrayList<>()));
            // The label must match exactly, case and spaces included, and only the first match is
            // tapped.
            targets.stream().filter(target -> step.contentEquals(target.getText())).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Nothing labelled " + step + " to tap"))
                    .performClick();
        }
        // Runs whatever the step posted to the main thread, such as toasts, dialogs and handlers,
        // so describe sees the finished result.
        ShadowLooper.idleMainLooper();
    }

    static String describe(Screen1 screen) {
        StringBuilder out = new StringBuilder();
        out.append("title: ").append(screen.getTitle()).append('\n');
        List<String> texts = new ArrayList<>();
        for (TextView label : labels(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            texts.add(label.getText().toString());
        }
        out.append("labels: ").append(texts).append('\n');
        WebView web = webView(screen.findViewById(android.R.id.content));
        // isShown is false when the web view or any parent is hidden, so a page loaded behind the
        // menu reads as hidden.
        out.append("web viewer: ").append(web.isShown() ? "shows " + web.getUrl() : "hidden").append('\n');
        out.append("banner: ").append(screen.AdMob_Banner1.Visible() ? "shown" : "hidden").append('\n');
        // This is the latest toast of the whole run, so a toast from an earlier step is printed
        // again until a newer one replaces it.
        out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        Dialog dialog = openDialog();
        if (dialog != null) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle());
            if (dialog instanceof AlertDialog) {
                ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
                if (alert.getMessage() != null && alert.getMessage().length() > 0) {
                    out.append(" | ").append(alert.getMessage());
                }
                List<String> buttons = new ArrayList<>();
                for (TextView button : dialogButtons(dialog)) {
                    buttons.add(button.getText().toString());
                }
                if (!buttons.isEmpty()) {
                    out.append(" | buttons ").append(buttons);
                }
                if (((AlertDialog) dialog).getListView() != null) {
                    out.append(" | items ");
                    for (CharSequence item : alert.getItems()) {
                        out.append('"').append(item).append("\" ");
                    }
                }
            }
            out.append('\n');
        }
        Intent newest = null;
        // Each getNextStartedActivity call removes the intent it returns, so this loop drains the
        // queue, prints only the newest intent and never reports the same intent in two snapshots.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
            newest = started;
        }
        if (newest != null) {
            out.append("started: ").append(newest.getAction());
            if (newest.getData() != null) {
                out.append(' ').append(newest.getData());
            }
            if (newest.hasExtra(Intent.EXTRA_TEXT)) {
                out.append(" text: ").append(newest.getStringExtra(Intent.EXTRA_TEXT));
            }
            out.append('\n');
        }
        out.append("closed: ").append(screen.isFinishing() ? "yes" : "no").append('\n');
        return out.toString();
    }

    /**
     * The dialog on top, if one is open.
     */
    static Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog stays recorded after it is dismissed or cancelled, so it counts only
        // while it is still showing.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * The shown buttons of dialog, if it is an alert.
     */
    static List<TextView> dialogButtons(Dialog dialog) {
        List<TextView> buttons = new ArrayList<>();
        // The order positive, negative, neutral fixes the order in which buttons are printed and
        // tried.
        for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL }) {
            TextView button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : null;
            // The alert hides a button that has no text set, so isShown keeps only the buttons a
            // person would see.
            if (button != null && button.isShown()) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    /**
     * The shown buttons and other labels under view, in screen order.
     */
    static List<TextView> labels(View view, List<TextView> found) {
        // Only text views that are shown and hold at least one character count; isShown also needs
        // every parent to be visible, so a hidden arrangement drops its buttons.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            found.add((TextView) view);
        }
        // Children of a web view are not searched, so page content never appears among the labels.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                labels(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The search is depth first: the first web view in child order is returned, and null when
        // there is none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView web = webView(((ViewGroup) view).getChildAt(i));
            if (web != null) {
                return web;
            }
        }
        return null;
    }
}
