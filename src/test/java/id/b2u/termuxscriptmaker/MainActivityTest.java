/*
 * Checks the main screen's buttons and where they lead, that it closes without a network, the help
 * screen, and that FHelper.write replaces a file's content. Each test builds its own main screen
 * through setup, so the create, start and resume code runs before any assert.
 */
package id.b2u.termuxscriptmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void mainScreenShowsItsThreeButtons() {
        MainActivity main = open();
        assertFalse(main.isFinishing());
        assertEquals(Tsm.textCreate, ((Button) main.findViewById(R.id.mainButton1)).getText().toString());
        assertEquals(Tsm.textHelp, ((Button) main.findViewById(R.id.mainButton2)).getText().toString());
        assertEquals(main.getString(R.string.customize_termux),
            ((Button) main.findViewById(R.id.mainButton3)).getText().toString());
    }

    @Test
    public void withoutNetworkMainScreenToastsAndFinishes() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the screen sees no connection when it is created.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity main = open();
        assertEquals(Tsm.textInternetRequired, ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    @Test
    public void helpShowsTextAndAdAndBackFinishes() {
        MainActivity main = open();
        main.findViewById(R.id.mainButton2).performClick();
        // getNextStartedActivity gives the started intent without launching anything, so the help
        // screen is built from it by hand.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), started.getComponent().getClassName());

        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, started).setup().get();
        LinearLayout ads = help.findViewById(R.id.helpAdContainer);
        // The help text is found as the first child of the ad container's parent, so this assert
        // depends on the layout's child order.
        TextView text = (TextView) ((LinearLayout) ads.getParent()).getChildAt(0);
        assertEquals(help.getString(R.string.help_text), text.getText().toString());
        // After setup the container's first child is the ad view.
        assertTrue(ads.getChildAt(0) instanceof AdView);

        help.onBackPressed();
        assertTrue(help.isFinishing());
    }

    @Test
    public void customizeTermuxOpensStorePage() {
        MainActivity main = open();
        main.findViewById(R.id.mainButton3).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The view intent opens the store page of the package named in its id parameter.
        assertEquals("https://play.google.com/store/apps/details?id=id.b2u.customizetermux",
            started.getDataString());
    }

    @Test
    public void fhelperWriteReplacesFileContent() throws Exception {
        File f = File.createTempFile("fhelper", ".sh");
        FHelper.write("old text that is longer", f.getPath());
        FHelper.write("new", f.getPath());
        // Writing shorter text after longer text leaves only "new", so write truncates the file
        // instead of overwriting it in place.
        assertEquals("new", new String(Files.readAllBytes(f.toPath())));
        f.delete();
    }
}
