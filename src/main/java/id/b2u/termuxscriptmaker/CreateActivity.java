package id.b2u.termuxscriptmaker;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import id.b2u.termuxscriptmaker.core.ScriptProgram;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * untuk menampilkan dan melakukan operasi create script
 */

public class CreateActivity extends Activity {

    /**
     * Request codes used in onActivityResult: the Tsm.ADD_ codes for echo, read and command, and
     * this one for the save picker. They must stay distinct.
     */
    public static final int WRITE_REQUEST_CODE = 43;
    EditText script;
    ScriptProgram sp;
    Button addBtn, ifBtn, ifNotBtn, undoBtn, saveBtn;
    /**
     * One of the Tsm.FLAG_ codes: a plain step, or the next step wrapped in if or if-not.
     * setConFlag sets it and update() clears it. The flag stays set until update() runs, so
     * whatever step is added next becomes the conditional body.
     */
    int conFlag = Tsm.FLAG_NO_CON;
    String toBeCompared = "", compareWith = "";
    CharSequence[] cmdList;
    CharSequence[] cmdListNoInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create);

        sp = new ScriptProgram();

        initView();
        initCmdList();

        initAds();
        // Closes this screen when there is no network.
        test();
    }

    @Override
    public void onBackPressed() {
        Adz.showIntrstlAd();
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, cancelled ones included. finish() does not end this method, so a
        // RESULT_OK result is still applied below.
        networkMustActive();
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tsm.ADD_ECHO_CODE:
                    echo(data);
                    break;
                case Tsm.ADD_READ_CODE:
                    read(data);
                    break;
                case Tsm.ADD_CMD_CODE:
                    cmd(data);
                    break;
                case WRITE_REQUEST_CODE:
                    // The document URI the user chose in the save picker.
                    Uri uri = data.getData();
                    if (writeFile(uri)) {
                        toast(Tsm.textSaved);
                    }
                    break;
            }
        }
    }

    public void echo(Intent i) {
        String s = i.getStringExtra("txt");
        String color = i.getStringExtra("clr");
        int c = 0;
        // Key 0 of Tsm.colorKey means no colour and gives a plain echo. Any other key is looked up
        // in sp.source.color.
        if (!color.equals(Tsm.colorKey.get(0))) {
            c = 1;
        }
        // untuk echo biasa
        if (conFlag == Tsm.FLAG_NO_CON) {
            if (c == 0) {//simpel echo / white color
                sp.echo(s);
            } else {//echo dengan warna
                sp.echo(s, sp.source.color.get(color));
            }
        } else {//untuk echo dalam konidisional if
            String v = ""; //inisialisasi kosong
            // kalau toBeComapred bukan argument, berarti User Input
            if (toBeCompared == Tsm.textArgument) {
                v = "@";
            } else {
                v = sp.getCurrentVarInputName();
            }
            if (conFlag == Tsm.FLAG_IF_CON) {
                if (c == 0) {
                    sp.ifThen(v, compareWith, sp.sEcho(s));
                } else {
                    sp.ifThen(v, compareWith, sp.sEcho(s, sp.source.color.get(color)));
                }
            } else if (conFlag == Tsm.FLAG_IF_NOT_CON) {
                if (c == 0) {
                    sp.ifNotThen(v, compareWith, sp.sEcho(s));
                } else {
                    sp.ifNotThen(v, compareWith, sp.sEcho(s, sp.source.color.get(color)));
                }
            }
        }
        update();
    }

    public void read(Intent i) {
        String s = i.getStringExtra("txt");

        sp.read(s);

        update();
    }

    // untuk Commad biasa atau dalam jenis conditional If atau else
    public void cmd(Intent i) {
        String cmd = i.getStringExtra("cmd");
        String txt = i.getStringExtra("txt");
        // untuk command biasa
        if (conFlag == Tsm.FLAG_NO_CON) {
            sp.cmd(cmd, txt);
        } else {//untuk command dalam konidisional if
            String v = ""; //inisialisasi kosong
            // kalau toBeComapred bukan argument, berarti User Input
            if (toBeCompared == Tsm.textArgument) {
                v = "@";
            } else {
                v = sp.getCurrentVarInputName();
            }
            if (conFlag == Tsm.FLAG_IF_CON) {
                sp.ifThen(v, compareWith, sp.sCmd(cmd, txt));
            } else if (conFlag == Tsm.FLAG_IF_NOT_CON) {
                sp.ifNotThen(v, compareWith, sp.sCmd(cmd, txt));
            }
        }
        update();

    }

    public void initView() {
        script = findViewById(R.id.createEditText1);
        addBtn = findViewById(R.id.addBtn);
        ifBtn = findViewById(R.id.createIfBtn);
        ifNotBtn = findViewById(R.id.createIfNotBtn);
        undoBtn = findViewById(R.id.undoBtn);
        saveBtn = findViewById(R.id.saveBtn);

        addBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                addDialog(true, Tsm.textAdd);
                // init command list dialog
            }
        });

        ifBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectForConditionalDialog(true);
            }
        });

        ifNotBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectForConditionalDialog(false);
            }
        });

        undoBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                undo();
            }
        });

        saveBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                save2();
                showInterstitialAd();
            }
        });

    }

    /**
     * Membuat Object ListCommand ArrayList( CharSequence) dan perlu
     * di konvert ke Array untuk digunkan sebagai parameter
     * dialog.setItems
     * cmdListNoInput berisi semua command kecuali command Read
     */
    public void initCmdList() {

        ArrayList<CharSequence> list = new ArrayList<>();
        list.add(Tsm.textEcho);
        // Read must stay at index 1, because list.remove(1) below relies on that position to build
        // cmdListNoInput.
        list.add(Tsm.textRead);
        list.add(Tsm.textTypeCmd);
        // menambahkan command yang didefiniskan ke ListCommand
        for (String s : sp.source.cmds) {
            list.add(s);
        }

        //konvert ke array CharSequence
        cmdList = list.toArray(new CharSequence[list.size()]);

        //remove Read dari list, dan konvert ke array
        list.remove(1);
        // Taken after removing Read, while cmdList was copied before it, so both arrays exist
        // independently.
        cmdListNoInput = list.toArray(new CharSequence[list.size()]);

    }

    /**
     * Dialog Menu list command!
     * @param input true untuk list dengan command Read, false tanpa Read
     */
    public void addDialog(final boolean input, String title) {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        if (title == null) {
            b.setTitle(Tsm.textAdd);
        } else {
            b.setTitle(title);
        }

        // The conditional path passes false, so Read cannot be chosen as the body of an if or
        // if-not.
        final CharSequence[] items = input ? cmdList : cmdListNoInput;
        b.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // items must be converted to string first because items is an array of CharSequence
                String opt = items[which].toString();

                // Handle Echo / Read / Command from items
                // if opt echo or opt read, show echo or read option
                // otherwise open AddCommandActivity
                if (opt.equals(Tsm.textEcho) || opt.equals(Tsm.textRead)) {
                    // Echo and Read open AddBioActivity. Everything else, including the
                    // type-command entry, opens AddCommandActivity.
                    bio(opt);
                } else {
                    cmdl(opt);
                }
            }
        });
        b.show();
    }

    /**
     * meminta nilai compare untuk conditional If
     * @param yes Untuk mode conditional If atau If Not
     */
    public void selectForConditionalDialog(final boolean yes) {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setTitle(yes ? Tsm.textAddIf : Tsm.textAddIfNot);
        // The chosen label becomes toBeCompared through addConditionalDialog and setConFlag.
        final CharSequence[] items = {Tsm.textArgument, Tsm.textUserInput};
        b.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String s = items[which].toString();
                addConditionalDialog(s, yes);
            }
        });
        b.show();
    }

    /**
     * Mengatur nilai yg akan dibandingkan dengan nilai Argument
     * atau UserInput
     * @param name akan menjadi label TextView
     * @param yes mode conditional if atau if not
     */
    public void addConditionalDialog(final String name, final boolean yes) {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setTitle(Tsm.textCheck + " " + name);

        View view = getLayoutInflater().inflate(R.layout.add_conditional, null);
        TextView tv = view.findViewById(R.id.addconditionalTextView1);
        final EditText et = view.findViewById(R.id.addconditionalEditText1);
        final String yn = yes ? Tsm.textIs : Tsm.textNot;
        tv.setText(Tsm.textIf + " " + name + " " + yn + ": ");
        b.setView(view);

        b.setPositiveButton(Tsm.textThen, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String s = et.getText().toString();
                // Sets the condition before the step is chosen; the step picked in the next dialog
                // consumes it.
                setConFlag(yes, name, s);
                // Quotes the value for the title, e.g. s = "y" gives "\"y\"". Empty input shows
                // the empty label in angle brackets instead.
                String tv2 = (s.isEmpty()) ? "\"<" + Tsm.textEmpty + ">\"" : "\"" + s + "\"";

                String title = Tsm.textIf + " " + name + " " + yn + " " + tv2 + " " + Tsm.textThen;
                addDialog(false, title);
            }
        });
        b.show();
    }

    /**
     * Menyimpan ke StorageAkses Framework
     */
    public void save2() {
        // ACTION_CREATE_DOCUMENT lets the user choose where to create the file via the system's file browser.
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);

        // Filter to only show results that can be "opened", such as a
        // file (as opposed to a list of contacts or timezones)
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        // Create a file with the requested MIME type.
        intent.setType("text/x-sh");
        // Only a suggested name; the user can change it in the picker.
        intent.putExtra(Intent.EXTRA_TITLE, "my_script.sh");
        startActivityForResult(intent, WRITE_REQUEST_CODE);

    }

    public boolean writeFile(Uri uri) {
        try (ParcelFileDescriptor pfd = this.getContentResolver().
                openFileDescriptor(uri, "w");
            FileOutputStream fileOutputStream =
                new FileOutputStream(pfd.getFileDescriptor())) {
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            fileOutputStream.write((sp.getProgram().getBytes()));
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Update program di layar
     */
    public void update() {
        script.setText(sp.getProgram());
        // Clearing here means a condition covers exactly one added step; undo also clears it
        // through this call.
        resetConFlag();
    }

    public void undo() {
        sp.undo();
        update();
    }

    /**
     * Kirim Inten ke AddBioActivity, khusus utk command echo dan read.
     * manyimapnkan String hasnya User Input UI untuk di proses
     * di ScriptProgram
     * @param opt "Echo" or "Read" , sesuai opsi di Dialog
     */
    public void bio(String opt) {
        Intent i = new Intent(this, AddBioActivity.class);
        i.putExtra("cmd", opt);
        startActivityForResult(i, opt.equals(Tsm.textEcho) ? Tsm.ADD_ECHO_CODE : Tsm.ADD_READ_CODE);
    }

    /**
     * Kirim Inten ke AddCommandActivity, untuk command selain
     * echo dan read.
     * @param opt "Command" or commandnya sesuai pilihan di Dialog
     */
    public void cmdl(String opt) {
        Intent i = new Intent(this, AddCommandActivity.class);
        i.putExtra("cmd", opt);
        // Handled by cmd(), which reads "cmd" and "txt".
        startActivityForResult(i, Tsm.ADD_CMD_CODE);
    }

    /**
     * Mengatur nilai pembanding dan kondisional Comparison
     * kalau cmpt sama dengan cmpw maka if..then
     * if not then untuk sebaliknya
     */
    public void setConFlag(boolean yes, String cmpt, String cmpw) {
        conFlag = (yes) ? Tsm.FLAG_IF_CON : Tsm.FLAG_IF_NOT_CON;
        toBeCompared = cmpt;
        compareWith = cmpw;
    }

    /**
     * reset nilai untuk membatalkan IF AND NOT-IF
     * kembali biasa
     */
    public void resetConFlag() {
        conFlag = Tsm.FLAG_NO_CON;
        toBeCompared = "";
        compareWith = "";
    }

    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
    
    public void test(){
        networkMustActive();
    }

    public void initAds() {
        LinearLayout bottomAdContainer = findViewById(R.id.createAdContainer);
        // Relies on Adz.initAds having set bannerAdUnitId beforehand.
        Adz.initBannerAd(getApplicationContext(), bottomAdContainer);
    }

    public void showInterstitialAd() {
        Adz.showIntrstlAd();
    }
    
    public void networkMustActive() {
        if (!Adz.networkActive(this)) {
            toast(Tsm.textInternetRequired);
            // tanpa jaringan, activity ini ditutup
            finish();
        }
    }
}
