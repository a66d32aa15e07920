/*
 * Holds twenty-two integer IDs as static fields of a class that cannot be instantiated. Each
 * field's value repeats the number in its name, and all values share the upper 16 bits 0x7F03; for
 * example, 2130903157 is 0x7F030075.
 */
package unix.mscbea.syshope.baacgsb;

public final class R$attr {
    /**
     * None of these fields is final, so none is a compile-time constant. They cannot be used as
     * switch case labels, and any code may reassign them at runtime.
     */
    public static int attrId2130903157 = 2130903157;
    public static int attrId2130903216 = 2130903216;
    public static int attrId2130903411 = 2130903411;
    public static int attrId2130903455 = 2130903455;
    public static int attrId2130903487 = 2130903487;
    public static int attrId2130903586 = 2130903586;
    public static int attrId2130903587 = 2130903587;
    public static int attrId2130903611 = 2130903611;
    public static int attrId2130903664 = 2130903664;
    public static int attrId2130903758 = 2130903758;
    public static int attrId2130903847 = 2130903847;
    public static int attrId2130903858 = 2130903858;
    public static int attrId2130903958 = 2130903958;
    public static int attrId2130903975 = 2130903975;
    public static int attrId2130903982 = 2130903982;
    public static int attrId2130904068 = 2130904068;
    public static int attrId2130904211 = 2130904211;
    public static int attrId2130904266 = 2130904266;
    public static int attrId2130904289 = 2130904289;
    public static int attrId2130904290 = 2130904290;
    public static int attrId2130904291 = 2130904291;
    public static int attrId2130904292 = 2130904292;

    private R$attr() {}
}
