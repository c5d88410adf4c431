package id.b2u.termuxscriptmaker;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Form Input User untuk commamnd
 */
 public class AddCommandActivity extends Activity {
 	
 	TextView titleTv,etInfoTv;
 	EditText et;
 	Button addBtn;
    String command;

    @Override
    protected void onCreate(Bundle savedInstanceState) {ADRTLogCatReader.onContext(this,"com.aide.ui");
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.add_command);
        
        //command sudah di init, dan pasti ada
        command= getIntent().getStringExtra("cmd");
        
        // Any value other than the type-command label is a command picked from the list in
        // CreateActivity, so only its arguments are asked for.
        boolean defined= ! command.equals(Tsm.textTypeCmd);
    	initView(defined);

    }
    
    /**
     * True jika ada command yang di define, sesuai option di CreateActivity
     * atau false jika belum di definisikan commandnya
     */
    public void initView(boolean defined){

    	titleTv=findViewById(R.id.addcommandTextView1);
    	etInfoTv=findViewById(R.id.addcommandTextView2);
    	et=findViewById(R.id.addcommandEditText1);
    	addBtn=findViewById(R.id.addcommandButton1);
 
        if(defined){
            initDefinedCommandView();
        }else {
            initTypeCommandView();
        }

    }
 
 	/**
 	 * init view ketika command sudah ada.<br />
     * command pasti ada, karena command dari tombol option dialog CreateActivity
 	 */	
    private void initDefinedCommandView(){
        
     // set Title
        titleTv.setText(command);
        
        // Add btn
        addBtn.setOnClickListener(new View.OnClickListener(){
    			public void onClick(View v){
    		    	Intent i=new Intent();
    		    	// The picked command label goes back unchanged; the typed text is only its
    		    	// arguments.
    		    	i.putExtra("cmd",command);
    		    	i.putExtra("txt",et.getText().toString());//tempel teks di Intent
    		    	setResult(RESULT_OK,i);
    		    	finish();
    			}
    		});
        
    }
    
    private void initTypeCommandView(){
    	titleTv.setText(Tsm.textTypeCmd);
    	etInfoTv.setText(Tsm.textEnterCommamnd);
        
        addBtn.setOnClickListener(new View.OnClickListener(){
    			public void onClick(View v){
    		    	String s= et.getText().toString();
                    // Empty input keeps this screen open with a toast and sets no result.
                    if (s.isEmpty()) {
                            toast(Tsm.textCmdEmpty);
    		    	}else{
                            handleTypedCommand(s);
                    }
    			}
    		});
    }
    /**
     * Splits on single spaces. "ls -la /sdcard" gives cmd "ls" and txt " -la /sdcard", where every
     * later token gets a leading space. "ls  -a" yields an empty token, so txt is "  -a". A
     * non-empty input of only spaces splits to a zero-length array, which is why the length check
     * guards words[0] and cmd stays "".
     */
    public void handleTypedCommand(String s){
            String[] words= s.split(" ");
            String cmd="";
            if (words.length>0) {
                    cmd= words[0];
            }
            String text="";
            if (words.length>1) {
                    for (int i= 1; i<words.length; i++) {
                            text+= " "+words[i];
                    }
            }
            

            Intent i=new Intent();
            i.putExtra("cmd",cmd);
            i.putExtra("txt",text);
            setResult(RESULT_OK,i);
            finish();
    }
    
    public void toast(String str){Toast.makeText(this,str,Toast.LENGTH_LONG).show();}
}
