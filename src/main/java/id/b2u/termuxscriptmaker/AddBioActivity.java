/*
 * Collects the text for an echo or read step. onCreate binds the views and the OK handler, then
 * configView relabels the form from the "cmd" extra. Pressing OK returns the entered text as "txt"
 * and a color key as "clr" through setResult(RESULT_OK), then closes the screen, so the caller
 * gets both in onActivityResult.
 */
package id.b2u.termuxscriptmaker;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Form Input User untuk commamnd
 * $ echo
 * $ read
 */
 public class AddBioActivity extends Activity {

 	TextView tittleTv,etTv,spinnerTv;
 	EditText et;
 	Spinner colorSpinner;
 	Button okBtn;
 	
    @Override
    protected void onCreate(Bundle savedInstanceState) {ADRTLogCatReader.onContext(this,"com.aide.ui");
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.bio);
        
        // Must run before configView, which writes to the views bound here.
        initView();
        
        // mode persiapan untuk configView()
        String cmd = getIntent().getExtras().getString("cmd");
        configView(cmd);
        
        
    }
    
    public void configEchoView(){
    	tittleTv.setText(Tsm.textEcho);
    	etTv.setText(Tsm.textEnterText);
    	spinnerTv.setText(Tsm.textSelectTextColor);
    }
    
    public void configReadView(){
    	
    	tittleTv.setText(Tsm.textRead);
    	etTv.setText(Tsm.textEnterPrompt);
    	colorSpinner.setVisibility(View.GONE);
    	
    }
    
    /**
     * conig sesuai mode, echo atau read
     */
    public void configView(String cmd){
    	// Any value other than Tsm.textEcho, not just Tsm.textRead, falls through to read mode.
    	if(cmd.equals(Tsm.textEcho)){
    		configEchoView();
    	}else{
    		configReadView();
    	}
    }
    
    public void initView(){
    	tittleTv=findViewById(R.id.titleTv);
    	etTv=findViewById(R.id.bioTextView1);
    	spinnerTv=findViewById(R.id.bioTextView2);
    	et=findViewById(R.id.bioEditText1);
    	colorSpinner=findViewById(R.id.bioSpinner1);
    	okBtn=findViewById(R.id.bioButton1);
    	
    	okBtn.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){
    			Intent i=new Intent();
    			i.putExtra("txt",et.getText().toString());//tempel teks di Intent
                // The spinner position indexes Tsm.colorKey. In read mode the spinner is hidden,
                // but its selected position still produces a "clr" value.
                i.putExtra("clr",Tsm.colorKey.get(colorSpinner.getSelectedItemPosition()));
    			setResult(RESULT_OK,i);
    			finish();
    		}
    	});
    }
    
    @Override public void onBackPressed() {super.onBackPressed();}
    public void toast(String str){Toast.makeText(this,str,Toast.LENGTH_LONG).show();}
}
