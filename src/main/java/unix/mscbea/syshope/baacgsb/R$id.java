/*
 * Holds a fixed table of integer view identifiers as static fields of one class that cannot be
 * instantiated. Each field's value is exactly the number spelled in its name, so the name and the
 * value can't drift apart without one of them being edited by hand. The values rise strictly from
 * top to bottom, which also makes every one of them distinct. There are no methods and no calls
 * between members; other code only reads these fields.
 */
package unix.mscbea.syshope.baacgsb;

public final class R$id {

    /**
     * Smallest value in the table, 2131296304; every later field is larger. The fields are public
     * and not final, so an assignment anywhere, such as viewId2131296304 = 5, would change the
     * value seen by every reader. After that the name would no longer match the number. Nothing in
     * this class guards against that, so treat these fields as read-only.
     */
    public static int viewId2131296304 = 2131296304;
    public static int viewId2131296305 = 2131296305;
    /**
     * The values are not contiguous: the table jumps from 2131296305 straight to 2131296329.
     * Adding an offset to one identifier therefore doesn't reliably land on another field's value.
     * For example, 2131296304 + 1 = 2131296305 is present, but 2131296304 + 2 = 2131296306 is held
     * by no field.
     */
    public static int viewId2131296329 = 2131296329;
    public static int viewId2131296330 = 2131296330;
    public static int viewId2131296331 = 2131296331;
    public static int viewId2131296332 = 2131296332;
    public static int viewId2131296333 = 2131296333;
    public static int viewId2131296339 = 2131296339;
    public static int viewId2131296344 = 2131296344;
    public static int viewId2131296345 = 2131296345;
    public static int viewId2131296346 = 2131296346;
    public static int viewId2131296348 = 2131296348;
    public static int viewId2131296349 = 2131296349;
    public static int viewId2131296351 = 2131296351;
    public static int viewId2131296357 = 2131296357;
    public static int viewId2131296360 = 2131296360;
    public static int viewId2131296361 = 2131296361;
    public static int viewId2131296365 = 2131296365;
    public static int viewId2131296366 = 2131296366;
    public static int viewId2131296367 = 2131296367;
    public static int viewId2131296368 = 2131296368;
    public static int viewId2131296369 = 2131296369;
    public static int viewId2131296371 = 2131296371;
    public static int viewId2131296372 = 2131296372;
    public static int viewId2131296373 = 2131296373;
    public static int viewId2131296379 = 2131296379;
    public static int viewId2131296380 = 2131296380;
    public static int viewId2131296381 = 2131296381;
    public static int viewId2131296382 = 2131296382;
    public static int viewId2131296384 = 2131296384;
    public static int viewId2131296385 = 2131296385;
    public static int viewId2131296390 = 2131296390;
    public static int viewId2131296391 = 2131296391;
    public static int viewId2131296392 = 2131296392;
    public static int viewId2131296405 = 2131296405;
    public static int viewId2131296409 = 2131296409;
    public static int viewId2131296412 = 2131296412;
    public static int viewId2131296413 = 2131296413;
    public static int viewId2131296429 = 2131296429;
    public static int viewId2131296431 = 2131296431;
    public static int viewId2131296432 = 2131296432;
    public static int viewId2131296433 = 2131296433;
    public static int viewId2131296434 = 2131296434;
    public static int viewId2131296435 = 2131296435;
    public static int viewId2131296436 = 2131296436;
    public static int viewId2131296441 = 2131296441;
    public static int viewId2131296442 = 2131296442;
    public static int viewId2131296443 = 2131296443;
    public static int viewId2131296444 = 2131296444;
    public static int viewId2131296446 = 2131296446;
    public static int viewId2131296447 = 2131296447;
    public static int viewId2131296452 = 2131296452;
    public static int viewId2131296460 = 2131296460;
    public static int viewId2131296461 = 2131296461;
    public static int viewId2131296462 = 2131296462;
    public static int viewId2131296463 = 2131296463;
    public static int viewId2131296464 = 2131296464;
    public static int viewId2131296473 = 2131296473;
    public static int viewId2131296474 = 2131296474;
    public static int viewId2131296475 = 2131296475;
    public static int viewId2131296476 = 2131296476;
    public static int viewId2131296477 = 2131296477;
    public static int viewId2131296478 = 2131296478;
    public static int viewId2131296488 = 2131296488;
    public static int viewId2131296489 = 2131296489;
    public static int viewId2131296494 = 2131296494;
    public static int viewId2131296498 = 2131296498;
    public static int viewId2131296499 = 2131296499;
    public static int viewId2131296500 = 2131296500;
    public static int viewId2131296501 = 2131296501;
    public static int viewId2131296502 = 2131296502;
    public static int viewId2131296503 = 2131296503;
    public static int viewId2131296504 = 2131296504;
    public static int viewId2131296506 = 2131296506;
    public static int viewId2131296512 = 2131296512;
    public static int viewId2131296513 = 2131296513;
    public static int viewId2131296514 = 2131296514;
    public static int viewId2131296515 = 2131296515;
    public static int viewId2131296516 = 2131296516;
    public static int viewId2131296520 = 2131296520;
    public static int viewId2131296521 = 2131296521;
    public static int viewId2131296523 = 2131296523;
    public static int viewId2131296524 = 2131296524;
    public static int viewId2131296525 = 2131296525;
    public static int viewId2131296526 = 2131296526;
    public static int viewId2131296527 = 2131296527;
    public static int viewId2131296528 = 2131296528;
    public static int viewId2131296529 = 2131296529;
    public static int viewId2131296542 = 2131296542;
    public static int viewId2131296549 = 2131296549;
    public static int viewId2131296550 = 2131296550;
    public static int viewId2131296553 = 2131296553;
    public static int viewId2131296554 = 2131296554;
    public static int viewId2131296555 = 2131296555;
    public static int viewId2131296557 = 2131296557;
    public static int viewId2131296558 = 2131296558;
    public static int viewId2131296559 = 2131296559;
    public static int viewId2131296560 = 2131296560;
    public static int viewId2131296561 = 2131296561;
    public static int viewId2131296562 = 2131296562;
    public static int viewId2131296563 = 2131296563;
    public static int viewId2131296564 = 2131296564;
    public static int viewId2131296567 = 2131296567;
    public static int viewId2131296568 = 2131296568;
    public static int viewId2131296569 = 2131296569;
    public static int viewId2131296570 = 2131296570;
    public static int viewId2131296572 = 2131296572;
    public static int viewId2131296573 = 2131296573;
    public static int viewId2131296575 = 2131296575;
    public static int viewId2131296576 = 2131296576;
    public static int viewId2131296577 = 2131296577;
    public static int viewId2131296583 = 2131296583;
    public static int viewId2131296584 = 2131296584;
    public static int viewId2131296585 = 2131296585;
    public static int viewId2131296586 = 2131296586;
    public static int viewId2131296588 = 2131296588;
    public static int viewId2131296589 = 2131296589;
    public static int viewId2131296590 = 2131296590;
    public static int viewId2131296593 = 2131296593;
    public static int viewId2131296594 = 2131296594;
    public static int viewId2131296595 = 2131296595;
    public static int viewId2131296600 = 2131296600;
    public static int viewId2131296601 = 2131296601;
    public static int viewId2131296602 = 2131296602;
    public static int viewId2131296603 = 2131296603;
    public static int viewId2131296604 = 2131296604;
    public static int viewId2131296607 = 2131296607;
    public static int viewId2131296608 = 2131296608;
    public static int viewId2131296612 = 2131296612;
    public static int viewId2131296613 = 2131296613;
    public static int viewId2131296614 = 2131296614;
    public static int viewId2131296615 = 2131296615;
    public static int viewId2131296616 = 2131296616;
    public static int viewId2131296624 = 2131296624;
    public static int viewId2131296627 = 2131296627;
    public static int viewId2131296628 = 2131296628;
    public static int viewId2131296629 = 2131296629;
    public static int viewId2131296630 = 2131296630;
    public static int viewId2131296631 = 2131296631;
    public static int viewId2131296632 = 2131296632;
    public static int viewId2131296633 = 2131296633;
    public static int viewId2131296634 = 2131296634;
    public static int viewId2131296635 = 2131296635;
    public static int viewId2131296636 = 2131296636;
    public static int viewId2131296637 = 2131296637;
    public static int viewId2131296638 = 2131296638;
    public static int viewId2131296639 = 2131296639;
    public static int viewId2131296640 = 2131296640;
    public static int viewId2131296641 = 2131296641;
    public static int viewId2131296642 = 2131296642;
    public static int viewId2131296643 = 2131296643;
    public static int viewId2131296644 = 2131296644;
    public static int viewId2131296645 = 2131296645;
    public static int viewId2131296646 = 2131296646;
    public static int viewId2131296647 = 2131296647;
    public static int viewId2131296650 = 2131296650;
    public static int viewId2131296651 = 2131296651;
    public static int viewId2131296652 = 2131296652;
    public static int viewId2131296653 = 2131296653;
    public static int viewId2131296654 = 2131296654;
    public static int viewId2131296655 = 2131296655;
    public static int viewId2131296656 = 2131296656;
    public static int viewId2131296657 = 2131296657;
    public static int viewId2131296658 = 2131296658;
    public static int viewId2131296659 = 2131296659;
    public static int viewId2131296660 = 2131296660;
    public static int viewId2131296661 = 2131296661;
    public static int viewId2131296662 = 2131296662;
    public static int viewId2131296663 = 2131296663;
    public static int viewId2131296664 = 2131296664;
    public static int viewId2131296665 = 2131296665;
    public static int viewId2131296666 = 2131296666;
    public static int viewId2131296672 = 2131296672;
    public static int viewId2131296673 = 2131296673;
    public static int viewId2131296674 = 2131296674;
    public static int viewId2131296680 = 2131296680;
    public static int viewId2131296681 = 2131296681;
    public static int viewId2131296682 = 2131296682;
    public static int viewId2131296683 = 2131296683;
    public static int viewId2131296684 = 2131296684;
    public static int viewId2131296685 = 2131296685;
    public static int viewId2131296686 = 2131296686;
    /**
     * Another wide gap, from 2131296686 on the line above to 2131296713 here. Code that loops over
     * a numeric range of these identifiers would meet values that no field holds.
     */
    public static int viewId2131296713 = 2131296713;
    public static int viewId2131296715 = 2131296715;
    public static int viewId2131296716 = 2131296716;
    public static int viewId2131296719 = 2131296719;
    public static int viewId2131296720 = 2131296720;
    public static int viewId2131296728 = 2131296728;
    public static int viewId2131296729 = 2131296729;
    public static int viewId2131296730 = 2131296730;
    public static int viewId2131296755 = 2131296755;
    public static int viewId2131296756 = 2131296756;
    public static int viewId2131296764 = 2131296764;
    public static int viewId2131296765 = 2131296765;
    public static int viewId2131296766 = 2131296766;
    public static int viewId2131296767 = 2131296767;
    public static int viewId2131296771 = 2131296771;
    public static int viewId2131296772 = 2131296772;
    public static int viewId2131296773 = 2131296773;
    public static int viewId2131296774 = 2131296774;
    public static int viewId2131296775 = 2131296775;
    public static int viewId2131296776 = 2131296776;
    public static int viewId2131296779 = 2131296779;
    public static int viewId2131296780 = 2131296780;
    public static int viewId2131296788 = 2131296788;
    public static int viewId2131296789 = 2131296789;
    public static int viewId2131296790 = 2131296790;
    public static int viewId2131296791 = 2131296791;
    public static int viewId2131296792 = 2131296792;
    public static int viewId2131296793 = 2131296793;
    public static int viewId2131296795 = 2131296795;
    public static int viewId2131296796 = 2131296796;
    public static int viewId2131296797 = 2131296797;
    public static int viewId2131296798 = 2131296798;
    public static int viewId2131296799 = 2131296799;
    public static int viewId2131296801 = 2131296801;
    public static int viewId2131296802 = 2131296802;
    public static int viewId2131296803 = 2131296803;
    public static int viewId2131296804 = 2131296804;
    public static int viewId2131296805 = 2131296805;
    public static int viewId2131296808 = 2131296808;
    public static int viewId2131296823 = 2131296823;
    public static int viewId2131296824 = 2131296824;
    public static int viewId2131296825 = 2131296825;
    public static int viewId2131296826 = 2131296826;
    public static int viewId2131296829 = 2131296829;
    public static int viewId2131296830 = 2131296830;
    public static int viewId2131296832 = 2131296832;
    public static int viewId2131296833 = 2131296833;
    public static int viewId2131296834 = 2131296834;
    public static int viewId2131296835 = 2131296835;
    public static int viewId2131296836 = 2131296836;
    public static int viewId2131296837 = 2131296837;
    public static int viewId2131296847 = 2131296847;
    public static int viewId2131296851 = 2131296851;
    public static int viewId2131296852 = 2131296852;
    public static int viewId2131296854 = 2131296854;
    public static int viewId2131296855 = 2131296855;
    public static int viewId2131296856 = 2131296856;
    public static int viewId2131296857 = 2131296857;
    public static int viewId2131296858 = 2131296858;
    public static int viewId2131296864 = 2131296864;
    public static int viewId2131296865 = 2131296865;
    public static int viewId2131296866 = 2131296866;
    public static int viewId2131296867 = 2131296867;
    public static int viewId2131296868 = 2131296868;
    public static int viewId2131296869 = 2131296869;
    public static int viewId2131296870 = 2131296870;
    public static int viewId2131296871 = 2131296871;
    public static int viewId2131296872 = 2131296872;
    public static int viewId2131296873 = 2131296873;
    public static int viewId2131296874 = 2131296874;
    public static int viewId2131296875 = 2131296875;
    public static int viewId2131296876 = 2131296876;
    public static int viewId2131296877 = 2131296877;
    public static int viewId2131296878 = 2131296878;
    public static int viewId2131296879 = 2131296879;
    public static int viewId2131296880 = 2131296880;
    public static int viewId2131296881 = 2131296881;
    public static int viewId2131296882 = 2131296882;
    public static int viewId2131296883 = 2131296883;
    public static int viewId2131296884 = 2131296884;
    public static int viewId2131296885 = 2131296885;
    public static int viewId2131296886 = 2131296886;
    public static int viewId2131296887 = 2131296887;
    public static int viewId2131296888 = 2131296888;
    public static int viewId2131296889 = 2131296889;
    public static int viewId2131296890 = 2131296890;
    public static int viewId2131296891 = 2131296891;
    public static int viewId2131296892 = 2131296892;
    public static int viewId2131296893 = 2131296893;
    public static int viewId2131296896 = 2131296896;
    public static int viewId2131296897 = 2131296897;
    public static int viewId2131296899 = 2131296899;
    public static int viewId2131296900 = 2131296900;
    public static int viewId2131296903 = 2131296903;
    public static int viewId2131296904 = 2131296904;
    public static int viewId2131296905 = 2131296905;
    public static int viewId2131296910 = 2131296910;
    public static int viewId2131296911 = 2131296911;
    public static int viewId2131296912 = 2131296912;
    public static int viewId2131296917 = 2131296917;
    public static int viewId2131296918 = 2131296918;
    public static int viewId2131296919 = 2131296919;
    public static int viewId2131296920 = 2131296920;
    public static int viewId2131296925 = 2131296925;
    public static int viewId2131296932 = 2131296932;
    public static int viewId2131296933 = 2131296933;
    public static int viewId2131296934 = 2131296934;
    public static int viewId2131296950 = 2131296950;
    public static int viewId2131296951 = 2131296951;
    public static int viewId2131296956 = 2131296956;
    public static int viewId2131296961 = 2131296961;
    public static int viewId2131296962 = 2131296962;
    public static int viewId2131296963 = 2131296963;
    public static int viewId2131296968 = 2131296968;
    public static int viewId2131296969 = 2131296969;
    public static int viewId2131296981 = 2131296981;
    public static int viewId2131296983 = 2131296983;
    public static int viewId2131296987 = 2131296987;
    public static int viewId2131296988 = 2131296988;
    public static int viewId2131297001 = 2131297001;
    public static int viewId2131297002 = 2131297002;
    public static int viewId2131297003 = 2131297003;
    public static int viewId2131297018 = 2131297018;
    public static int viewId2131297019 = 2131297019;
    public static int viewId2131297020 = 2131297020;
    public static int viewId2131297043 = 2131297043;
    public static int viewId2131297045 = 2131297045;
    public static int viewId2131297046 = 2131297046;
    public static int viewId2131297049 = 2131297049;
    public static int viewId2131297051 = 2131297051;
    public static int viewId2131297060 = 2131297060;
    public static int viewId2131297061 = 2131297061;
    public static int viewId2131297062 = 2131297062;
    public static int viewId2131297063 = 2131297063;
    public static int viewId2131297064 = 2131297064;
    public static int viewId2131297065 = 2131297065;
    public static int viewId2131297066 = 2131297066;
    public static int viewId2131297067 = 2131297067;
    public static int viewId2131297068 = 2131297068;
    public static int viewId2131297069 = 2131297069;
    public static int viewId2131297070 = 2131297070;
    public static int viewId2131297071 = 2131297071;
    public static int viewId2131297072 = 2131297072;
    public static int viewId2131297073 = 2131297073;
    public static int viewId2131297074 = 2131297074;
    public static int viewId2131297080 = 2131297080;
    public static int viewId2131297081 = 2131297081;
    public static int viewId2131297082 = 2131297082;
    public static int viewId2131297083 = 2131297083;
    public static int viewId2131297084 = 2131297084;
    public static int viewId2131297085 = 2131297085;
    public static int viewId2131297086 = 2131297086;
    public static int viewId2131297087 = 2131297087;
    public static int viewId2131297088 = 2131297088;
    public static int viewId2131297089 = 2131297089;
    public static int viewId2131297090 = 2131297090;
    public static int viewId2131297091 = 2131297091;
    public static int viewId2131297093 = 2131297093;
    public static int viewId2131297094 = 2131297094;
    public static int viewId2131297101 = 2131297101;
    public static int viewId2131297104 = 2131297104;
    public static int viewId2131297105 = 2131297105;
    public static int viewId2131297106 = 2131297106;
    public static int viewId2131297107 = 2131297107;
    public static int viewId2131297108 = 2131297108;
    public static int viewId2131297109 = 2131297109;
    public static int viewId2131297110 = 2131297110;
    public static int viewId2131297111 = 2131297111;
    public static int viewId2131297112 = 2131297112;
    public static int viewId2131297113 = 2131297113;
    public static int viewId2131297114 = 2131297114;
    public static int viewId2131297115 = 2131297115;
    public static int viewId2131297117 = 2131297117;
    public static int viewId2131297118 = 2131297118;
    public static int viewId2131297119 = 2131297119;
    public static int viewId2131297120 = 2131297120;
    public static int viewId2131297121 = 2131297121;
    public static int viewId2131297125 = 2131297125;
    public static int viewId2131297126 = 2131297126;
    public static int viewId2131297127 = 2131297127;
    public static int viewId2131297132 = 2131297132;
    public static int viewId2131297133 = 2131297133;
    public static int viewId2131297134 = 2131297134;
    public static int viewId2131297135 = 2131297135;
    public static int viewId2131297136 = 2131297136;
    public static int viewId2131297137 = 2131297137;
    public static int viewId2131297140 = 2131297140;
    public static int viewId2131297141 = 2131297141;
    public static int viewId2131297142 = 2131297142;
    public static int viewId2131297143 = 2131297143;
    public static int viewId2131297144 = 2131297144;
    public static int viewId2131297145 = 2131297145;
    public static int viewId2131297146 = 2131297146;
    public static int viewId2131297147 = 2131297147;
    public static int viewId2131297148 = 2131297148;
    public static int viewId2131297149 = 2131297149;
    public static int viewId2131297150 = 2131297150;
    public static int viewId2131297151 = 2131297151;
    public static int viewId2131297152 = 2131297152;
    public static int viewId2131297153 = 2131297153;
    public static int viewId2131297154 = 2131297154;
    public static int viewId2131297155 = 2131297155;
    public static int viewId2131297156 = 2131297156;
    public static int viewId2131297157 = 2131297157;
    public static int viewId2131297158 = 2131297158;
    public static int viewId2131297159 = 2131297159;
    public static int viewId2131297160 = 2131297160;
    public static int viewId2131297161 = 2131297161;
    public static int viewId2131297162 = 2131297162;
    public static int viewId2131297163 = 2131297163;
    public static int viewId2131297164 = 2131297164;
    public static int viewId2131297165 = 2131297165;
    public static int viewId2131297166 = 2131297166;
    public static int viewId2131297167 = 2131297167;
    public static int viewId2131297168 = 2131297168;
    public static int viewId2131297169 = 2131297169;
    public static int viewId2131297170 = 2131297170;
    public static int viewId2131297171 = 2131297171;
    public static int viewId2131297172 = 2131297172;
    public static int viewId2131297173 = 2131297173;
    public static int viewId2131297174 = 2131297174;
    public static int viewId2131297175 = 2131297175;
    public static int viewId2131297176 = 2131297176;
    public static int viewId2131297177 = 2131297177;
    public static int viewId2131297178 = 2131297178;
    public static int viewId2131297179 = 2131297179;
    public static int viewId2131297180 = 2131297180;
    public static int viewId2131297181 = 2131297181;
    public static int viewId2131297182 = 2131297182;
    public static int viewId2131297183 = 2131297183;
    public static int viewId2131297184 = 2131297184;
    /**
     * Largest value in the table, 2131297185. It is still below Integer.MAX_VALUE (2147483647), so
     * every value here fits in a plain int without wrapping. A field added to keep the strict
     * ascending order would go after this one, with a larger value.
     */
    public static int viewId2131297185 = 2131297185;

    /**
     * Private and empty, so no instance can be created outside this class. There is no
     * per-instance state; every value lives in the static fields above.
     */
    private R$id() {
    }
}
