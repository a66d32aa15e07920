/*
 * Holds a fixed table of 118 public static int fields, each set to the number written in its own
 * name, running one apart from 2131623936 to 2131624053 with no gaps or repeats. The class has no
 * behavior, so other code simply reads a field by name and gets its number. The fields are not
 * final, so they are not compile-time constants. Callers read them at run time rather than having
 * the numbers inlined, and the values are assigned when the class is first initialized.
 */
package unix.mscbea.syshope.baacgsb;

/**
 * Marked final, and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside; every use goes through the static fields.
 */
public final class R$mipmap {

    /**
     * First and lowest value in the table. Each later field adds exactly one to the one before, so
     * a field's distance from this value equals its position in declaration order; for example,
     * mipmapId2131623946 is 10 above this value and sits ten places after this field.
     */
    public static int mipmapId2131623936 = 2131623936;

    /**
     * Like every field here it is static but not final, so any code can reassign it. Later readers
     * would then see the new number, and the name would no longer match the value.
     */
    public static int mipmapId2131623937 = 2131623937;

    public static int mipmapId2131623938 = 2131623938;

    public static int mipmapId2131623939 = 2131623939;

    public static int mipmapId2131623940 = 2131623940;

    public static int mipmapId2131623941 = 2131623941;

    public static int mipmapId2131623942 = 2131623942;

    public static int mipmapId2131623943 = 2131623943;

    public static int mipmapId2131623944 = 2131623944;

    public static int mipmapId2131623945 = 2131623945;

    public static int mipmapId2131623946 = 2131623946;

    public static int mipmapId2131623947 = 2131623947;

    public static int mipmapId2131623948 = 2131623948;

    public static int mipmapId2131623949 = 2131623949;

    public static int mipmapId2131623950 = 2131623950;

    public static int mipmapId2131623951 = 2131623951;

    public static int mipmapId2131623952 = 2131623952;

    public static int mipmapId2131623953 = 2131623953;

    public static int mipmapId2131623954 = 2131623954;

    public static int mipmapId2131623955 = 2131623955;

    public static int mipmapId2131623956 = 2131623956;

    public static int mipmapId2131623957 = 2131623957;

    public static int mipmapId2131623958 = 2131623958;

    public static int mipmapId2131623959 = 2131623959;

    public static int mipmapId2131623960 = 2131623960;

    public static int mipmapId2131623961 = 2131623961;

    public static int mipmapId2131623962 = 2131623962;

    public static int mipmapId2131623963 = 2131623963;

    public static int mipmapId2131623964 = 2131623964;

    public static int mipmapId2131623965 = 2131623965;

    public static int mipmapId2131623966 = 2131623966;

    public static int mipmapId2131623967 = 2131623967;

    public static int mipmapId2131623968 = 2131623968;

    public static int mipmapId2131623969 = 2131623969;

    public static int mipmapId2131623970 = 2131623970;

    public static int mipmapId2131623971 = 2131623971;

    public static int mipmapId2131623972 = 2131623972;

    public static int mipmapId2131623973 = 2131623973;

    public static int mipmapId2131623974 = 2131623974;

    public static int mipmapId2131623975 = 2131623975;

    public static int mipmapId2131623976 = 2131623976;

    public static int mipmapId2131623977 = 2131623977;

    public static int mipmapId2131623978 = 2131623978;

    public static int mipmapId2131623979 = 2131623979;

    public static int mipmapId2131623980 = 2131623980;

    public static int mipmapId2131623981 = 2131623981;

    public static int mipmapId2131623982 = 2131623982;

    public static int mipmapId2131623983 = 2131623983;

    public static int mipmapId2131623984 = 2131623984;

    public static int mipmapId2131623985 = 2131623985;

    public static int mipmapId2131623986 = 2131623986;

    public static int mipmapId2131623987 = 2131623987;

    public static int mipmapId2131623988 = 2131623988;

    public static int mipmapId2131623989 = 2131623989;

    public static int mipmapId2131623990 = 2131623990;

    public static int mipmapId2131623991 = 2131623991;

    public static int mipmapId2131623992 = 2131623992;

    public static int mipmapId2131623993 = 2131623993;

    public static int mipmapId2131623994 = 2131623994;

    public static int mipmapId2131623995 = 2131623995;

    public static int mipmapId2131623996 = 2131623996;

    public static int mipmapId2131623997 = 2131623997;

    public static int mipmapId2131623998 = 2131623998;

    /**
     * The next field crosses from 2131623999 to 2131624000. The change in leading digits within
     * the names is just a carry, not a gap: the step is still one.
     */
    public static int mipmapId2131623999 = 2131623999;

    /**
     * This value is 64 above the first field, 2131624000 minus 2131623936, so it is the 65th entry
     * in the sequence.
     */
    public static int mipmapId2131624000 = 2131624000;

    public static int mipmapId2131624001 = 2131624001;

    public static int mipmapId2131624002 = 2131624002;

    public static int mipmapId2131624003 = 2131624003;

    public static int mipmapId2131624004 = 2131624004;

    public static int mipmapId2131624005 = 2131624005;

    public static int mipmapId2131624006 = 2131624006;

    public static int mipmapId2131624007 = 2131624007;

    public static int mipmapId2131624008 = 2131624008;

    public static int mipmapId2131624009 = 2131624009;

    public static int mipmapId2131624010 = 2131624010;

    public static int mipmapId2131624011 = 2131624011;

    public static int mipmapId2131624012 = 2131624012;

    public static int mipmapId2131624013 = 2131624013;

    public static int mipmapId2131624014 = 2131624014;

    public static int mipmapId2131624015 = 2131624015;

    public static int mipmapId2131624016 = 2131624016;

    public static int mipmapId2131624017 = 2131624017;

    public static int mipmapId2131624018 = 2131624018;

    public static int mipmapId2131624019 = 2131624019;

    public static int mipmapId2131624020 = 2131624020;

    public static int mipmapId2131624021 = 2131624021;

    public static int mipmapId2131624022 = 2131624022;

    public static int mipmapId2131624023 = 2131624023;

    public static int mipmapId2131624024 = 2131624024;

    public static int mipmapId2131624025 = 2131624025;

    public static int mipmapId2131624026 = 2131624026;

    public static int mipmapId2131624027 = 2131624027;

    public static int mipmapId2131624028 = 2131624028;

    public static int mipmapId2131624029 = 2131624029;

    public static int mipmapId2131624030 = 2131624030;

    public static int mipmapId2131624031 = 2131624031;

    public static int mipmapId2131624032 = 2131624032;

    public static int mipmapId2131624033 = 2131624033;

    public static int mipmapId2131624034 = 2131624034;

    public static int mipmapId2131624035 = 2131624035;

    public static int mipmapId2131624036 = 2131624036;

    public static int mipmapId2131624037 = 2131624037;

    public static int mipmapId2131624038 = 2131624038;

    public static int mipmapId2131624039 = 2131624039;

    public static int mipmapId2131624040 = 2131624040;

    public static int mipmapId2131624041 = 2131624041;

    public static int mipmapId2131624042 = 2131624042;

    public static int mipmapId2131624043 = 2131624043;

    public static int mipmapId2131624044 = 2131624044;

    public static int mipmapId2131624045 = 2131624045;

    public static int mipmapId2131624046 = 2131624046;

    public static int mipmapId2131624047 = 2131624047;

    public static int mipmapId2131624048 = 2131624048;

    public static int mipmapId2131624049 = 2131624049;

    public static int mipmapId2131624050 = 2131624050;

    public static int mipmapId2131624051 = 2131624051;

    public static int mipmapId2131624052 = 2131624052;

    /**
     * Last and highest value, 117 above the first, which gives 118 fields in all. The next number
     * in this pattern would be 2131624054, which still fits below the int maximum of 2147483647.
     */
    public static int mipmapId2131624053 = 2131624053;

    /**
     * Empty and private, so no instance can be created outside this class. An instance would hold
     * nothing anyway, because every field above is static.
     */
    private R$mipmap() {}
}
