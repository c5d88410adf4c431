package id.b2u.termuxscriptmaker.core;

import java.util.HashMap;

/**
 * Data the script steps are made from: the echo colours and the commands listed in the Add dialog.
 */
public class ScriptSource {
    /**
     * Listed in this order by Tsm.colorKey and R.array.color_array. The first is no colour, and
     * rmv also gives the code that resets the colour after coloured text.
     */
    public enum Color { rmv, red, green, yellow, blue, purple, cyan, white }

    // Terminal escapes, in Color's order, that echo -e turns into colour.
    private static final String[] CODES =
        {"\\e[0m", "\\e[31m", "\\e[32m", "\\e[33m", "\\e[34m", "\\e[35m", "\\e[36m", "\\e[37m"};

    // colour code by colour key (Color's toString)
    public HashMap<String, String> color = new HashMap<>();

    public String[] cmds = {"pkg install", "pkg update", "pkg upgrade", "termux-setup-storage",
        "cd", "ls", "mkdir", "cp", "mv", "rm", "cat", "chmod", "git clone", "python", "clear"};

    public ScriptSource() {
        for (Color c : Color.values()) {
            color.put(c.toString(), CODES[c.ordinal()]);
        }
    }

    public String getColorCode(Color c) {
        return color.get(c.toString());
    }
}
