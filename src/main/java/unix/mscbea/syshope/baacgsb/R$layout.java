/*
 * Holds layout IDs as static int fields in ascending order. All values share the upper 16 bits
 * 0x7F0C, and the low 16 bits run from 0x001C for 2131492892 to 0x00CA for 2131493066. The values
 * form seven contiguous runs separated by gaps, so code must use each field by name and never
 * compute an ID by offset from another.
 */
package unix.mscbea.syshope.baacgsb;

public final class R$layout {
    /**
     * Every field here is static and mutable, not final. Reads see whatever value is current at
     * runtime, and the fields cannot appear where Java requires a constant expression, such as a
     * case label.
     */
    public static int layoutId2131492892 = 2131492892;
    public static int layoutId2131492893 = 2131492893;
    public static int layoutId2131492894 = 2131492894;
    public static int layoutId2131492895 = 2131492895;
    public static int layoutId2131492896 = 2131492896;
    public static int layoutId2131492897 = 2131492897;
    /**
     * The value 2131492898 is absent, so the first run, 2131492892 through 2131492897, ends one
     * short of this field.
     */
    public static int layoutId2131492899 = 2131492899;
    public static int layoutId2131492900 = 2131492900;
    /**
     * The values jump from 2131492900 to 2131492916. From here a run of twenty-one consecutive IDs
     * continues to 2131492936.
     */
    public static int layoutId2131492916 = 2131492916;
    public static int layoutId2131492917 = 2131492917;
    public static int layoutId2131492918 = 2131492918;
    public static int layoutId2131492919 = 2131492919;
    public static int layoutId2131492920 = 2131492920;
    public static int layoutId2131492921 = 2131492921;
    public static int layoutId2131492922 = 2131492922;
    public static int layoutId2131492923 = 2131492923;
    public static int layoutId2131492924 = 2131492924;
    public static int layoutId2131492925 = 2131492925;
    public static int layoutId2131492926 = 2131492926;
    public static int layoutId2131492927 = 2131492927;
    public static int layoutId2131492928 = 2131492928;
    public static int layoutId2131492929 = 2131492929;
    public static int layoutId2131492930 = 2131492930;
    public static int layoutId2131492931 = 2131492931;
    public static int layoutId2131492932 = 2131492932;
    public static int layoutId2131492933 = 2131492933;
    public static int layoutId2131492934 = 2131492934;
    public static int layoutId2131492935 = 2131492935;
    public static int layoutId2131492936 = 2131492936;
    /**
     * The values skip from 2131492936 to 2131492939, then a run of twenty continues to 2131492958.
     */
    public static int layoutId2131492939 = 2131492939;
    public static int layoutId2131492940 = 2131492940;
    public static int layoutId2131492941 = 2131492941;
    public static int layoutId2131492942 = 2131492942;
    public static int layoutId2131492943 = 2131492943;
    public static int layoutId2131492944 = 2131492944;
    public static int layoutId2131492945 = 2131492945;
    public static int layoutId2131492946 = 2131492946;
    public static int layoutId2131492947 = 2131492947;
    public static int layoutId2131492948 = 2131492948;
    public static int layoutId2131492949 = 2131492949;
    public static int layoutId2131492950 = 2131492950;
    public static int layoutId2131492951 = 2131492951;
    public static int layoutId2131492952 = 2131492952;
    public static int layoutId2131492953 = 2131492953;
    public static int layoutId2131492954 = 2131492954;
    public static int layoutId2131492955 = 2131492955;
    public static int layoutId2131492956 = 2131492956;
    public static int layoutId2131492957 = 2131492957;
    public static int layoutId2131492958 = 2131492958;
    /**
     * This is the largest gap in the class, from 2131492958 to 2131493010. The run that starts
     * here covers eight values, ending at 2131493017.
     */
    public static int layoutId2131493010 = 2131493010;
    public static int layoutId2131493011 = 2131493011;
    public static int layoutId2131493012 = 2131493012;
    public static int layoutId2131493013 = 2131493013;
    public static int layoutId2131493014 = 2131493014;
    public static int layoutId2131493015 = 2131493015;
    public static int layoutId2131493016 = 2131493016;
    public static int layoutId2131493017 = 2131493017;
    /**
     * The values resume at 2131493024 after 2131493017. A run of sixteen ends at 2131493039.
     */
    public static int layoutId2131493024 = 2131493024;
    public static int layoutId2131493025 = 2131493025;
    public static int layoutId2131493026 = 2131493026;
    public static int layoutId2131493027 = 2131493027;
    public static int layoutId2131493028 = 2131493028;
    public static int layoutId2131493029 = 2131493029;
    public static int layoutId2131493030 = 2131493030;
    public static int layoutId2131493031 = 2131493031;
    public static int layoutId2131493032 = 2131493032;
    public static int layoutId2131493033 = 2131493033;
    public static int layoutId2131493034 = 2131493034;
    public static int layoutId2131493035 = 2131493035;
    public static int layoutId2131493036 = 2131493036;
    public static int layoutId2131493037 = 2131493037;
    public static int layoutId2131493038 = 2131493038;
    public static int layoutId2131493039 = 2131493039;
    /**
     * The last gap is from 2131493039 to 2131493044. From here every value is consecutive through
     * the end of the class, twenty-three fields in all.
     */
    public static int layoutId2131493044 = 2131493044;
    public static int layoutId2131493045 = 2131493045;
    public static int layoutId2131493046 = 2131493046;
    public static int layoutId2131493047 = 2131493047;
    public static int layoutId2131493048 = 2131493048;
    public static int layoutId2131493049 = 2131493049;
    public static int layoutId2131493050 = 2131493050;
    public static int layoutId2131493051 = 2131493051;
    public static int layoutId2131493052 = 2131493052;
    public static int layoutId2131493053 = 2131493053;
    public static int layoutId2131493054 = 2131493054;
    public static int layoutId2131493055 = 2131493055;
    public static int layoutId2131493056 = 2131493056;
    public static int layoutId2131493057 = 2131493057;
    public static int layoutId2131493058 = 2131493058;
    public static int layoutId2131493059 = 2131493059;
    public static int layoutId2131493060 = 2131493060;
    public static int layoutId2131493061 = 2131493061;
    public static int layoutId2131493062 = 2131493062;
    public static int layoutId2131493063 = 2131493063;
    public static int layoutId2131493064 = 2131493064;
    public static int layoutId2131493065 = 2131493065;
    /**
     * This is the highest value in the class, 2131493066, which is 0x7F0C00CA, so all layout IDs
     * here fit in the low byte of the lower 16 bits.
     */
    public static int layoutId2131493066 = 2131493066;

    /**
     * The private constructor prevents instantiation, so the fields are only ever reached
     * statically.
     */
    private R$layout() {}
}
