/*
 * Drives the create screen through the clicks a user makes and checks the script text it builds,
 * running that text with bash where the behaviour counts. Every test starts from a fresh create
 * screen. The helpers run in a fixed order: click a button, pick a dialog item by its label, fill
 * in and submit the activity that was started, then feed its result back. The bash helper returns
 * the exit code and the output as one string, so one assert checks both.
 */
package id.b2u.termuxscriptmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.Spinner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each step is made as a user makes it: a dialog item clicked, the started activity filled in and
 * its result handed back to the create screen, which MainActivity opened.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateActivityTest {
    /**
     * Rebuilt before each test, so steps never carry over from one test to the next.
     */
    private CreateActivity create;

    @Before
    public void openCreateFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mainButton1).performClick();
        // Built from the intent the main screen really started, so any extras that screen adds
        // reach the create screen as they would in use.
        create = Robolectric.buildActivity(CreateActivity.class, shadowOf(main).getNextStartedActivity())
            .setup().get();
    }

    private void click(int id) {
        create.findViewById(id).performClick();
        // Runs the queued main-looper work, so a dialog or result posted by the click exists
        // before the next helper looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Clicks the item with this label in the dialog on top.
    private void pick(String label) {
        // The latest dialog is the one the previous click opened, and an item matches when its
        // toString equals the label shown.
        AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter items = d.getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItem(i).toString().equals(label)) {
                shadowOf(d).clickOnItem(i);
                return;
            }
        }
        // A renamed or removed item ends the test with its label named, instead of clicking the
        // wrong row.
        fail(label + " is not listed");
    }

    // Fills in the activity that the create screen started, presses its button, hands back its result.
    private Activity answer(String text, int colour) {
        IntentForResult started = shadowOf(create).getNextStartedActivityForResult();
        // Request code 3 gets the command form; every other code gets the form with a text field
        // and a colour spinner.
        boolean bio = started.requestCode != 3;
        Class<? extends Activity> form = bio ? AddBioActivity.class : AddCommandActivity.class;
        Activity step = Robolectric.buildActivity(form, started.intent).setup().get();
        ((EditText) step.findViewById(bio ? R.id.bioEditText1 : R.id.addcommandEditText1)).setText(text);
        // The colour is a spinner position, with 0 the first entry.
        if (bio) {
            ((Spinner) step.findViewById(R.id.bioSpinner1)).setSelection(colour);
        }
        step.findViewById(bio ? R.id.bioButton1 : R.id.addcommandButton1).performClick();
        // Hands the step's result code and intent back as the framework would, including
        // RESULT_CANCELED when the form refused its input.
        shadowOf(create).receiveResult(started.intent, shadowOf(step).getResultCode(),
            shadowOf(step).getResultIntent());
        // Returned so a caller can check whether the form stayed open.
        return step;
    }

    /**
     * An uncoloured step: open Add, pick the item, submit the text with spinner position 0.
     */
    private void add(String item, String text) {
        click(R.id.addBtn);
        pick(item);
        answer(text, 0);
    }

    // If (or If Not) on the argument or user input, then the value; the Add dialog opens next.
    private void condition(int button, String on, String value) {
        // The button opens a dialog choosing what to test, and pick opens the value dialog; its
        // positive button leads into the Add dialog, so the caller picks the step next.
        click(button);
        pick(on);
        AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) d.findViewById(R.id.addconditionalEditText1)).setText(value);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String script() {
        return ((EditText) create.findViewById(R.id.createEditText1)).getText().toString();
    }

    // Runs the script with bash, input typed on its standard input; gives its exit code and output.
    private String bash(String script, String input, String... args) throws Exception {
        File f = File.createTempFile("script", ".sh");
        Files.write(f.toPath(), script.getBytes());
        List<String> cmd = new ArrayList<>(Arrays.asList("bash", f.getPath()));
        cmd.addAll(Arrays.asList(args));
        // Merging stderr puts any bash error into the returned text, so it fails the compare.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        p.getOutputStream().write(input.getBytes());
        // Closing stdin gives read an end of input, so a script waiting on read can't hang the
        // test.
        p.getOutputStream().close();
        String out = new String(p.getInputStream().readAllBytes());
        // All output is read before waitFor, so a full pipe can't block the process; the result
        // looks like "0:yes\ndone\n".
        int rc = p.waitFor();
        f.delete();
        return rc + ":" + out;
    }

    @Test
    public void echoPlainAndColoured() throws Exception {
        add(Tsm.textEcho, "say \"hi\" #1");
        click(R.id.addBtn);
        pick(Tsm.textEcho);
        answer("warn", 1);
        assertEquals("echo -e \"say \\\"hi\\\" #1\";\necho -e \"\\e[31mwarn\\e[0m\";\n", script());
        assertEquals("0:say \"hi\" #1\n\u001b[31mwarn\u001b[0m\n", bash(script(), ""));
    }

    @Test
    public void readWithPrompt() {
        add(Tsm.textRead, "Name? ");
        assertEquals("read -p 'Name? ' userinput1;\n#\n", script());
        shadowOf(Looper.getMainLooper()).idle();
        // After layout the script field has a non-zero height.
        assertTrue(create.findViewById(R.id.createEditText1).getHeight() > 0);
    }

    @Test
    public void typedCommandSplitsAndEmptyOneIsRefused() {
        add(Tsm.textTypeCmd, "ls -la /sdcard");
        // The command word, then the rest of the typed text; the doubled space is what the screen
        // produces.
        assertEquals("ls  -la /sdcard\n", script());

        click(R.id.addBtn);
        pick(Tsm.textTypeCmd);
        Activity step = answer("", 0);
        // An empty command gets a toast, the form stays open and returns canceled, and the script
        // is left as it was.
        assertEquals(Tsm.textCmdEmpty, ShadowToast.getTextOfLatestToast());
        assertFalse(step.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(step).getResultCode());
        assertEquals("ls  -la /sdcard\n", script());
    }

    @Test
    public void listedCommandWithArguments() {
        add("mkdir", "-p project");
        assertEquals("mkdir -p project\n", script());
    }

    @Test
    public void ifAndIfNotWrapOnlyTheNextStep() throws Exception {
        condition(R.id.createIfBtn, Tsm.textArgument, "y");
        pick(Tsm.textEcho);
        answer("yes", 0);
        add(Tsm.textRead, "Again? ");
        condition(R.id.createIfNotBtn, Tsm.textUserInput, "n");
        pick(Tsm.textEcho);
        answer("again", 0);
        add(Tsm.textEcho, "done");
        // Each condition wraps only the step picked right after it; the read between them and the
        // last echo stay outside.
        assertEquals("if [ \"${@:-}\" = \"y\" ]\nthen\n\techo -e \"yes\";\nfi\n"
            + "read -p 'Again? ' userinput1;\n#\n"
            + "if [ \"${userinput1:-}\" != \"n\" ]\nthen\n\techo -e \"again\";\nfi\n"
            + "echo -e \"done\";\n", script());
        // With argument y and input n, the first test passes and prints yes. userinput1 holds n,
        // so the If Not test fails and "again" is skipped, and then done prints.
        assertEquals("0:yes\ndone\n", bash(script(), "n\n", "y"));
    }

    @Test
    public void ifNotAroundCommandOrEchoGivesValidBash() throws Exception {
        condition(R.id.createIfNotBtn, Tsm.textArgument, "y");
        pick(Tsm.textTypeCmd);
        answer("ls -la", 0);
        condition(R.id.createIfNotBtn, Tsm.textArgument, "y");
        pick(Tsm.textEcho);
        answer("no", 0);
        assertEquals("if [ \"${@:-}\" != \"y\" ]\nthen\n\tls  -la\nfi\n"
            + "if [ \"${@:-}\" != \"y\" ]\nthen\n\techo -e \"no\";\nfi\n", script());
        // bash reads each if whole before it runs it, so a stray ";" fails here as under bash -n.
        assertEquals("0:", bash(script(), "", "y"));
    }

    @Test
    public void undoRemovesLastStepAndFreesReadName() {
        add(Tsm.textEcho, "kept");
        add(Tsm.textRead, "a");
        click(R.id.undoBtn);
        add(Tsm.textRead, "b");
        // Undoing the read with prompt a lets the next read take the name userinput1 again.
        assertEquals("echo -e \"kept\";\nread -p 'b' userinput1;\n#\n", script());
        click(R.id.undoBtn);
        click(R.id.undoBtn);
        // Two more undos remove the read and the echo, leaving empty text.
        assertEquals("", script());
    }

    @Test
    public void saveWritesScriptToChosenDocument() throws Exception {
        add(Tsm.textEcho, "hello");
        click(R.id.saveBtn);
        IntentForResult started = shadowOf(create).getNextStartedActivityForResult();
        // Saving asks the system to create a new document.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        File f = File.createTempFile("saved", ".sh");
        // A document that can't be opened is not reported as saved.
        shadowOf(create).receiveResult(started.intent, Activity.RESULT_OK,
            new Intent().setData(Uri.fromFile(new File(f.getPath() + ".d", "x.sh"))));
        // The first location lies under a directory that doesn't exist, so opening it fails and no
        // toast shows.
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(create).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        // The file holds exactly the editor's text.
        assertEquals(script(), new String(Files.readAllBytes(f.toPath())));
        assertEquals(Tsm.textSaved, ShadowToast.getTextOfLatestToast());
        f.delete();
    }

    @Test
    public void backFinishesCreateScreen() {
        create.onBackPressed();
        assertTrue(create.isFinishing());
    }
}
