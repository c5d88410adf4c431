/*
 * Builds a shell script as text, one step at a time. The s-prefixed methods format a single
 * command, echo or read as a string, and the public builders push those strings, or if blocks,
 * onto a growing buffer. Each push first saves the previous buffer text on a list, so undo() can
 * roll back one step at a time. A counter names read variables; the input tests check whichever
 * variable the latest read set, so they must come after that read.
 */
package id.b2u.termuxscriptmaker.core;

import java.util.ArrayList;

public class ScriptProgram {
    /**
     * Starts at 0, so the first read stores into userinput1, and any name asked for before a read
     * is userinput0.
     */
    private int varInputCount = 0;

    // append progres
    private StringBuffer buff = new StringBuffer();
    
    // catch undo
    private ArrayList<String> stack = new ArrayList<>();

    public ScriptSource source = new ScriptSource();
    
    /**
     * Skips any arg that is empty or is a lone space, tab or newline. For example, sCmd("ls",
     * "-l", "", "/sdcard") yields "ls -l /sdcard\n".
     */
    public String sCmd(String s, String... args){
        String joined = "";
        
        if(null != args){
            if(args.length > 0){
                for (int i=0; i < args.length; i++) {
                    String word = args[i];
                    if(!(word.isEmpty() || word.equals(" ") || word.equals("\t") || word.equals("\n"))){
                        if (0 == i){
                            joined = word;
                        }else{
                            joined += " " + word;
                        }
                    }
                }
            }
        }
        
        if(joined.isEmpty()){
            joined = f("%s\n", s);
        }else{
            // Newlines inside the args become spaces, so the command stays on one script line.
            joined = joined.replace("\n", " ");
            joined = f("%s %s\n", s, joined);
        }
        
        return joined;
        
    }

    public String sEcho(String s){
        // Escaping quotes keeps the text inside echo's double-quoted argument.
        s = doubleQuotesStr(s);
        return f("echo -e \"%s\";\n", s);
    }
    
    public String sEcho(String s, String color){
        s = doubleQuotesStr(s);
        // Colouring comes after escaping, so the colour code and the reset code are not escaped.
        s = textColor(s, color);
        return f("echo -e \"%s\";\n", s);
    }

    public String sRead(String prompt){
        incrementVarInputCount();
        // The counter moves first, so this read gets a fresh variable name.
        String s = f("read -p '%s' %s;\n", prompt, getCurrentVarInputName());
        
        // marker line so undo() can tell a read was pushed
        s += "#\n";

        return s;
    }

    public void cmd(String s, String... args){
        push(sCmd(s,args));
    }

    public void echo(String s){
        push(sEcho(s));
    }
        
    public void echo(String s, String color){
        push(sEcho(s,color));
    }

    public void read(String s){
        push(sRead(s));
    }

    public void ifThen(String name, String value, String... lines){
        String body = "";
        for (int i=0; i < lines.length; i++) {
            String line = lines[i];
            
            // set identation
            body += "\t" + line;
            
            // fill line til last
            if(!body.endsWith("\n")){
                body += "\n";
            }
        }
        
        // The ":-" default makes an unset variable expand to an empty string instead of failing
        // the test.
        String s = f("if [ \"${%s:-}\" = \"%s\" ]\nthen\n%sfi\n",name,value,body);
        push(s);
    }

    public void ifNotThen(String name, String value, String... lines){
        String body = "";
        for (int i=0; i < lines.length; i++) {
            String line = lines[i];
            
            // set identation
            body += "\t" + line;
            
            // fill line til last
            if(!body.endsWith("\n")){
                body += "\n";
            }
        }
        
        String s = f("if [ \"${%s:-}\" != \"%s\" ]\nthen\n%sfi\n",name,value,body);
        push(s);
    }

    public void ifInput(String value, String... lines){
        // This tests the variable of the most recent read.
        ifThen(getCurrentVarInputName(), value, lines);
    }

    public void ifArg(String value, String... lines){
        ifThen("@", value, lines);
    }
    
    public void ifNotInput(String value, String... lines){
        ifNotThen(getCurrentVarInputName(), value, lines);
    }

    public void ifNotArg(String value, String... lines){
        ifNotThen("@", value, lines);
    }

    private void incrementVarInputCount(){
        varInputCount++;
    }

    private void decrementVarInputCount(){
        varInputCount--;
    }

    public String getCurrentVarInputName(){
        return f("userinput%s", Integer.toString(varInputCount));
    }

    public String textColor(String txt, String color_code){
        return color_code + txt + source.getColorCode(ScriptSource.Color.rmv);
    }
    
    /**
     * Only String arguments are accepted, so each placeholder takes text.
     */
    public String f(String format, String... args) {
        return String.format(format, args);
    }

    public void push(String s){
        // BACKUP program
        stack.add(buff.toString());
        
        // APPEND program
        buff.append(s);
    }

    /**
     * Restores the snapshot taken by the last push(); with nothing pushed it does nothing. A
     * trailing "#" line means the last push was a read, so the counter steps back and the next read
     * reuses that variable name.
     */
    public void undo(){
        if(stack.size() > 0){
            String s = buff.toString();
            // The "#" line added by sRead marks that the last push was a read.
            if(s.endsWith("\n#\n")){
                decrementVarInputCount();
            }
            
            buff.delete(0,buff.length());
            buff.append(stack.remove(stack.size()-1));
        }
    }

    public String doubleQuotesStr(String s){
        return s.replace("\"", "\\\"");
    }

    /**
     * Returns the accumulated script text, including the "#" marker lines left by reads.
     */
    public String getProgram(){
        return buff.toString();
    }
}
