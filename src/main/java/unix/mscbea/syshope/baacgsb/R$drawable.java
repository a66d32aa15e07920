/*
 * Holds drawable IDs as static int fields, listed in ascending order with gaps. Every value shares
 * the upper 16 bits 0x7F07, and only the low 16 bits vary, from 0x0077 for 2131165303 to 0x0122
 * for 2131165474. The class has no methods, so the fields are its whole interface.
 */
package unix.mscbea.syshope.baacgsb;

public final class R$drawable {
    /**
     * These fields are static but not final, so any code can overwrite them at runtime, and they
     * cannot serve as constant expressions such as switch case labels.
     */
    public static int drawableId2131165303 = 2131165303;
    public static int drawableId2131165306 = 2131165306;
    public static int drawableId2131165307 = 2131165307;
    public static int drawableId2131165308 = 2131165308;
    /**
     * The sequence skips from 2131165308 to 2131165317, so an ID cannot be derived from its
     * neighbour; each one must be referenced by its own field.
     */
    public static int drawableId2131165317 = 2131165317;
    public static int drawableId2131165318 = 2131165318;
    /**
     * A contiguous run starts here and covers 2131165324 through 2131165340, seventeen consecutive
     * values, before the next gap.
     */
    public static int drawableId2131165324 = 2131165324;
    public static int drawableId2131165325 = 2131165325;
    public static int drawableId2131165326 = 2131165326;
    public static int drawableId2131165327 = 2131165327;
    public static int drawableId2131165328 = 2131165328;
    public static int drawableId2131165329 = 2131165329;
    public static int drawableId2131165330 = 2131165330;
    public static int drawableId2131165331 = 2131165331;
    public static int drawableId2131165332 = 2131165332;
    public static int drawableId2131165333 = 2131165333;
    public static int drawableId2131165334 = 2131165334;
    public static int drawableId2131165335 = 2131165335;
    public static int drawableId2131165336 = 2131165336;
    public static int drawableId2131165337 = 2131165337;
    public static int drawableId2131165338 = 2131165338;
    public static int drawableId2131165339 = 2131165339;
    public static int drawableId2131165340 = 2131165340;
    /**
     * After 2131165340 the values resume at 2131165359. The next contiguous run ends at
     * 2131165370.
     */
    public static int drawableId2131165359 = 2131165359;
    public static int drawableId2131165360 = 2131165360;
    public static int drawableId2131165361 = 2131165361;
    public static int drawableId2131165362 = 2131165362;
    public static int drawableId2131165363 = 2131165363;
    public static int drawableId2131165364 = 2131165364;
    public static int drawableId2131165365 = 2131165365;
    public static int drawableId2131165366 = 2131165366;
    public static int drawableId2131165367 = 2131165367;
    public static int drawableId2131165368 = 2131165368;
    public static int drawableId2131165369 = 2131165369;
    public static int drawableId2131165370 = 2131165370;
    /**
     * The widest gap in this class is here, from 2131165370 to 2131165430, followed by two more
     * jumps, to 2131165432 and then to 2131165446.
     */
    public static int drawableId2131165430 = 2131165430;
    public static int drawableId2131165432 = 2131165432;
    public static int drawableId2131165446 = 2131165446;
    public static int drawableId2131165447 = 2131165447;
    public static int drawableId2131165448 = 2131165448;
    public static int drawableId2131165449 = 2131165449;
    public static int drawableId2131165450 = 2131165450;
    public static int drawableId2131165451 = 2131165451;
    public static int drawableId2131165452 = 2131165452;
    public static int drawableId2131165453 = 2131165453;
    /**
     * The values skip from 2131165453 to 2131165457, then stay consecutive through the last field,
     * 2131165474.
     */
    public static int drawableId2131165457 = 2131165457;
    public static int drawableId2131165458 = 2131165458;
    public static int drawableId2131165459 = 2131165459;
    public static int drawableId2131165460 = 2131165460;
    public static int drawableId2131165461 = 2131165461;
    public static int drawableId2131165462 = 2131165462;
    public static int drawableId2131165463 = 2131165463;
    public static int drawableId2131165464 = 2131165464;
    public static int drawableId2131165465 = 2131165465;
    public static int drawableId2131165466 = 2131165466;
    public static int drawableId2131165467 = 2131165467;
    public static int drawableId2131165468 = 2131165468;
    public static int drawableId2131165469 = 2131165469;
    public static int drawableId2131165470 = 2131165470;
    public static int drawableId2131165471 = 2131165471;
    public static int drawableId2131165472 = 2131165472;
    public static int drawableId2131165473 = 2131165473;
    public static int drawableId2131165474 = 2131165474;

    /**
     * The private constructor blocks instantiation, leaving static access as the only use of this
     * class.
     */
    private R$drawable() {}
}
