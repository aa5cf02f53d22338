/*
 * Declares 283 int constants holding every value from 2131230726 to 2131231008 in unbroken order,
 * one per field. Each name except doAction spells its own value in hexadecimal after ID_, so the
 * name alone gives the number. The values overlap every other constant block here: the first 83
 * match android.support.v7.a.h a through aE, the run ID_7F0800D6 to ID_7F0800E1 matches the
 * twelve-value block of the g classes, bj, v and h.aF to aQ, and ID_7F08011D and ID_7F08011E match
 * h.aR and h.aS.
 */
package com.b.a.app;

/**
 * All members are compile-time constants, so javac copies the number into every class that reads
 * one; after editing a value, every user must be recompiled or it keeps the old number. The class
 * declares no constructor, so Java supplies a public no-argument one even though there is no
 * per-instance state.
 */
public final class AppResourceIds {
    /**
     * Worked example of the naming rule: 0x7F080006 is 0x7F000000 (2130706432) plus 0x80000
     * (524288) plus 6, giving 2131230726. Adding a field means taking the next unused hex suffix
     * and writing its decimal value, which keeps name and number in step.
     */
    public static final int ID_7F080006 = 2131230726;
    public static final int ID_7F080007 = 2131230727;
    public static final int ID_7F080008 = 2131230728;
    public static final int ID_7F080009 = 2131230729;
    /**
     * Suffix A is ten: 2131230720 + 10 = 2131230730. Hex letters are upper case throughout, so a
     * search for a value's name must use the same case.
     */
    public static final int ID_7F08000A = 2131230730;
    public static final int ID_7F08000B = 2131230731;
    public static final int ID_7F08000C = 2131230732;
    public static final int ID_7F08000D = 2131230733;
    public static final int ID_7F08000E = 2131230734;
    public static final int ID_7F08000F = 2131230735;
    public static final int ID_7F080010 = 2131230736;
    public static final int ID_7F080011 = 2131230737;
    public static final int ID_7F080012 = 2131230738;
    public static final int ID_7F080013 = 2131230739;
    public static final int ID_7F080014 = 2131230740;
    public static final int ID_7F080015 = 2131230741;
    public static final int ID_7F080016 = 2131230742;
    public static final int ID_7F080017 = 2131230743;
    public static final int ID_7F080018 = 2131230744;
    public static final int ID_7F080019 = 2131230745;
    /**
     * Each step of one in the value moves the last hex digit by one, carrying into the next digit
     * after F, as ID_7F08001F to ID_7F080020 shows below.
     */
    public static final int ID_7F08001A = 2131230746;
    public static final int ID_7F08001B = 2131230747;
    public static final int ID_7F08001C = 2131230748;
    public static final int ID_7F08001D = 2131230749;
    public static final int ID_7F08001E = 2131230750;
    public static final int ID_7F08001F = 2131230751;
    public static final int ID_7F080020 = 2131230752;
    public static final int ID_7F080021 = 2131230753;
    public static final int ID_7F080022 = 2131230754;
    public static final int ID_7F080023 = 2131230755;
    public static final int ID_7F080024 = 2131230756;
    public static final int ID_7F080025 = 2131230757;
    public static final int ID_7F080026 = 2131230758;
    public static final int ID_7F080027 = 2131230759;
    public static final int ID_7F080028 = 2131230760;
    public static final int ID_7F080029 = 2131230761;
    public static final int ID_7F08002A = 2131230762;
    public static final int ID_7F08002B = 2131230763;
    public static final int ID_7F08002C = 2131230764;
    public static final int ID_7F08002D = 2131230765;
    /**
     * Every value lies below Integer.MAX_VALUE (2147483647), so none is negative; 0x7F is the
     * largest high byte that keeps an int positive.
     */
    public static final int ID_7F08002E = 2131230766;
    public static final int ID_7F08002F = 2131230767;
    public static final int ID_7F080030 = 2131230768;
    public static final int ID_7F080031 = 2131230769;
    public static final int ID_7F080032 = 2131230770;
    public static final int ID_7F080033 = 2131230771;
    public static final int ID_7F080034 = 2131230772;
    public static final int ID_7F080035 = 2131230773;
    public static final int ID_7F080036 = 2131230774;
    public static final int ID_7F080037 = 2131230775;
    public static final int ID_7F080038 = 2131230776;
    public static final int ID_7F080039 = 2131230777;
    /**
     * Because every suffix has the same eight-digit width and upper-case letters sort after
     * digits, ordering these fields by name gives the same order as ordering them by value.
     */
    public static final int ID_7F08003A = 2131230778;
    public static final int ID_7F08003B = 2131230779;
    public static final int ID_7F08003C = 2131230780;
    public static final int ID_7F08003D = 2131230781;
    public static final int ID_7F08003E = 2131230782;
    public static final int ID_7F08003F = 2131230783;
    public static final int ID_7F080040 = 2131230784;
    public static final int ID_7F080041 = 2131230785;
    public static final int ID_7F080042 = 2131230786;
    public static final int ID_7F080043 = 2131230787;
    public static final int ID_7F080044 = 2131230788;
    public static final int ID_7F080045 = 2131230789;
    public static final int ID_7F080046 = 2131230790;
    public static final int ID_7F080047 = 2131230791;
    public static final int ID_7F080048 = 2131230792;
    public static final int ID_7F080049 = 2131230793;
    public static final int ID_7F08004A = 2131230794;
    public static final int ID_7F08004B = 2131230795;
    public static final int ID_7F08004C = 2131230796;
    public static final int ID_7F08004D = 2131230797;
    public static final int ID_7F08004E = 2131230798;
    public static final int ID_7F08004F = 2131230799;
    public static final int ID_7F080050 = 2131230800;
    public static final int ID_7F080051 = 2131230801;
    public static final int ID_7F080052 = 2131230802;
    public static final int ID_7F080053 = 2131230803;
    public static final int ID_7F080054 = 2131230804;
    public static final int ID_7F080055 = 2131230805;
    public static final int ID_7F080056 = 2131230806;
    public static final int ID_7F080057 = 2131230807;
    /**
     * ID_7F080058, value 2131230808, is the last of the 83 constants shared with
     * android.support.v7.a.h, where the same number is named aE.
     */
    public static final int ID_7F080058 = 2131230808;
    /**
     * From ID_7F080059 (2131230809) to ID_7F0800D5 (2131230933) run 125 fields that no other class
     * shown declares; their numbers are exactly those the jump in android.support.v7.a.h between
     * aE and aF skips.
     */
    public static final int ID_7F080059 = 2131230809;
    public static final int ID_7F08005A = 2131230810;
    public static final int ID_7F08005B = 2131230811;
    public static final int ID_7F08005C = 2131230812;
    public static final int ID_7F08005D = 2131230813;
    public static final int ID_7F08005E = 2131230814;
    public static final int ID_7F08005F = 2131230815;
    public static final int ID_7F080060 = 2131230816;
    public static final int ID_7F080061 = 2131230817;
    public static final int ID_7F080062 = 2131230818;
    public static final int ID_7F080063 = 2131230819;
    public static final int ID_7F080064 = 2131230820;
    public static final int ID_7F080065 = 2131230821;
    public static final int ID_7F080066 = 2131230822;
    public static final int ID_7F080067 = 2131230823;
    public static final int ID_7F080068 = 2131230824;
    public static final int ID_7F080069 = 2131230825;
    public static final int ID_7F08006A = 2131230826;
    public static final int ID_7F08006B = 2131230827;
    public static final int ID_7F08006C = 2131230828;
    public static final int ID_7F08006D = 2131230829;
    public static final int ID_7F08006E = 2131230830;
    public static final int ID_7F08006F = 2131230831;
    public static final int ID_7F080070 = 2131230832;
    public static final int ID_7F080071 = 2131230833;
    public static final int ID_7F080072 = 2131230834;
    public static final int ID_7F080073 = 2131230835;
    public static final int ID_7F080074 = 2131230836;
    public static final int ID_7F080075 = 2131230837;
    public static final int ID_7F080076 = 2131230838;
    public static final int ID_7F080077 = 2131230839;
    public static final int ID_7F080078 = 2131230840;
    public static final int ID_7F080079 = 2131230841;
    public static final int ID_7F08007A = 2131230842;
    public static final int ID_7F08007B = 2131230843;
    public static final int ID_7F08007C = 2131230844;
    public static final int ID_7F08007D = 2131230845;
    public static final int ID_7F08007E = 2131230846;
    public static final int ID_7F08007F = 2131230847;
    public static final int ID_7F080080 = 2131230848;
    public static final int ID_7F080081 = 2131230849;
    public static final int ID_7F080082 = 2131230850;
    public static final int ID_7F080083 = 2131230851;
    public static final int ID_7F080084 = 2131230852;
    public static final int ID_7F080085 = 2131230853;
    public static final int ID_7F080086 = 2131230854;
    public static final int ID_7F080087 = 2131230855;
    public static final int ID_7F080088 = 2131230856;
    public static final int ID_7F080089 = 2131230857;
    public static final int ID_7F08008A = 2131230858;
    public static final int ID_7F08008B = 2131230859;
    public static final int ID_7F08008C = 2131230860;
    public static final int ID_7F08008D = 2131230861;
    public static final int ID_7F08008E = 2131230862;
    public static final int ID_7F08008F = 2131230863;
    public static final int ID_7F080090 = 2131230864;
    public static final int ID_7F080091 = 2131230865;
    public static final int ID_7F080092 = 2131230866;
    public static final int ID_7F080093 = 2131230867;
    public static final int ID_7F080094 = 2131230868;
    public static final int ID_7F080095 = 2131230869;
    public static final int ID_7F080096 = 2131230870;
    public static final int ID_7F080097 = 2131230871;
    public static final int ID_7F080098 = 2131230872;
    public static final int ID_7F080099 = 2131230873;
    public static final int ID_7F08009A = 2131230874;
    public static final int ID_7F08009B = 2131230875;
    public static final int ID_7F08009C = 2131230876;
    public static final int ID_7F08009D = 2131230877;
    public static final int ID_7F08009E = 2131230878;
    public static final int ID_7F08009F = 2131230879;
    public static final int ID_7F0800A0 = 2131230880;
    public static final int ID_7F0800A1 = 2131230881;
    public static final int ID_7F0800A2 = 2131230882;
    public static final int ID_7F0800A3 = 2131230883;
    public static final int ID_7F0800A4 = 2131230884;
    public static final int ID_7F0800A5 = 2131230885;
    public static final int ID_7F0800A6 = 2131230886;
    public static final int ID_7F0800A7 = 2131230887;
    public static final int ID_7F0800A8 = 2131230888;
    public static final int ID_7F0800A9 = 2131230889;
    public static final int ID_7F0800AA = 2131230890;
    public static final int ID_7F0800AB = 2131230891;
    public static final int ID_7F0800AC = 2131230892;
    public static final int ID_7F0800AD = 2131230893;
    public static final int ID_7F0800AE = 2131230894;
    public static final int ID_7F0800AF = 2131230895;
    /**
     * Decimal-to-name check: 2131230896 - 2131230720 = 176, and 176 is 0xB0, so the field is
     * ID_7F0800B0.
     */
    public static final int ID_7F0800B0 = 2131230896;
    public static final int ID_7F0800B1 = 2131230897;
    public static final int ID_7F0800B2 = 2131230898;
    public static final int ID_7F0800B3 = 2131230899;
    public static final int ID_7F0800B4 = 2131230900;
    public static final int ID_7F0800B5 = 2131230901;
    public static final int ID_7F0800B6 = 2131230902;
    public static final int ID_7F0800B7 = 2131230903;
    public static final int ID_7F0800B8 = 2131230904;
    public static final int ID_7F0800B9 = 2131230905;
    public static final int ID_7F0800BA = 2131230906;
    public static final int ID_7F0800BB = 2131230907;
    public static final int ID_7F0800BC = 2131230908;
    public static final int ID_7F0800BD = 2131230909;
    public static final int ID_7F0800BE = 2131230910;
    public static final int ID_7F0800BF = 2131230911;
    public static final int ID_7F0800C0 = 2131230912;
    public static final int ID_7F0800C1 = 2131230913;
    public static final int ID_7F0800C2 = 2131230914;
    public static final int ID_7F0800C3 = 2131230915;
    public static final int ID_7F0800C4 = 2131230916;
    public static final int ID_7F0800C5 = 2131230917;
    public static final int ID_7F0800C6 = 2131230918;
    public static final int ID_7F0800C7 = 2131230919;
    public static final int ID_7F0800C8 = 2131230920;
    public static final int ID_7F0800C9 = 2131230921;
    public static final int ID_7F0800CA = 2131230922;
    public static final int ID_7F0800CB = 2131230923;
    public static final int ID_7F0800CC = 2131230924;
    public static final int ID_7F0800CD = 2131230925;
    public static final int ID_7F0800CE = 2131230926;
    public static final int ID_7F0800CF = 2131230927;
    public static final int ID_7F0800D0 = 2131230928;
    public static final int ID_7F0800D1 = 2131230929;
    public static final int ID_7F0800D2 = 2131230930;
    public static final int ID_7F0800D3 = 2131230931;
    public static final int ID_7F0800D4 = 2131230932;
    /**
     * ID_7F0800D5 holds 2131230933, the last value before the shared twelve-value block.
     */
    public static final int ID_7F0800D5 = 2131230933;
    /**
     * ID_7F0800D6 through ID_7F0800E1 (2131230934 to 2131230945) equal a to l of each g class, of
     * android.support.f.a.v and android.support.transition.bj, and aF to aQ of
     * android.support.v7.a.h. A switch that puts one of these and its twin from another class in
     * two case labels fails to compile with a duplicate label, and == cannot tell which class a
     * value was taken from.
     */
    public static final int ID_7F0800D6 = 2131230934;
    public static final int ID_7F0800D7 = 2131230935;
    public static final int ID_7F0800D8 = 2131230936;
    public static final int ID_7F0800D9 = 2131230937;
    public static final int ID_7F0800DA = 2131230938;
    public static final int ID_7F0800DB = 2131230939;
    public static final int ID_7F0800DC = 2131230940;
    public static final int ID_7F0800DD = 2131230941;
    public static final int ID_7F0800DE = 2131230942;
    public static final int ID_7F0800DF = 2131230943;
    public static final int ID_7F0800E0 = 2131230944;
    public static final int ID_7F0800E1 = 2131230945;
    /**
     * ID_7F0800E2 leaves the shared block; no other class shown uses 2131230946 through
     * 2131231004.
     */
    public static final int ID_7F0800E2 = 2131230946;
    public static final int ID_7F0800E3 = 2131230947;
    /**
     * doAction breaks the naming rule: its value 2131230948 is the one the sequence puts between
     * ID_7F0800E3 and ID_7F0800E5, so no field is named ID_7F0800E4 and that number is found under
     * this name instead.
     */
    public static final int doAction = 2131230948;
    /**
     * The hex naming resumes here, continuing the unbroken step of one from doAction.
     */
    public static final int ID_7F0800E5 = 2131230949;
    public static final int ID_7F0800E6 = 2131230950;
    public static final int ID_7F0800E7 = 2131230951;
    public static final int ID_7F0800E8 = 2131230952;
    public static final int ID_7F0800E9 = 2131230953;
    public static final int ID_7F0800EA = 2131230954;
    public static final int ID_7F0800EB = 2131230955;
    public static final int ID_7F0800EC = 2131230956;
    public static final int ID_7F0800ED = 2131230957;
    public static final int ID_7F0800EE = 2131230958;
    public static final int ID_7F0800EF = 2131230959;
    public static final int ID_7F0800F0 = 2131230960;
    public static final int ID_7F0800F1 = 2131230961;
    public static final int ID_7F0800F2 = 2131230962;
    public static final int ID_7F0800F3 = 2131230963;
    public static final int ID_7F0800F4 = 2131230964;
    public static final int ID_7F0800F5 = 2131230965;
    public static final int ID_7F0800F6 = 2131230966;
    public static final int ID_7F0800F7 = 2131230967;
    public static final int ID_7F0800F8 = 2131230968;
    public static final int ID_7F0800F9 = 2131230969;
    public static final int ID_7F0800FA = 2131230970;
    public static final int ID_7F0800FB = 2131230971;
    public static final int ID_7F0800FC = 2131230972;
    public static final int ID_7F0800FD = 2131230973;
    public static final int ID_7F0800FE = 2131230974;
    public static final int ID_7F0800FF = 2131230975;
    /**
     * ID_7F0800FF to ID_7F080100 is a carry across two hex digits: 2131230975 + 1 = 2131230976.
     */
    public static final int ID_7F080100 = 2131230976;
    public static final int ID_7F080101 = 2131230977;
    public static final int ID_7F080102 = 2131230978;
    public static final int ID_7F080103 = 2131230979;
    public static final int ID_7F080104 = 2131230980;
    public static final int ID_7F080105 = 2131230981;
    public static final int ID_7F080106 = 2131230982;
    public static final int ID_7F080107 = 2131230983;
    public static final int ID_7F080108 = 2131230984;
    public static final int ID_7F080109 = 2131230985;
    /**
     * ID_7F08010A: 2131230986 - 2131230720 = 266 = 0x10A, so the suffix needs three significant
     * hex digits and ends in a letter.
     */
    public static final int ID_7F08010A = 2131230986;
    public static final int ID_7F08010B = 2131230987;
    public static final int ID_7F08010C = 2131230988;
    public static final int ID_7F08010D = 2131230989;
    public static final int ID_7F08010E = 2131230990;
    public static final int ID_7F08010F = 2131230991;
    public static final int ID_7F080110 = 2131230992;
    public static final int ID_7F080111 = 2131230993;
    public static final int ID_7F080112 = 2131230994;
    public static final int ID_7F080113 = 2131230995;
    public static final int ID_7F080114 = 2131230996;
    public static final int ID_7F080115 = 2131230997;
    public static final int ID_7F080116 = 2131230998;
    public static final int ID_7F080117 = 2131230999;
    public static final int ID_7F080118 = 2131231000;
    public static final int ID_7F080119 = 2131231001;
    public static final int ID_7F08011A = 2131231002;
    public static final int ID_7F08011B = 2131231003;
    public static final int ID_7F08011C = 2131231004;
    /**
     * ID_7F08011D and ID_7F08011E (2131231005 and 2131231006) are the only fields after the shared
     * block that reappear elsewhere, as aR and aS of android.support.v7.a.h.
     */
    public static final int ID_7F08011D = 2131231005;
    public static final int ID_7F08011E = 2131231006;
    /**
     * ID_7F08011F and ID_7F080120 close the range; 2131231008 is the highest value in any class
     * shown, and a new field following the rule would be ID_7F080121 = 2131231009.
     */
    public static final int ID_7F08011F = 2131231007;
    public static final int ID_7F080120 = 2131231008;
}
