/*
 * Checks that sCmd joins a command and its arguments with single spaces, drops blank arguments and
 * keeps one line, as "a\nb" gives "a b".
 */
package id.b2u.termuxscriptmaker.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScriptProgramTest {

    @Test
    public void sCmdSkipsBlankArgumentsAndKeepsOneLine() {
        ScriptProgram sp = new ScriptProgram();
        assertEquals("ls -l /sdcard\n", sp.sCmd("ls", "-l", "", " ", "\t", "\n", "/sdcard"));
        assertEquals("echo a b\n", sp.sCmd("echo", "a\nb"));
        assertEquals("clear\n", sp.sCmd("clear", ""));
        assertEquals("clear\n", sp.sCmd("clear"));
    }
}
