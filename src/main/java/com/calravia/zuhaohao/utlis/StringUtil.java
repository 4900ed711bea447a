package com.calravia.zuhaohao.utlis;

/**
 * Null-safe emptiness checks for text typed into input fields.
 */
public class StringUtil {

    private StringUtil() {
    }

    /**
     * True for null or a string of length 0; whitespace counts as content, so callers trim first.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * The opposite of {@link #isEmpty(String)}.
     */
    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
