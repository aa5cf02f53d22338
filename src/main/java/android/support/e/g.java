/*
 * Another copy of the a-to-l block, values 2131230934 to 2131230945, each one greater than the
 * field before it; keeping that step of one matches every sibling copy.
 */
package android.support.e;

public final class g {
    public static final int a = 2131230934;
    public static final int b = 2131230935;
    public static final int c = 2131230936;
    public static final int d = 2131230937;
    public static final int e = 2131230938;
    public static final int f = 2131230939;
    public static final int g = 2131230940;
    public static final int h = 2131230941;
    public static final int i = 2131230942;
    public static final int j = 2131230943;
    public static final int k = 2131230944;
    public static final int l = 2131230945;
}
