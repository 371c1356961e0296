package cn.brademex.utils;

public class StringTools {

    /** True for null, empty or blank text. */
    public static boolean isNull(String value) {
        // trim strips only characters up to U+0020, so other Unicode spaces count as text.
        return value == null || value.trim().isEmpty();
    }
}
