/*
 * Checks Screen1's behaviour as a person sees it. Each test starts a fresh screen through
 * Screen1Launcher and performs steps by their labels. It then reads the outcome from the
 * launcher's snapshot and from Robolectric's records of dialogs, toasts, log lines and started
 * activities. Component state that shows nowhere on screen, such as the push notification
 * settings, is read by reflection through held. Events the menu cannot raise, such as an unusual
 * notifier choice or a failing handler, are raised directly with EventDispatcher.
 */
package io.zaldatec.adeel0052.Sim_Database;

import static io.zaldatec.adeel0052.Sim_Database.Screen1Launcher.describe;
import static io.zaldatec.adeel0052.Sim_Database.Screen1Launcher.openDialog;
import static io.zaldatec.adeel0052.Sim_Database.Screen1Launcher.perform;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The shown labels in the order labels collects them, which is screen order; the whole list
     * must match, so adding, renaming or hiding a button changes it.
     */
    private static final String MENU = "[Read this First, Download VPN, New Method, 2nd Method, 3rd Method, 4th Method, 5th Method, 6th Method, RateUs, More Apps, Share]";
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.samplestudio.simdatabase_2020";
    private static final String NO_INTERNET = "No Internet Connection!";

    private Screen1 screen;

    @Before
    public void start() {
        screen = Screen1Launcher.start();
    }

    /**
     * Removes and returns the oldest started activity not yet read, or null when there is none;
     * calling it twice reads two different starts.
     */
    private Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * getDeclaredField sees only fields declared on the component's own class, so a field
     * inherited from a superclass throws NoSuchFieldException.
     */
    private static Object held(Object component, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = component.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(component);
    }

    private void assertShowsMenu() {
        // The snapshot is passed as the failure message so that a mismatch shows what was on
        // screen; the expected text also needs the web viewer hidden right after the labels.
        assertTrue(describe(screen), describe(screen).contains("labels: " + MENU + "\nweb viewer: hidden\n"));
    }

    @Test
    public void startShowsTheMenuAndTheBannerAndSubscribesToPush() throws Exception {
        assertEquals("Pak Sim Database", screen.getTitle().toString());
        assertShowsMenu();
        assertTrue(screen.AdMob_Banner1.Visible());
        for (String setting : new String[] { "sound", "vibration", "subscribed" }) {
            // Each setting must equal Boolean.TRUE; a string "true" or an unset null would fail.
            assertEquals(setting, Boolean.TRUE, held(screen.Push_Notifications1, setting));
        }
    }

    @Test
    public void designerColoursReachTheButtons() {
        for (TextView label : Screen1Launcher.labels(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            // Every shown label must have a plain ColorDrawable background of this colour; a label
            // with any other kind of background fails with a ClassCastException rather than an
            // assertion.
            assertEquals(label.getText().toString(), 0xFE2A7488, ((ColorDrawable) label.getBackground()).getColor());
        }
    }

    @Test
    public void readThisFirstListsTheInstructions() {
        perform(screen, "Read this First");
        AlertDialog list = (AlertDialog) openDialog();
        assertEquals("Instructions", shadowOf(list).getTitle().toString());
        // The items must match character for character, the doubled spaces included.
        assertArrayEquals(new CharSequence[] { "If any  method is not working", "kindly download VPN From \"Download VPN\" Button.if you  like this App kindly give us 5 Stars Rating  on playstore.Thanks" }, shadowOf(list).getItems());
    }

    @Test
    public void downloadVpnOpensTheDriveLink() {
        perform(screen, "Download VPN");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=drivesdk", intent.getDataString());
    }

    @Test
    public void methodWithAConnectionOpensItsPageAndShowsOneInterstitial() {
        perform(screen, "New Method");
        // The label list is empty while the page shows, so the menu is hidden behind the web
        // viewer.
        assertTrue(describe(screen).contains("labels: []\nweb viewer: shows http://lookup-one.example/index.php\n"));
        assertEquals("Website Loading,Please Wait..!", ShadowToast.getTextOfLatestToast());
        // One log line means one ad was shown when the method opened; the second show writes
        // nothing because the interstitial stub shows each loaded ad once, so no new ad was loaded
        // in between.
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        screen.AdMob_Interstitial1.ShowInterstitialAd();
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }

    @Test
    public void methodWithoutAConnectionShowsTheNoInternetDialogInstead() {
        perform(screen, "offline");
        // Going offline opens the no-internet dialog by itself, so that dialog is dismissed first
        // and the one checked below is the dialog the method opens.
        openDialog().dismiss();
        perform(screen, "2nd Method");
        assertTrue(describe(screen).contains("web viewer: hidden\n"));
        assertEquals(NO_INTERNET, shadowOf(openDialog()).getTitle().toString());
        assertTrue(shadowOf(openDialog()).isCancelable());
    }

    @Test
    public void backOnTheMenuAsksWhetherToClose() {
        perform(screen, "back");
        AlertDialog dialog = (AlertDialog) openDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Really want to Close App?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Rate-Us", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // cancel closes the dialog through back without choosing anything, and the app stays open.
        perform(screen, "cancel");
        assertNull(openDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backInTheWebViewerStepsThroughItsHistoryThenShowsTheMenu() {
        perform(screen, "6th Method");
        // With no link followed, one back leaves the web viewer for the menu at once and opens no
        // exit dialog.
        perform(screen, "back");
        assertShowsMenu();
        assertNull(openDialog());

        perform(screen, "6th Method");
        perform(screen, "link http://lookup-six.example/a");
        perform(screen, "link http://lookup-six.example/b");
        // The history is now the first page, a and b; one back returns to a, and the next back
        // already shows the menu, as the assertions require.
        perform(screen, "back");
        assertTrue(describe(screen).contains("labels: []\nweb viewer: shows http://lookup-six.example/a\n"));
        perform(screen, "back");
        assertShowsMenu();
        assertNull(openDialog());
    }

    @Test
    public void yesClosesTheAppWithThanks() {
        perform(screen, "back");
        perform(screen, "Yes");
        assertEquals("Thank You for Using Our App, Hope You Come Back Soon...!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rateUsInTheExitDialogOpensTheStorePage() {
        perform(screen, "back");
        perform(screen, "Rate-Us");
        assertEquals(STORE_PAGE, started().getDataString());
        assertEquals("Kindly Give Us 5 Stars Rating...", ShadowToast.getTextOfLatestToast());
        // Rate-Us opens the store page without closing the app.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anyOtherChoiceDoesNothing() {
        // The trailing space makes this choice differ from the Rate-Us button's text, so matching
        // is exact and an unmatched choice does nothing visible.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Rate-Us ");
        assertNull(started());
        // Null means no toast has been shown during this test.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(openDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void rateUsOpensTheStorePageThenAsksForStars() {
        perform(screen, "RateUs");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_PAGE, intent.getDataString());
        assertEquals("Kindly Give Us 5 Stars Rating...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsOpensTheDeveloperListing() {
        perform(screen, "More Apps");
        assertEquals("https://play.google.com/store/apps/developer?id=Sample_Studio", started().getDataString());
    }

    @Test
    public void shareOffersTheWholeMessage() {
        perform(screen, "Share");
        Intent intent = started();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        // Only the opening line and the closing download line with the store address are checked,
        // so the middle of the message may change freely.
        assertTrue(text, text.startsWith("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645... \n"));
        assertTrue(text, text.endsWith("\n  Download app from this link \n " + STORE_PAGE));
    }

    @Test
    public void losingTheConnectionShowsTheNoInternetDialog() {
        perform(screen, "offline");
        assertEquals(NO_INTERNET, shadowOf(openDialog()).getTitle().toString());
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
        // A Package object as the choice makes the handler fail; the failure reaches the user as
        // this alert rather than as an exception out of dispatchEvent.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
        AlertDialog alert = (AlertDialog) openDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
        alert.dismiss();

        // Raising the event with no arguments fails differently and ends in the Runtime Error
        // alert, whose End Application button finishes the screen.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
        alert = (AlertDialog) openDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        perform(screen, "End Application");
        assertTrue(screen.isFinishing());
    }
}
