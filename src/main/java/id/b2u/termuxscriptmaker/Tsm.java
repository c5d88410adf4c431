/*
 * Holds app-wide constants, static UI strings read from resources, and the list of colour names.
 * initialize must run with a Context before any text field or colorKey is read, because until then
 * they are null; MainActivity calls it in onCreate. colorKey lists one entry for each
 * ScriptSource.Color value, in declaration order.
 */
package id.b2u.termuxscriptmaker;

import android.content.Context;

import id.b2u.termuxscriptmaker.core.ScriptSource;

import java.util.ArrayList;

public class Tsm {
	public static final String 
	SAVE_DIR = "script/",
	TXT_VAL = "txt",
	COLOR_VAL = "clr",
	CMD = "cmd";
	
	/**
	 * ADD_*_CODE values tell echo, read and command entries apart, and FLAG_* values pick no
	 * condition, if, or if-not. The two groups reuse 1 and 2, so a code and a flag must not be
	 * compared with each other.
	 */
	public static final int 
	ADD_ECHO_CODE = 1,
	ADD_READ_CODE = 2,
	ADD_CMD_CODE = 3,
	FLAG_NO_CON = 0,
	FLAG_IF_CON = 1,
	FLAG_IF_NOT_CON = 2;
	
	/**
	 * initText fills these using the context's current resources, so they follow the locale at
	 * that moment and stay fixed until initialize runs again.
	 */
	public static String textEcho, textRead, textTypeCmd, 
	textArgument, textUserInput, textCreate, textHelp, textAdd, 
	textAddIf, textAddIfNot, textUndo, textSave, textCheck, 
	textIf, textNot, textIs, textThen, textEnterText, textEnterPrompt, 
	textSelectTextColor, textEnterCommamnd, textEnterArgument, textCmdEmpty, 
	textFileNameEmpty, textFileExist, textSaved, textInternetRequired, textEmpty;
	
	public static ArrayList<String> colorKey;
	
	public static void initialize(Context c) {
		initText(c);
		initColorKey();
	}
	
	private static void initText(Context c) {
		textEcho = c.getString(R.string.echo);
		textRead = c.getString(R.string.read);
		textTypeCmd = c.getString(R.string.type_cmd);
		textArgument = c.getString(R.string.argument);
		textUserInput = c.getString(R.string.user_input);
		textCreate = c.getString(R.string.create);
		textHelp = c.getString(R.string.help);
		textAdd = c.getString(R.string.add);
		textAddIf = c.getString(R.string.add_if);
		textAddIfNot = c.getString(R.string.add_if_not);
		textUndo = c.getString(R.string.undo);
		textSave = c.getString(R.string.save);
		textCheck = c.getString(R.string.check);
		textIf = c.getString(R.string.IF);
		textNot = c.getString(R.string.not);
		textIs = c.getString(R.string.is);
		textThen = c.getString(R.string.then);
		textEnterText = c.getString(R.string.enter_text);
		textEnterPrompt = c.getString(R.string.enter_prompt);
		textSelectTextColor = c.getString(R.string.select_text_color);
		textEnterCommamnd = c.getString(R.string.enter_command);
		textEnterArgument = c.getString(R.string.enter_argument);
		textCmdEmpty = c.getString(R.string.cmd_empty);
		textFileNameEmpty = c.getString(R.string.file_name_empty);
		textFileExist = c.getString(R.string.file_exist);
		textSaved = c.getString(R.string.saved);
		textInternetRequired = c.getString(R.string.internet_required);
		textEmpty = c.getString(R.string.empty);
	}
	
	/**
	 * Builds a fresh list on each call instead of adding to the old one, so calling initialize
	 * twice does not duplicate entries. Each entry is the enum's toString, which is its name
	 * unless Color overrides it.
	 */
	private static void initColorKey() {
		colorKey = new ArrayList<String>();
		for(ScriptSource.Color color : ScriptSource.Color.values()) {
			colorKey.add(color.toString());
		}
	}
}
