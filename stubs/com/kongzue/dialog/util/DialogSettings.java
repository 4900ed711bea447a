// Stand-in for Kongzue DialogV3 (com.kongzue.dialog), which no registry serves. A small
// stand-in written for this build from how this project calls it.
package com.kongzue.dialog.util;

/**
 * Global settings for the dialogs. The app calls {@link #init()} and then sets the fields it
 * wants; dialogs read them each time they are shown.
 */
public final class DialogSettings {

    /** Dialog look. Dialogs with a custom layout draw their own frame and are not affected. */
    public enum STYLE {
        STYLE_MATERIAL, STYLE_IOS
    }

    /** Light or dark dialog theme. */
    public enum THEME {
        LIGHT, DARK
    }

    /** Whether dialogs log their showing and closing. */
    public static boolean DEBUGMODE;
    /** Whether the soft keyboard opens by itself for a dialog that holds a text field. */
    public static boolean autoShowInputKeyboard;
    public static STYLE style;
    public static THEME theme;

    static {
        init();
    }

    private DialogSettings() {
    }

    /** Resets every setting to its default. */
    public static void init() {
        DEBUGMODE = true;
        autoShowInputKeyboard = true;
        style = STYLE.STYLE_MATERIAL;
        theme = THEME.LIGHT;
    }
}
