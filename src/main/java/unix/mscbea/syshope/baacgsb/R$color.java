/*
 * Holds color IDs as static int fields in ascending order. All values share the upper 16 bits
 * 0x7F05: the first, 2131034112, is exactly 0x7F050000, and the last, 2131034899, is 0x7F050313.
 */
package unix.mscbea.syshope.baacgsb;

public final class R$color {
    /**
     * Because no field is final, each read fetches the current value instead of a copy fixed at
     * compile time, so a reassignment anywhere would change what every reader sees.
     */
    public static int colorId2131034112 = 2131034112;
    public static int colorId2131034142 = 2131034142;
    public static int colorId2131034147 = 2131034147;
    public static int colorId2131034156 = 2131034156;
    public static int colorId2131034163 = 2131034163;
    /**
     * This is the only field whose name does not repeat its value. Its value, 2131034164, sits
     * between its neighbours 2131034163 and 2131034165, so a search that relies on the numeric
     * naming pattern will miss it.
     */
    public static int color_cf3416 = 2131034164;
    public static int colorId2131034165 = 2131034165;
    public static int colorId2131034204 = 2131034204;
    public static int colorId2131034209 = 2131034209;
    public static int colorId2131034210 = 2131034210;
    public static int colorId2131034211 = 2131034211;
    public static int colorId2131034212 = 2131034212;
    public static int colorId2131034215 = 2131034215;
    public static int colorId2131034216 = 2131034216;
    public static int colorId2131034217 = 2131034217;
    public static int colorId2131034220 = 2131034220;
    public static int colorId2131034223 = 2131034223;
    public static int colorId2131034224 = 2131034224;
    public static int colorId2131034225 = 2131034225;
    public static int colorId2131034226 = 2131034226;
    public static int colorId2131034227 = 2131034227;
    public static int colorId2131034228 = 2131034228;
    public static int colorId2131034229 = 2131034229;
    public static int colorId2131034230 = 2131034230;
    public static int colorId2131034231 = 2131034231;
    public static int colorId2131034232 = 2131034232;
    public static int colorId2131034233 = 2131034233;
    /**
     * The values jump from 2131034233 to 2131034647 here, so they are not contiguous and no ID can
     * be reached by adding one to the previous field.
     */
    public static int colorId2131034647 = 2131034647;
    public static int colorId2131034861 = 2131034861;
    public static int colorId2131034870 = 2131034870;
    public static int colorId2131034871 = 2131034871;
    public static int colorId2131034872 = 2131034872;
    public static int colorId2131034879 = 2131034879;
    public static int colorId2131034880 = 2131034880;
    public static int colorId2131034881 = 2131034881;
    public static int colorId2131034890 = 2131034890;
    public static int colorId2131034891 = 2131034891;
    public static int colorId2131034892 = 2131034892;
    public static int colorId2131034893 = 2131034893;
    public static int colorId2131034894 = 2131034894;
    public static int colorId2131034895 = 2131034895;
    public static int colorId2131034896 = 2131034896;
    public static int colorId2131034897 = 2131034897;
    public static int colorId2131034898 = 2131034898;
    public static int colorId2131034899 = 2131034899;

    /**
     * The private constructor keeps the class from being instantiated, so the fields are read only
     * through the class name.
     */
    private R$color() {}
}
