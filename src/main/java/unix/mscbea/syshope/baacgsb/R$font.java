/*
 * Holds a single font ID, 2131230720, which is exactly 0x7F080000.
 */
package unix.mscbea.syshope.baacgsb;

public final class R$font {
    public static int fontId2131230720 = 2131230720;

    private R$font() {}
}
