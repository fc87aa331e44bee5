package com.renvatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Keeps 350 AspectJ JoinPoint.StaticPart references in static fields, numbered joinPoint0 through
 * joinPoint349. A StaticPart holds the data about a join point that is the same on every
 * execution: its kind, its signature and its source location. Because that data never changes
 * between executions, one shared copy per join point is enough. It does not need to be rebuilt on
 * each call or held per instance. The class declares no instance state, so every RequestManager
 * object sees the same 350 references.
 */
public class RequestManager {
	/**
	 * The fields are private, so only code inside this class can read or assign them. They are not
	 * final because a static final field must be assigned directly in its declaration or in a
	 * static block. Assigning it inside a method called from the block, such as initJoinPoints,
	 * does not compile. Until a field is assigned it holds null, and any code that reads it at
	 * that point gets null rather than a StaticPart. None of these declarations has an initializer
	 * of its own, so declaring them does not run any code or set any value.
	 */
	private static JoinPoint.StaticPart joinPoint0;
	private static JoinPoint.StaticPart joinPoint1;
	private static JoinPoint.StaticPart joinPoint2;
	private static JoinPoint.StaticPart joinPoint3;
	private static JoinPoint.StaticPart joinPoint4;
	private static JoinPoint.StaticPart joinPoint5;
	private static JoinPoint.StaticPart joinPoint6;
	private static JoinPoint.StaticPart joinPoint7;
	private static JoinPoint.StaticPart joinPoint8;
	private static JoinPoint.StaticPart joinPoint9;
	private static JoinPoint.StaticPart joinPoint10;
	private static JoinPoint.StaticPart joinPoint11;
	private static JoinPoint.StaticPart joinPoint12;
	private static JoinPoint.StaticPart joinPoint13;
	private static JoinPoint.StaticPart joinPoint14;
	private static JoinPoint.StaticPart joinPoint15;
	private static JoinPoint.StaticPart joinPoint16;
	private static JoinPoint.StaticPart joinPoint17;
	private static JoinPoint.StaticPart joinPoint18;
	private static JoinPoint.StaticPart joinPoint19;
	private static JoinPoint.StaticPart joinPoint20;
	private static JoinPoint.StaticPart joinPoint21;
	private static JoinPoint.StaticPart joinPoint22;
	private static JoinPoint.StaticPart joinPoint23;
	private static JoinPoint.StaticPart joinPoint24;
	private static JoinPoint.StaticPart joinPoint25;
	private static JoinPoint.StaticPart joinPoint26;
	private static JoinPoint.StaticPart joinPoint27;
	private static JoinPoint.StaticPart joinPoint28;
	private static JoinPoint.StaticPart joinPoint29;
	private static JoinPoint.StaticPart joinPoint30;
	private static JoinPoint.StaticPart joinPoint31;
	private static JoinPoint.StaticPart joinPoint32;
	private static JoinPoint.StaticPart joinPoint33;
	private static JoinPoint.StaticPart joinPoint34;
	private static JoinPoint.StaticPart joinPoint35;
	private static JoinPoint.StaticPart joinPoint36;
	private static JoinPoint.StaticPart joinPoint37;
	private static JoinPoint.StaticPart joinPoint38;
	private static JoinPoint.StaticPart joinPoint39;
	private static JoinPoint.StaticPart joinPoint40;
	private static JoinPoint.StaticPart joinPoint41;
	private static JoinPoint.StaticPart joinPoint42;
	private static JoinPoint.StaticPart joinPoint43;
	private static JoinPoint.StaticPart joinPoint44;
	private static JoinPoint.StaticPart joinPoint45;
	private static JoinPoint.StaticPart joinPoint46;
	private static JoinPoint.StaticPart joinPoint47;
	private static JoinPoint.StaticPart joinPoint48;
	private static JoinPoint.StaticPart joinPoint49;
	private static JoinPoint.StaticPart joinPoint50;
	private static JoinPoint.StaticPart joinPoint51;
	private static JoinPoint.StaticPart joinPoint52;
	private static JoinPoint.StaticPart joinPoint53;
	private static JoinPoint.StaticPart joinPoint54;
	private static JoinPoint.StaticPart joinPoint55;
	private static JoinPoint.StaticPart joinPoint56;
	private static JoinPoint.StaticPart joinPoint57;
	private static JoinPoint.StaticPart joinPoint58;
	private static JoinPoint.StaticPart joinPoint59;
	private static JoinPoint.StaticPart joinPoint60;
	private static JoinPoint.StaticPart joinPoint61;
	private static JoinPoint.StaticPart joinPoint62;
	private static JoinPoint.StaticPart joinPoint63;
	private static JoinPoint.StaticPart joinPoint64;
	private static JoinPoint.StaticPart joinPoint65;
	private static JoinPoint.StaticPart joinPoint66;
	private static JoinPoint.StaticPart joinPoint67;
	private static JoinPoint.StaticPart joinPoint68;
	private static JoinPoint.StaticPart joinPoint69;
	private static JoinPoint.StaticPart joinPoint70;
	private static JoinPoint.StaticPart joinPoint71;
	private static JoinPoint.StaticPart joinPoint72;
	private static JoinPoint.StaticPart joinPoint73;
	private static JoinPoint.StaticPart joinPoint74;
	private static JoinPoint.StaticPart joinPoint75;
	private static JoinPoint.StaticPart joinPoint76;
	private static JoinPoint.StaticPart joinPoint77;
	private static JoinPoint.StaticPart joinPoint78;
	private static JoinPoint.StaticPart joinPoint79;
	private static JoinPoint.StaticPart joinPoint80;
	private static JoinPoint.StaticPart joinPoint81;
	private static JoinPoint.StaticPart joinPoint82;
	private static JoinPoint.StaticPart joinPoint83;
	private static JoinPoint.StaticPart joinPoint84;
	private static JoinPoint.StaticPart joinPoint85;
	private static JoinPoint.StaticPart joinPoint86;
	private static JoinPoint.StaticPart joinPoint87;
	private static JoinPoint.StaticPart joinPoint88;
	private static JoinPoint.StaticPart joinPoint89;
	private static JoinPoint.StaticPart joinPoint90;
	private static JoinPoint.StaticPart joinPoint91;
	private static JoinPoint.StaticPart joinPoint92;
	private static JoinPoint.StaticPart joinPoint93;
	private static JoinPoint.StaticPart joinPoint94;
	private static JoinPoint.StaticPart joinPoint95;
	private static JoinPoint.StaticPart joinPoint96;
	private static JoinPoint.StaticPart joinPoint97;
	private static JoinPoint.StaticPart joinPoint98;
	private static JoinPoint.StaticPart joinPoint99;
	private static JoinPoint.StaticPart joinPoint100;
	private static JoinPoint.StaticPart joinPoint101;
	private static JoinPoint.StaticPart joinPoint102;
	private static JoinPoint.StaticPart joinPoint103;
	private static JoinPoint.StaticPart joinPoint104;
	private static JoinPoint.StaticPart joinPoint105;
	private static JoinPoint.StaticPart joinPoint106;
	private static JoinPoint.StaticPart joinPoint107;
	private static JoinPoint.StaticPart joinPoint108;
	private static JoinPoint.StaticPart joinPoint109;
	private static JoinPoint.StaticPart joinPoint110;
	private static JoinPoint.StaticPart joinPoint111;
	private static JoinPoint.StaticPart joinPoint112;
	private static JoinPoint.StaticPart joinPoint113;
	private static JoinPoint.StaticPart joinPoint114;
	private static JoinPoint.StaticPart joinPoint115;
	private static JoinPoint.StaticPart joinPoint116;
	private static JoinPoint.StaticPart joinPoint117;
	private static JoinPoint.StaticPart joinPoint118;
	private static JoinPoint.StaticPart joinPoint119;
	private static JoinPoint.StaticPart joinPoint120;
	private static JoinPoint.StaticPart joinPoint121;
	private static JoinPoint.StaticPart joinPoint122;
	private static JoinPoint.StaticPart joinPoint123;
	private static JoinPoint.StaticPart joinPoint124;
	private static JoinPoint.StaticPart joinPoint125;
	private static JoinPoint.StaticPart joinPoint126;
	private static JoinPoint.StaticPart joinPoint127;
	private static JoinPoint.StaticPart joinPoint128;
	private static JoinPoint.StaticPart joinPoint129;
	private static JoinPoint.StaticPart joinPoint130;
	private static JoinPoint.StaticPart joinPoint131;
	private static JoinPoint.StaticPart joinPoint132;
	private static JoinPoint.StaticPart joinPoint133;
	private static JoinPoint.StaticPart joinPoint134;
	private static JoinPoint.StaticPart joinPoint135;
	private static JoinPoint.StaticPart joinPoint136;
	private static JoinPoint.StaticPart joinPoint137;
	private static JoinPoint.StaticPart joinPoint138;
	private static JoinPoint.StaticPart joinPoint139;
	private static JoinPoint.StaticPart joinPoint140;
	private static JoinPoint.StaticPart joinPoint141;
	private static JoinPoint.StaticPart joinPoint142;
	private static JoinPoint.StaticPart joinPoint143;
	private static JoinPoint.StaticPart joinPoint144;
	private static JoinPoint.StaticPart joinPoint145;
	private static JoinPoint.StaticPart joinPoint146;
	private static JoinPoint.StaticPart joinPoint147;
	private static JoinPoint.StaticPart joinPoint148;
	private static JoinPoint.StaticPart joinPoint149;
	private static JoinPoint.StaticPart joinPoint150;
	private static JoinPoint.StaticPart joinPoint151;
	private static JoinPoint.StaticPart joinPoint152;
	private static JoinPoint.StaticPart joinPoint153;
	private static JoinPoint.StaticPart joinPoint154;
	private static JoinPoint.StaticPart joinPoint155;
	private static JoinPoint.StaticPart joinPoint156;
	private static JoinPoint.StaticPart joinPoint157;
	private static JoinPoint.StaticPart joinPoint158;
	private static JoinPoint.StaticPart joinPoint159;
	private static JoinPoint.StaticPart joinPoint160;
	private static JoinPoint.StaticPart joinPoint161;
	private static JoinPoint.StaticPart joinPoint162;
	private static JoinPoint.StaticPart joinPoint163;
	private static JoinPoint.StaticPart joinPoint164;
	private static JoinPoint.StaticPart joinPoint165;
	private static JoinPoint.StaticPart joinPoint166;
	private static JoinPoint.StaticPart joinPoint167;
	private static JoinPoint.StaticPart joinPoint168;
	private static JoinPoint.StaticPart joinPoint169;
	private static JoinPoint.StaticPart joinPoint170;
	private static JoinPoint.StaticPart joinPoint171;
	private static JoinPoint.StaticPart joinPoint172;
	private static JoinPoint.StaticPart joinPoint173;
	private static JoinPoint.StaticPart joinPoint174;
	private static JoinPoint.StaticPart joinPoint175;
	private static JoinPoint.StaticPart joinPoint176;
	private static JoinPoint.StaticPart joinPoint177;
	private static JoinPoint.StaticPart joinPoint178;
	private static JoinPoint.StaticPart joinPoint179;
	private static JoinPoint.StaticPart joinPoint180;
	private static JoinPoint.StaticPart joinPoint181;
	private static JoinPoint.StaticPart joinPoint182;
	private static JoinPoint.StaticPart joinPoint183;
	private static JoinPoint.StaticPart joinPoint184;
	private static JoinPoint.StaticPart joinPoint185;
	private static JoinPoint.StaticPart joinPoint186;
	private static JoinPoint.StaticPart joinPoint187;
	private static JoinPoint.StaticPart joinPoint188;
	private static JoinPoint.StaticPart joinPoint189;
	private static JoinPoint.StaticPart joinPoint190;
	private static JoinPoint.StaticPart joinPoint191;
	private static JoinPoint.StaticPart joinPoint192;
	private static JoinPoint.StaticPart joinPoint193;
	private static JoinPoint.StaticPart joinPoint194;
	private static JoinPoint.StaticPart joinPoint195;
	private static JoinPoint.StaticPart joinPoint196;
	private static JoinPoint.StaticPart joinPoint197;
	private static JoinPoint.StaticPart joinPoint198;
	private static JoinPoint.StaticPart joinPoint199;
	private static JoinPoint.StaticPart joinPoint200;
	private static JoinPoint.StaticPart joinPoint201;
	private static JoinPoint.StaticPart joinPoint202;
	private static JoinPoint.StaticPart joinPoint203;
	private static JoinPoint.StaticPart joinPoint204;
	private static JoinPoint.StaticPart joinPoint205;
	private static JoinPoint.StaticPart joinPoint206;
	private static JoinPoint.StaticPart joinPoint207;
	private static JoinPoint.StaticPart joinPoint208;
	private static JoinPoint.StaticPart joinPoint209;
	private static JoinPoint.StaticPart joinPoint210;
	private static JoinPoint.StaticPart joinPoint211;
	private static JoinPoint.StaticPart joinPoint212;
	private static JoinPoint.StaticPart joinPoint213;
	private static JoinPoint.StaticPart joinPoint214;
	private static JoinPoint.StaticPart joinPoint215;
	private static JoinPoint.StaticPart joinPoint216;
	private static JoinPoint.StaticPart joinPoint217;
	private static JoinPoint.StaticPart joinPoint218;
	private static JoinPoint.StaticPart joinPoint219;
	private static JoinPoint.StaticPart joinPoint220;
	private static JoinPoint.StaticPart joinPoint221;
	private static JoinPoint.StaticPart joinPoint222;
	private static JoinPoint.StaticPart joinPoint223;
	private static JoinPoint.StaticPart joinPoint224;
	private static JoinPoint.StaticPart joinPoint225;
	private static JoinPoint.StaticPart joinPoint226;
	private static JoinPoint.StaticPart joinPoint227;
	private static JoinPoint.StaticPart joinPoint228;
	private static JoinPoint.StaticPart joinPoint229;
	private static JoinPoint.StaticPart joinPoint230;
	private static JoinPoint.StaticPart joinPoint231;
	private static JoinPoint.StaticPart joinPoint232;
	private static JoinPoint.StaticPart joinPoint233;
	private static JoinPoint.StaticPart joinPoint234;
	private static JoinPoint.StaticPart joinPoint235;
	private static JoinPoint.StaticPart joinPoint236;
	private static JoinPoint.StaticPart joinPoint237;
	private static JoinPoint.StaticPart joinPoint238;
	private static JoinPoint.StaticPart joinPoint239;
	private static JoinPoint.StaticPart joinPoint240;
	private static JoinPoint.StaticPart joinPoint241;
	private static JoinPoint.StaticPart joinPoint242;
	private static JoinPoint.StaticPart joinPoint243;
	private static JoinPoint.StaticPart joinPoint244;
	private static JoinPoint.StaticPart joinPoint245;
	private static JoinPoint.StaticPart joinPoint246;
	private static JoinPoint.StaticPart joinPoint247;
	private static JoinPoint.StaticPart joinPoint248;
	private static JoinPoint.StaticPart joinPoint249;
	private static JoinPoint.StaticPart joinPoint250;
	private static JoinPoint.StaticPart joinPoint251;
	private static JoinPoint.StaticPart joinPoint252;
	private static JoinPoint.StaticPart joinPoint253;
	private static JoinPoint.StaticPart joinPoint254;
	private static JoinPoint.StaticPart joinPoint255;
	private static JoinPoint.StaticPart joinPoint256;
	private static JoinPoint.StaticPart joinPoint257;
	private static JoinPoint.StaticPart joinPoint258;
	private static JoinPoint.StaticPart joinPoint259;
	private static JoinPoint.StaticPart joinPoint260;
	private static JoinPoint.StaticPart joinPoint261;
	private static JoinPoint.StaticPart joinPoint262;
	private static JoinPoint.StaticPart joinPoint263;
	private static JoinPoint.StaticPart joinPoint264;
	private static JoinPoint.StaticPart joinPoint265;
	private static JoinPoint.StaticPart joinPoint266;
	private static JoinPoint.StaticPart joinPoint267;
	private static JoinPoint.StaticPart joinPoint268;
	private static JoinPoint.StaticPart joinPoint269;
	private static JoinPoint.StaticPart joinPoint270;
	private static JoinPoint.StaticPart joinPoint271;
	private static JoinPoint.StaticPart joinPoint272;
	private static JoinPoint.StaticPart joinPoint273;
	private static JoinPoint.StaticPart joinPoint274;
	private static JoinPoint.StaticPart joinPoint275;
	private static JoinPoint.StaticPart joinPoint276;
	private static JoinPoint.StaticPart joinPoint277;
	private static JoinPoint.StaticPart joinPoint278;
	private static JoinPoint.StaticPart joinPoint279;
	private static JoinPoint.StaticPart joinPoint280;
	private static JoinPoint.StaticPart joinPoint281;
	private static JoinPoint.StaticPart joinPoint282;
	private static JoinPoint.StaticPart joinPoint283;
	private static JoinPoint.StaticPart joinPoint284;
	private static JoinPoint.StaticPart joinPoint285;
	private static JoinPoint.StaticPart joinPoint286;
	private static JoinPoint.StaticPart joinPoint287;
	private static JoinPoint.StaticPart joinPoint288;
	private static JoinPoint.StaticPart joinPoint289;
	private static JoinPoint.StaticPart joinPoint290;
	private static JoinPoint.StaticPart joinPoint291;
	private static JoinPoint.StaticPart joinPoint292;
	private static JoinPoint.StaticPart joinPoint293;
	private static JoinPoint.StaticPart joinPoint294;
	private static JoinPoint.StaticPart joinPoint295;
	private static JoinPoint.StaticPart joinPoint296;
	private static JoinPoint.StaticPart joinPoint297;
	private static JoinPoint.StaticPart joinPoint298;
	private static JoinPoint.StaticPart joinPoint299;
	private static JoinPoint.StaticPart joinPoint300;
	private static JoinPoint.StaticPart joinPoint301;
	private static JoinPoint.StaticPart joinPoint302;
	private static JoinPoint.StaticPart joinPoint303;
	private static JoinPoint.StaticPart joinPoint304;
	private static JoinPoint.StaticPart joinPoint305;
	private static JoinPoint.StaticPart joinPoint306;
	private static JoinPoint.StaticPart joinPoint307;
	private static JoinPoint.StaticPart joinPoint308;
	private static JoinPoint.StaticPart joinPoint309;
	private static JoinPoint.StaticPart joinPoint310;
	private static JoinPoint.StaticPart joinPoint311;
	private static JoinPoint.StaticPart joinPoint312;
	private static JoinPoint.StaticPart joinPoint313;
	private static JoinPoint.StaticPart joinPoint314;
	private static JoinPoint.StaticPart joinPoint315;
	private static JoinPoint.StaticPart joinPoint316;
	private static JoinPoint.StaticPart joinPoint317;
	private static JoinPoint.StaticPart joinPoint318;
	private static JoinPoint.StaticPart joinPoint319;
	private static JoinPoint.StaticPart joinPoint320;
	private static JoinPoint.StaticPart joinPoint321;
	private static JoinPoint.StaticPart joinPoint322;
	private static JoinPoint.StaticPart joinPoint323;
	private static JoinPoint.StaticPart joinPoint324;
	private static JoinPoint.StaticPart joinPoint325;
	private static JoinPoint.StaticPart joinPoint326;
	private static JoinPoint.StaticPart joinPoint327;
	private static JoinPoint.StaticPart joinPoint328;
	private static JoinPoint.StaticPart joinPoint329;
	private static JoinPoint.StaticPart joinPoint330;
	private static JoinPoint.StaticPart joinPoint331;
	private static JoinPoint.StaticPart joinPoint332;
	private static JoinPoint.StaticPart joinPoint333;
	private static JoinPoint.StaticPart joinPoint334;
	private static JoinPoint.StaticPart joinPoint335;
	private static JoinPoint.StaticPart joinPoint336;
	private static JoinPoint.StaticPart joinPoint337;
	private static JoinPoint.StaticPart joinPoint338;
	private static JoinPoint.StaticPart joinPoint339;
	private static JoinPoint.StaticPart joinPoint340;
	private static JoinPoint.StaticPart joinPoint341;
	private static JoinPoint.StaticPart joinPoint342;
	private static JoinPoint.StaticPart joinPoint343;
	private static JoinPoint.StaticPart joinPoint344;
	private static JoinPoint.StaticPart joinPoint345;
	private static JoinPoint.StaticPart joinPoint346;
	private static JoinPoint.StaticPart joinPoint347;
	private static JoinPoint.StaticPart joinPoint348;
	/**
	 * This is the last joinPoint field, so the indices run from 0 to 349, giving 350 in total. A new
	 * field added with the next index, joinPoint350, must stay above the static block. An explicit
	 * initializer, even one that sets it to null, only runs before initJoinPoints if it sits above
	 * the block. Static initializers and field initializers run in the order they appear in the
	 * file. A field initialized below the block would run after initJoinPoints and overwrite
	 * whatever that call stored in it.
	 */
	private static JoinPoint.StaticPart joinPoint349;

    /**
     * 网络请求协助类
     */
    /**
     * Every descriptor field starts as null and gets its value only inside initJoinPoints.
     * Reading one before that method has run gives null.
     */
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    /**
     * The login-related fields (login, loginByPhone, wxLogin, wxBindPhone) each describe a
     * separate method with its own parameter list. They are not overloads of one another.
     */
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * registerWithYmLoginPart and registerPart both describe a method named "register". They
     * differ only in the leading int ym_login parameter, so each overload needs its own field.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart bindInvitationCodePart = null;
    /**
     * newfansPart and newfansListPart describe two different methods, "newfans" and "newfansList".
     * Despite the similar names, they are not one method.
     */
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    /**
     * This field describes the one-argument collegeArticleList overload, which takes only the
     * callback. collegeArticleListPart covers the six-argument form.
     */
    private static JoinPoint.StaticPart collegeArticleListCallbackOnlyPart = null;
    /**
     * This field describes the four-argument shopList overload (page, category_id, sort,
     * callback). The name "Sorted" keeps it apart from the two-argument shopList descriptor.
     */
    private static JoinPoint.StaticPart shopListSortedPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * commoditySharePicsWithSupplierPart and commoditySharePicsPart both describe
     * "commoditySharePics". They differ only by the extra String supplier_code in second position.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    /**
     * commoditySharePicsVip is a separate method name, not a third overload of commoditySharePics.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    /**
     * This descriptor names the method "WithdrawUpdate" with a capital W. The field name is
     * lower-cased, but the string in initJoinPoints must keep the method's exact spelling.
     */
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    /**
     * initJoinPoints assigns the fields that the request methods pass, most of them declared
     * beside those methods rather than here. The assignments follow a different order from the
     * declarations, which is fine because no assignment reads another field.
     */
    private static JoinPoint.StaticPart liveApplyRoomPart = null;

    // Builds the AspectJ join point descriptors of the request methods.
    private static void initJoinPoints() {
        // One Factory is created per call and shared by every descriptor below, all of it tied to
        // RequestManager.class. Each call to this method builds new descriptor objects and
        // overwrites every field, so a second call swaps all of them out.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Each entry passes "method-execution" (the value of JoinPoint.METHOD_EXECUTION) together
        // with a signature. The signature is built from these strings: "9", the method name, the
        // declaring class "com.renvatix.app.manager.RequestManager", the colon-separated parameter
        // types, the colon-separated parameter names, "", and the return type "void". Types and
        // names pair up by position and must have the same count. Here there are 6 of each:
        // client_type/String, app_version/String, code_version/String, hash/String, app_mode/int,
        // callback/SimpleHttpCallback.
        appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // The declaring class appears as a literal string in every entry. Moving or renaming
        // RequestManager means updating every one of these strings.
        getJingdongUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // This is the six-argument collegeArticleList overload (category_id, type, is_topping,
        // page, page_size, callback). The one-argument form is registered two lines below, with
        // the same method name but a different type list.
        collegeArticleListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // Same method name as collegeArticleListPart. Only the type list
        // "com.commonlib.model.net.callback.SimpleHttpCallback" tells the two overloads apart.
        shopGoodsCategoryListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // shopList overload with 4 parameters (int, String, String, callback). The 2-parameter
        // shopList is registered at shopListByPagePart a few entries later.
        shopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        customShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        // Two-parameter shopList (page, callback), the other overload of the name used by
        // shopListPart.
        shopListByPagePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Part = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        // restoreShortUrl and invitationCode share the parameter shape
        // short_url:forceUpdate:callback, yet they are distinct method names with separate
        // descriptors.
        restoreShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        getWechatSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        setTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        getPinduoduoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        reportDeviceInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportDeviceInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"), 1248);
        accountStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1256);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1264);
        pddShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1272);
        saveMeiqiaIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1280);
        searchBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        unbindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        tutorWxnumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        bottomNoticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1312);
        nativeOuterLinkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1322);
        getShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkUserPIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // sector_id is typed long here, but int in commodityList. Each descriptor must carry the
        // primitive type the real method declares, so the two are not interchangeable. This list
        // has 10 positions: long, seven ints, String cate_id and the callback.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.renvatix.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkAppinfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        checkZfbInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1358);
        directLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1366);
        oneKeyConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
        liveApplyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveApplyRoomPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        liveBuyPayInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1409);
        liveRoomListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        // commodityList takes sector_id as int, unlike plateCommodityClassifyList, which uses
        // long.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
        liveRoomInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1444);
        liveCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        liveStartLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1460);
        // fixedtime is a long. Primitive parameter types are written as bare keywords (long, int),
        // while reference types are fully qualified, as in java.lang.String.
        liveFixedLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.renvatix.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
        videoApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        videoSignaturePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
        // videoAdd has 8 parameters: six Strings, then int goods_type, then the callback. The name
        // list gives the same 8 in the same order.
        videoAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
        videoListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
        videoInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFollowListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1530);
        liveFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1539);
        setAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
        getAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        getRoomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
        // This is the longest list in the class, with 17 entries. Counting types: String ×3, then
        // int/String pairs for province, city, district and town (8 entries), String ×4, int
        // is_default, String tag and the callback, for 3 + 8 + 4 + 1 + 1 + 1 = 18 minus the
        // double-counted callback = 17. The 17 names line up one for one. Dropping or reordering a
        // single type would misalign every later name.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1612);
        // The parameter is named "name" here, while setDefaultAddress uses "id".
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1620);
        selfBuildClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1628);
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1647);
        // alibbPreviewOrder mixes Strings and ints. The ints (source and quantity) sit in
        // positions 4 and 5 of both lists.
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1675);
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1687);
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1699);
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
        // The method string is "CustomFansOrderList" with a capital C. Only the field name
        // customFansOrderListPart is lower-cased.
        customFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1725);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1749);
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1768);
        // alibbUploadRefundVoucher is the only entry whose first parameter type is java.io.File
        // rather than a primitive or String.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.renvatix.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1776);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1787);
        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1798);
        // customEditRefundApply and customCreateRefund below share an identical 9-entry type and
        // name list. Only the method name separates the two descriptors.
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1817);
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1837);
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
        // forceUpdate here is java.lang.String, as in most entries. Some searches take it as int
        // instead, so its type has to be copied from each method and not assumed.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1877);
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        refundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        cancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        cancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        sureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1981);
        duoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
        orderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1998);
        orderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 2006);
        smsUserFilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
        smsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2022);
        smsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2059);
        smsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
        suningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2073);
        suningUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2080);
        suNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2087);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2094);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2105);
        // editUserInfo with five String fields plus the callback. A second editUserInfo overload,
        // taking only wechat_id, is registered at editUserInfoWechatPoint.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2115);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        shopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2135);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2166);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2175);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2184);
        // customOrderPay has 11 data parameters plus the callback. The types run String, String,
        // int payment_type, String ×3, and then five ints from is_upgrade through use_score.
        orderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2209);
        // customOrderConfirm also ends with five ints, upgrade_goods through use_score. It differs
        // from customOrderPay in its leading id, num and sku_id parameters.
        orderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2231);
        // Second editUserInfo overload (String wechat_id, callback). The shared method name means
        // only the type list distinguishes it from editUserInfoPoint.
        editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        adjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
        storeCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        sharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2263);
        shareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2273);
        couponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2283);
        getCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2292);
        checkCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2307);
        liveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
        restoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
        // editUserInfoNickName is its own method name, not a third editUserInfo overload.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        unRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
        // The method name is the three-letter "ddq", used as it stands.
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2337);
        // Three getAdList overloads are registered here: (ad_type, max), then (ad_type, max,
        // refresh), then (ad_type) alone, each followed by the callback. Each needs its own field,
        // because the descriptors differ only in their type lists.
        adListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2344);
        adListByTypeMaxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2348);
        adListByTypeOnlyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        localRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        // daTaoKeGoodsDetail (parameter id) and getDaTaoKeGoodsDetail (parameter origin_id) are
        // two different methods with separate descriptors.
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2368);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2375);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2382);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2389);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2405);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2420);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // getAgentFansList has 11 data parameters. Its only ints are page in position 2 and sort
        // in position 8; every other parameter is a String.
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
        getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2513);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2522);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2531);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2567);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2574);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2583);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
        getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
        getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // Two getAgentOrderList overloads follow. The first is (int page, int status, int
        // order_type, String order_sn, String order_time). The second is (int page, int
        // order_type, String order_sn, String billing_id, int is_from_partner). Both have 6
        // entries including the callback, so the type sequence is what keeps them apart.
        getAgentOrderStatusListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.renvatix.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        // Billing-based getAgentOrderList overload. Its third type is String where the
        // status-based overload has int.
        getAgentOrderBillingListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        getAliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        getAliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
        getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        getPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // footPrint has 12 data parameters plus the callback, 13 in all. The types are String,
        // String, int type, and then nine Strings from title to shop_title.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
        getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2811);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2851);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2860);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2869);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        // The parameter name is "xxx", recorded exactly as it stands.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2907);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2975);
        kaoLaGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2982);
        // searchKaoLaGoods takes one String keyword followed by five ints, sortType through
        // pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
        teamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        teamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
        userLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
        userLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        userLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
        fansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
        // newTeamFansList takes six Strings, then int page, then the callback.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        listDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
        xiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        cloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        goodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
        cloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        afterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        newRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
        refundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3117);
        newRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3124);
        // applyRefund and refundEdit below share the same 10-entry list. The ints sit at positions
        // 2 (refund_type) and 7 (refund_shipping).
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3134);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3142);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3152);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3177);
        liveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        // wxBindPhone has five Strings followed by two ints, newValue and wechat_user.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // register overload led by int ym_login, giving 8 entries. The overload at registerPoint
        // has the same trailing six Strings and callback, minus this first int.
        registerWithLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        // Seven-entry register overload with no ym_login. It shares its method name with
        // registerWithLoginPoint.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        // The first parameter is named "xx", recorded exactly as it stands.
        bindInvitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindInvitationCode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // commoditySharePics with supplier_code as the second String, 9 entries in total.
        // forceUpdate and encode are ints here.
        commoditySharePicsWithSupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // commoditySharePics without supplier_code, 8 entries. Every type after num_iid shifts one
        // position earlier than in the supplier overload.
        commoditySharePicsBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // The method string is "WithdrawUpdate" with a capital W, matching the method exactly.
        // Java method names are case-sensitive.
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        // In searchInStation, forceUpdate is an int (position 5), unlike the String forceUpdate
        // used by detail and URL requests.
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // searchTB has 12 data parameters: String keyword, int sort, String model, int page, int
        // is_coupon, int forceUpdate, String start_price, String end_price, int type, int
        // need_free_shipment, String request_id and int is_list.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        // searchJD has the same leading five parameters as searchPdd, plus an int forceUpdate
        // before the callback.
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        // The method string is "CreateTpwd" with a capital C. The field name createTpwdPoint is
        // lower-cased.
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // getTaobaoUrl carries 10 data parameters. need_short_url and need_tbk_pwd are ints in
        // positions 6 and 7, and forceUpdate is a String in position 10.
        getTaobaoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        // The method string is "StudioDetailed" with a capital S, which differs from the field
        // name studioDetailedPoint.
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        // This is the last assignment in the method. Any field not assigned in this method stays
        // null for the life of the class.
        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

    /**
     * Network request entry points; each call is handed to {@link RequestAspect}, which performs the request
     * described by the method's annotations.
     */
    /**
     * Each entry point below has its own static part, passed first when its join point is built. A
     * new entry point needs a new field, because two methods sharing one would give the aspect the
     * same static part. Overloads count separately: the two editUserInfo methods use
     * editUserInfoPoint and editUserInfoWechatPoint.
     */
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    /**
     * Every entry point has this shape. The annotation gives the path and the query names, and the
     * body only packs the arguments into a join point for RequestAspect. The method returns
     * nothing, so any result reaches the caller only through the callback.
     */
    @NetRequest(value = "/api/index/appcfg")
    public static void appConfig(@Query(value = "client_type") String clientType, @Query(value = "app_version") String appVersion, @Query(value = "code_version") String codeVersion, @Query(value = "hash") String hash, @Query(value = "app_mode") int appMode, SimpleHttpCallback callback) {
        // Arguments go in declaration order with the callback last, one entry per parameter.
        // Position i of the array therefore matches parameter i and its @Query name. The int
        // appMode passes through Conversions.intObject before it enters the Object array, as does every
        // int parameter in this class.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash, @Query(value = "app_version") String appVersion, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "")
    public static void launcherDatas(@Query(value = "id") String id, SimpleHttpCallback callback) {
        // Methods with one or two parameters pass them to Factory.makeJP one by one; those with three
        // or more wrap them in an Object array. Either way the order is the same: parameters as
        // declared, callback last.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "")
    public static void guidanceDatas(@Query(value = "id") String id, @Query(value = "code") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query(value = "itemid") String itemId, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsLikesPoint, null, null, new Object[]{itemId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query(value = "num_iid") String numIid, @Query(value = "model") String model, @Query(value = "is_custom") String isCustom, @Query(value = "is_disc") String isDisc, @Query(value = "activityId") String activityId, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query(value = "id") String id, @Query(value = "couponUrl") String couponUrl, @Query(value = "is_custom") String isCustom, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, isCustom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query(value = "origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query(value = "id") String id, @Query(value = "search_id") String searchId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Eleven parameters. The two int flags are converted in place, and title, image and
     * forceUpdate follow them in the array exactly as declared.
     */
    @NetRequest(value = "/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query(value = "num_iid") String numIid, @Query(value = "model") String model, @Query(value = "is_custom") String isCustom, @Query(value = "is_disc") String isDisc, @Query(value = "activityId") String activityId, @Query(value = "need_short_url") int needShortUrl, @Query(value = "need_tbk_pwd") int needTbkPwd, @Query(value = "title") String title, @Query(value = "image") String image, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, Conversions.intObject(needShortUrl), Conversions.intObject(needTbkPwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query(value = "id") String id, @Query(value = "url") String url, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * multiGroup and self are ints and are converted at the third and fourth positions, after
     * searchId and id.
     */
    @NetRequest(value = "/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query(value = "search_id") String searchId, @Query(value = "id") String id, @Query(value = "multi_group") int multiGroup, @Query(value = "self") int self, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{searchId, id, Conversions.intObject(multiGroup), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Takes no query values, so the join point is built from the callback alone. userInfo, logOut
     * and registerConfig follow the same form.
     */
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Shares /api/index/sector with commodityList but declares sector_id as long, so the value
     * here is converted from a long; commodityList passes an int. The sort flags follow sales,
     * price, tkrates order, ahead of cate_id.
     */
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query(value = "sector_id") long sectorId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, @Query(value = "sales_up") int salesUp, @Query(value = "sales_down") int salesDown, @Query(value = "price_up") int priceUp, @Query(value = "price_down") int priceDown, @Query(value = "tkrates_down") int tkratesDown, @Query(value = "cate_id") String cateId, SimpleHttpCallback callback) {
        // Ten entries: nine values in declaration order, then the callback. Reordering parameters
        // means reordering this array to match.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * sector_id is an int here; plateCommodityClassifyList sends the same name to the same path as
     * a long.
     */
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query(value = "sector_id") int sectorId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query(value = "password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyCommodityListPoint, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/category/selfbuild")
    public static void selfBuildClassify(@Query(value = "password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyPoint, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query(value = "type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Same kind of sort flags as plateCommodityClassifyList but in a different order: sales_down,
     * tkrates_down, price_up, price_down. The array follows this method's own parameter order, not
     * that one's.
     */
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query(value = "request_id") String requestId, @Query(value = "cate_id") String cateId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, @Query(value = "sales_down") int salesDown, @Query(value = "tkrates_down") int tkratesDown, @Query(value = "price_up") int priceUp, @Query(value = "price_down") int priceDown, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // requestId and cateId come before the boxed paging and sort values, and forceUpdate stays
        // a String just before the callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * All three query values are ints, each converted before entering the array.
     */
    @NetRequest(value = "/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type, @Query(value = "app_mode") int appMode, @Query(value = "is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Four methods send to /api/user/profile. Each declares only the fields it sets: this one the
     * full profile, the others wechat_id alone, nickname alone, and privacy_order alone.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query(value = "avatar") String avatar, @Query(value = "username") String username, @Query(value = "nickname") String nickname, @Query(value = "bio") String bio, @Query(value = "wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This overload differs from the one above only in its parameter list, and it sends only
     * wechat_id. It builds its join point from editUserInfoWechatPoint rather than
     * editUserInfoPoint.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query(value = "wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query(value = "nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * The only profile variant with an int field; privacyOrder is converted before it is passed as
     * the single value.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserPrivacy(@Query(value = "privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * orderList and fansOrder take identical parameters and build identical arrays. Only the path
     * and the static part differ, so a change to one signature usually belongs in both.
     */
    @NetRequest(value = "/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "type_big") int typeBig, @Query(value = "order_sn") String orderSn, @Query(value = "order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "type_big") int typeBig, @Query(value = "order_sn") String orderSn, @Query(value = "order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Twelve values plus the callback. Only type is an int, converted at the third position; every
     * price, rate and time field is passed as a String.
     */
    @NetRequest(value = "/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String originId, @Query(value = "supplier_code") String supplierCode, @Query(value = "type") int type, @Query(value = "title") String title, @Query(value = "quan_price") String quanPrice, @Query(value = "origin_price") String originPrice, @Query(value = "coupon_price") String couponPrice, @Query(value = "coupon_end_time") String couponEndTime, @Query(value = "tkrates") String tkrates, @Query(value = "sales_num") String salesNum, @Query(value = "image") String image, @Query(value = "shop_title") String shopTitle, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String originId, @Query(value = "type_new") int typeNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{originId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword, @Query(value = "is_collect") String isCollect, @Query(value = "origin_id") String originId, @Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Here is_collect is an int, while collectList declares it as a String. type_new is an int in
     * both this method and isCollect.
     */
    @NetRequest(value = "/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int isCollect, @Query(value = "origin_id") String originId, @Query(value = "type_new") int typeNew, @Query(value = "supplier_code") String supplierCode, @Query(value = "search_id") String searchId, SimpleHttpCallback callback) {
        // The first entry is the boxed isCollect, followed by originId and then the boxed typeNew,
        // in declaration order.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(isCollect), originId, Conversions.intObject(typeNew), supplierCode, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/share/type")
    public static void materialType(@Query(value = "app_mode") int appMode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, Conversions.intObject(appMode), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String typeId, @Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value = "share_id") String shareId, @Query(value = "share_type_id") String shareTypeId, @Query(value = "content") String content, @Query(value = "reply") String reply, @Query(value = "item_ids") String itemIds, @Query(value = "images") String images, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/user/login")
    public static void login(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * isNative is converted while userInfo is passed as is, in declaration order.
     */
    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userInfo, @Query(value = "is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userInfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * The Java parameter isNew carries the query name "new", which is a reserved word in Java and
     * cannot be a parameter name. The array keeps declaration order, so this value sits between
     * inviteCode and wechatUser.
     */
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso, @Query(value = "userinfo") String userInfo, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, @Query(value = "invite_code") String inviteCode, @Query(value = "new") int isNew, @Query(value = "wechat_user") int wechatUser, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, @Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Network request methods. Each one hands its call's join point, built from its own static part,
     * to the request interceptor.
     */
    /**
     * There is one static part per request method, and each is used only by its own method. The
     * two register overloads and the three share-picture methods post to the same path but still
     * keep separate fields, because a static part carries the signature that its argument list
     * must line up with.
     */
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    /**
     * 获取邀请码的推荐人信息
     *
     * @param code     邀请码
     * @param callback response callback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String code, SimpleHttpCallback callback) {
        // Arguments are listed in parameter order, with the callback always last. Reordering the
        // parameters means reordering this list too.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, code, callback);
        // Nothing is returned; the outcome reaches the caller through the callback passed above.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 还原邀请短链接
     *
     * @param shortUrl    短链接
     * @param forceUpdate 是否强制刷新
     * @param callback    response callback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Both values stay strings, so forceUpdate goes out as whatever text the caller passes,
        // unlike the int forceUpdate taken by the share and search requests.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号注册
     *
     * @param ymLogin    登录方式标记
     * @param iso        用户所在国家手机区号
     * @param mobile     注册手机号
     * @param inviteCode 邀请码
     * @param pwd        密码
     * @param captcha    验证码
     * @param regType    注册的类型
     * @param callback   response callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String pwd, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // This posts to the same path as the overload below, and only this one adds ym_login. It
        // uses registerWithLoginPoint so its eight arguments pair with the eight-parameter
        // signature rather than the seven-parameter one.
        JoinPoint joinPoint = Factory.makeJP(registerWithLoginPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, pwd, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号注册
     *
     * @param iso        用户所在国家手机区号
     * @param mobile     注册手机号
     * @param inviteCode 邀请码
     * @param pwd        密码
     * @param captcha    验证码
     * @param regType    注册的类型
     * @param callback   response callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String pwd, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // This variant sends no ym_login. It keeps registerPoint as its own static part so the two
        // register overloads never share one.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, inviteCode, pwd, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定邀请码
     *
     * @param invite_code 邀请码
     * @param mobile      绑定的手机号
     * @param callback    response callback
     */
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String invite_code, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindInvitationCodePoint, null, null, new Object[]{invite_code, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拉新管理
     *
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // The callback is the only argument, so the request carries no query values from this
        // method.
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拉新粉丝列表
     *
     * @param team_type 团队类型
     * @param page      页码
     * @param mobile    手机号查询
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int team_type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // team_type is sent under the key "type", not under its own name. The key comes from the
        // annotation, so renaming the parameter does not change the request.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(team_type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 特定团队数据
     *
     * @param id       用户ID
     * @param page     页码
     * @param mobile   手机号查询
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The order is id as a string, then page as an int, then mobile, then the callback,
        // matching the parameters.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收入明细
     *
     * @param uid      粉丝id
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取基础报表数据
     *
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取详细报表数据
     *
     * @param dataType 数据类型
     * @param teamType 团队类型
     * @param timeTurn 日期范围
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int dataType, @Query("type_team") int teamType, @Query("date") int timeTurn, SimpleHttpCallback callback) {
        // All three ints go out under the keys "type", "type_team" and "date". Renaming dataType,
        // teamType or timeTurn therefore leaves the request keys unchanged.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(dataType), Conversions.intObject(teamType), Conversions.intObject(timeTurn), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀请分享图片
     *
     * @param type        类型
     * @param forceUpdate 是否强制刷新
     * @param encode      是否加密返回
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // type, forceUpdate and encode are all strings here, while the share-picture methods below
        // take forceUpdate and encode as ints.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分享
     *
     * @param num_iid       商品id
     * @param supplier_code 商品的供应商编码
     * @param type          商品平台类型
     * @param model         分享模板
     * @param forceUpdate   是否强制刷新
     * @param encode        是否加密返回
     * @param activityId    活动id
     * @param qr_type       二维码类型
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // This overload carries supplier_code as its second argument. It shares the SharePicNew
        // path with the overload below and differs only by that key, so it needs its own static
        // part. For example, a call with nine arguments lands here with
        // commoditySharePicsWithSupplierPoint, and a call with eight lands below with
        // commoditySharePicsBasicPoint.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分享
     *
     * @param num_iid     商品id
     * @param type        商品平台类型
     * @param model       分享模板
     * @param forceUpdate 是否强制刷新
     * @param encode      是否加密返回
     * @param activityId  活动id
     * @param qr_type     二维码类型
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // This is the same request without supplier_code; every later argument sits one position
        // earlier than in the overload above.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会商品分享
     *
     * @param num_iid 商品id
     * @param type    商品平台类型
     * @param model   分享模板
     * @param encode  是否加密返回
     * @param qr_type 二维码类型
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // Unlike the other two share requests, qr_type is an int here, and neither forceUpdate nor
        // activityId is sent.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看通知消息
     *
     * @param page    页码
     * @param appMode 应用模式
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // page and app_mode are both ints. This method and personalNews take identical arguments
        // and differ only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看个人消息
     *
     * @param page    页码
     * @param appMode 应用模式
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // The arguments match notice exactly, so swapping the two static parts would go unnoticed
        // at compile time.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取收入记录
     *
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // page is an int here, while incomeListCreditcard takes its page as a String.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取提现记录
     *
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        // The page number is passed through unchanged; it is not checked for zero or negative
        // values here.
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取提现设置信息
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 更新提现设置
     *
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        // The arguments are withdraw_to, smsCode and realname, in that order, followed by the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现
     *
     * @param withdraw_type
     * @param withdraw_money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int withdraw_type, @Query("money") String withdraw_money, SimpleHttpCallback callback) {
        // withdraw_type goes out under the key "type". The amount stays a String, so this method
        // does no rounding: "12.50" is passed on exactly as given.
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(withdraw_type), withdraw_money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重置密码
     *
     * @param iso
     * @param mobile
     * @param newpwd
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpwd, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // newpwd is sent under the key "newpassword", not "password" as in register.
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{iso, mobile, newpwd, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置提现密码
     *
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The keys "password" and "captcha" are the same as in register, but this method posts to
        // setPayPassword.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 更换绑定手机号
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha are passed in that order, matching the keys used by resetpwd
        // minus the new password.
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号绑定微信
     *
     * @param userinfo
     * @param callback response callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo is passed as a single string; any structure inside it is up to the caller.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 本站搜索
     *
     * @param keyword     关键字
     * @param sort        排序方式
     * @param page        页数
     * @param type        商品来源
     * @param forceUpdate 是否强制刷新
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // This passes five values plus the callback. sort, page, type and forceUpdate are ints,
        // and keyword is the only string.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝搜索
     *
     * @param keyword    关键字
     * @param sort       排序方式
     * @param request_id 可为空
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String is_load_more, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // There are thirteen arguments in parameter order. is_load_more goes out under the key
        // "model". request_id is the only query parameter in this class declared with allowNull =
        // true. Every other parameter in this method's list besides keyword, sort and request_id
        // is left unexplained by the doc comment above.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), is_load_more, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多搜索
     *
     * @param keyword   关键字
     * @param sort_type 查询排序方式
     * @param page      页数
     * @param is_coupon 是否只查带优惠券的商品
     * @param xcx
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // sort_type is used as the key here, whereas searchInStation and searchVipship use "sort".
        // xcx is an int.
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东商品搜索
     *
     * @param keyword     关键字
     * @param sort_type   查询排序方式
     * @param page        页数
     * @param is_coupon   是否有优惠劵
     * @param xcx
     * @param forceUpdate 是否强制刷新
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // The first five arguments match searchPdd, and forceUpdate is added after xcx, before the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会搜索
     *
     * @param keyword  关键字
     * @param sort     排序方式
     * @param page     页数
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        // Only keyword, sort and page are sent, with no coupon or forceUpdate flag.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁商品搜索
     *
     * @param keyword  关键字
     * @param sortType 排序方式
     * @param coupon   是否有优惠券
     * @param pageNo
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The paging keys are camelCase, "pageNo" and "pageSize", unlike the "page" key used by
        // the other searches. The caller also chooses the page size.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取首页播报数据
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        // The callback is the only argument, so there are no query values.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索热词
     *
     * @param source
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int and is sent under the key "source".
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取规则内容
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        // type is a String here, while many other requests send "type" as an int.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取帮助内容
     *
     * @param type
     * @param new_helper
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String new_helper, SimpleHttpCallback callback) {
        // new_helper is sent under the key "new".
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, new_helper, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝分享生成口令
     *
     * @param url      淘宝商品链接
     * @param title    淘宝标题
     * @param logo     商品缩略图
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String logo, SimpleHttpCallback callback) {
        // logo is sent under the key "image". url and title keep their own names.
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, logo, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品短链接
     *
     * @param numIid
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in invitationCode, not an int.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{numIid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * app启动
     *
     * @param newV 新版本标识
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newV, SimpleHttpCallback callback) {
        // newV is sent under the key "new_version".
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(newV), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取浮窗广告信息
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发起提现申请
     *
     * @param money    提现的金额
     * @param callback response
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // This method has the same signature as withdrawAgencyWallet. Only the path and the static
        // part tell the two apart, so they must not be swapped.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发起提现申请
     *
     * @param money    提现的金额
     * @param callback response
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // This mirrors withdrawCreditcard but posts to the agent path, and the amount is again
        // passed as a String.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡收入记录
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page taken by incomeList and withdrawList.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取 Trill 商品
     *
     * @param cat_id
     * @param minId
     * @param back
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback callback) {
        // minId is sent under the key "min_id". All three values are ints.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(minId), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取 Trill 商品分类
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // The method name differs from its path, getTrillCategory, and its static part follows the
        // method name.
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 工作室列表
     *
     * @param type
     * @param page
     * @param id
     * @param isNew
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int type, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        // The parameter named type is sent under the key "status", not "type". id stays a String
        // between the two int values.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), id, Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取工作室信息
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // The callback is the only argument, so there are no query values.
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Network request methods for the customisation, order, shop, college, live
     * and user endpoints. Each call is handed to the request aspect as a join point.
     */
    /**
     * Every method builds its join point from its own static part, assigned in initJoinPoints,
     * plus null this and null target, so the argument values are what each join point carries.
     */
    private static JoinPoint.StaticPart customAppcfgPart = null;

    /**
     * 获取自定义配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, SimpleHttpCallback callback) {
        // With three or more values the arguments go in an Object[]. Factory.makeJP takes one or
        // two arguments directly and needs an array beyond that. Keep the array in the same order
        // as the parameters, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPart, null, null, new Object[]{templateId, hash, callback});
        // The method itself returns nothing, so the callback in the argument array is the caller's
        // only handle on the outcome.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart findOrderPart = null;

    /**
     * 查找订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderId, SimpleHttpCallback callback) {
        // Two values fit the two-argument makeJP overload, so no array is built. Adding a third
        // parameter means switching to the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(findOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkO2oPart = null;

    /**
     * 入驻判断 是否有o2o权限
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the single argument on the join point.
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkShopPart = null;

    /**
     * 入驻判断 是否有店铺权限
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // The primitive type is boxed with Conversions.intObject so it can sit in the Object[]
        // next to the strings.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeTypePart = null;
    /**
     * 获取课程分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * 获取课程PAGER
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart collegeArticleListPart = null;
    /**
     * 获取课程分类列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String id, @Query("type") String requestType, @Query("is_topping") String isTopping,@Query("page")  int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // There are six values here: three strings, two boxed ints and the callback, in signature
        // order. This endpoint's paging keys are "page" and "page_size". Other endpoints in this
        // class spell the size key differently, so copy the key along with the call.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPart, null, null, new Object[]{id,requestType,isTopping,Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeIndexListPart = null;
    /**
     * 获取课程HOME
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")  int page, @Query("page_size") int page_size,  SimpleHttpCallback callback) {
        // The paging ints are boxed in the order page, then page_size, matching the @Query order
        // in the signature.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method using this part overloads collegeArticleList but targets the goods category
     * endpoint. Java picks it only when the sole argument is a callback, so calls with category
     * and paging values go to the article list instead.
     */
    private static JoinPoint.StaticPart shopGoodsCategoryListPart = null;
    /**
     * 获取商品分类列表
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopGoodsCategoryListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListPart = null;

    /**
     * Another shopList below takes only a page and a callback and hits /api/shop_goods/shopList.
     * The two are told apart by their parameter lists alone.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort")String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopListPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsListPart = null;

    /**
     * Same endpoint as the four-parameter shopList above. It adds a page size and a goods name,
     * and the size key here is camelCase "pageSize". Boxed ints come first in the array because
     * they lead the signature.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort")String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopCfgPart = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListByPagePart = null;

    /**
     * Overload of shopList with a different path. A call passing (int, callback) lands here, while
     * (int, String, String, callback) lands on the shop_goods/index version.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The page is boxed before being passed, because the two-argument makeJP takes Objects.
        JoinPoint joinPoint = Factory.makeJP(shopListByPagePart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPart = null;

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Part, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ---------------------------- 普通接口  ------------------------------

    // 获取淘宝商品图片
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String resourceId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, resourceId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchConfigPart = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPart = null;

    /**
     * Product id, os and plat are all sent as strings in this order, followed by the callback.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchCouponPart, null, null, new Object[]{productId, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPart = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart restoreShortUrlPart = null;

    /**
     * forceUpdate is a String query value here, as in bottomNotice. It is passed through as given,
     * with no conversion to a boolean.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchInfoPart = null;

    /**
     * The price is sent as a string under "price", and the resource id under "num_iid". Callers
     * must format the price themselves, since nothing here parses or checks it.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String resourceId, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, resourceId, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxSmallSettingPart = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNativeCadadPart = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart everydayTaskPart = null;

    /**
     * The type is an int and is boxed before it reaches the two-argument makeJP.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWechatSharePicPart = null;

    /**
     * Both type and encode are ints. They are boxed in signature order between the goods id and
     * the callback.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid,  @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setTrackPart = null;

    /**
     * All four values, expire included, are strings. getTrack below reads with the same "rand" and
     * "namespace" keys, so both calls must agree on those values.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrackPart = null;

    /**
     * Uses the same "rand" and "namespace" query keys as setTrack.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWebMatchPart = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgPart = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxbindinvitecodePart = null;

    /**
     * The user info goes as one string under "userinfo". Any structure inside it has to be built
     * by the caller before this call.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userInfo, inviteCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bindMobilePart = null;

    /**
     * The iso, mobile and captcha values are sent in that order. checkMobileInfo uses the same
     * "iso" and "mobile" keys.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getVipUrlPart = null;

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String vipItemId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPart, null, null, vipItemId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopInfoPart = null;

    /**
     * "nogoods" is passed as a string flag. This method and pddShopGoodsList below both key the
     * shop by "shop_id".
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shopId, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart reportDeviceInfoPart = null;

    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportDeviceInfoPart, null, null, brand, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart accountStatusPart = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopGoodsListPart = null;

    /**
     * The page is boxed into the array after the shop id, matching the signature order.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shopId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchBannerPart = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unbindwxPart = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tutorWxnumPart = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bottomNoticePart = null;

    /**
     * forceUpdate is a String here too, sent under the same key as in restoreShortUrl.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPart = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShopInfoPart = null;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkUserPIDPart = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoPart = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoPart = null;

    /**
     * The account and real name go to the account verification endpoint as two separate query
     * values, in that order.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart directLoginPart = null;

    /**
     * The token parameter is sent under the key "ym_token", not "token".
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, null, null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart oneKeyConfigPart = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveApplyInfoPart = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyInfoPart = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPart, null, null, payType, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveRoomListPart = null;

    /**
     * This endpoint spells the size key "pagesize" without an underscore, and sends the request id
     * as "require_id". The array holds user_id, two boxed ints, reqId and then the callback.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String reqId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), reqId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Static join point parts handed to RequestAspect by the woven request methods below.
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;

    /**
     * Each method name is paired with its own StaticPart field. When copying a method to add an
     * endpoint, switch to the new method's field, because the part passed to makeJP identifies the
     * join point the aspect receives.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // The two nulls are the this and target of the join point. All these methods are static,
        // so there is no instance to pass. With two arguments, the two-argument makeJP overload is
        // used, and the values go in parameter order.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg( SimpleHttpCallback callback) {
        // A method whose only parameter is the callback uses the one-argument makeJP overload, so
        // the callback is the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // From three arguments up, makeJP takes an Object[]. Its element order must match the
        // declared parameter order so that getArgs() lines up with the method signature. Swapping
        // cover_image_url and name here would send each value under the other's query key.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // Primitives must be boxed to fit in Object[]. Conversions.longObject turns fixedtime into
        // a Long, and intObject does the same for int parameters elsewhere.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // This holds eight values, seven query parameters plus the callback. goods_type is the
        // only primitive, so it is the only one boxed. When adding a parameter, insert it into the
        // array at the same position as in the signature.
        JoinPoint joinPoint = Factory.makeJP(videoAddPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Despite the method name, this calls /api/live_vod/delete. Both file_id and type are ints
     * here, while videoAdd takes file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // With a single query parameter, the primitive is still boxed before the two-argument
        // overload is used. Conversions.intObject(0) passes a boxed zero, not null.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the longest argument list: sixteen query values followed by the callback, giving 17
     * elements. The ids (province_id, city_id, district_id, town_id) are ints, while their names
     * and the address id are Strings. A misplaced element shifts every later value onto the wrong
     * query key without any compile error, since the array is untyped.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The value is sent under the "name" query key, not "id" as in setDefaultAddress.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The address id is a String here, while getAreaList takes an int id for
     * /api/area/linkageArea.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * quantity is the only parameter in this class marked excludeZero = true. All other int
     * parameters, such as page, source or is_default, keep the default flag. Callers that have no
     * quantity pass 0.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * pay_method and is_main are both ints. The seller variant below takes payment_type and
     * order_type instead, so the two payOrder calls are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_status is a String, while view_type and is_refund are ints. Five query values plus the
     * callback go in an Object[] in signature order.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint uses the query key "pageSize" with a capital S. Every other paged call in this
     * class sends "pagesize". The method name also starts with an upper-case letter, unlike its
     * field customFansOrderListPart.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_refund is boxed between the two Strings and the callback. The element count is four, so
     * the Object[] overload is required.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the only parameter in the class typed File rather than a String or primitive. It is
     * passed to the join point as the File object itself.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This sends the goods state under "goodsStatus". The custom variant below sends a similar
     * value under "cargo_status" to a different path.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type,@Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id, Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type,@Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six String query values plus the callback. None of them is primitive, so nothing is boxed.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest,@Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers,@Query("goodsStatus") String goodsStatus,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The return-goods calls differ in keys: this one sends logisticsCompanyNo and freightBill,
     * and customReturnGoods sends courier_name, courier_num and mobile.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo,freightBill,description,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // This has no query parameters, so the callback is the only join point argument.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Every stub has its own StaticPart field. A StaticPart carries the signature of one method,
     * so two stubs must never share a field, even when they hit the same path.
     */
    private static JoinPoint.StaticPart refundOrderUpPoint = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String id, SimpleHttpCallback callback) {
        // this and target are null because the stubs are static and have no instance. With one or
        // two arguments the fixed-arity makeJP overloads are enough; longer lists use the Object[]
        // form.
        JoinPoint joinPoint = Factory.makeJP(refundOrderUpPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cancelRefundApplyPoint = null;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cancelRefundApplyPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cancelOrderPoint = null;

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cancelOrderPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sureReceivingOrderPoint = null;

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart duoMaiShopListPoint = null;

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // With the callback as the only argument, the single-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderCfgPoint = null;

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderIconPoint = null;

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments need the Object[] overload. Primitives go through
        // Conversions.intObject so each int reaches getArgs() as an Integer. An int query can
        // never be null, so status=0 still carries a value.
        JoinPoint joinPoint = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsUserFilterPoint = null;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsUserFilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart couponListPoint = null;

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // Three arguments call for the Object[] form even though all are references; there are no
        // fixed-arity overloads past two.
        JoinPoint joinPoint = Factory.makeJP(couponListPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCouponPoint = null;

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkCreditPoint = null;

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveShopGoodsListPoint = null;

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveStatusPoint = null;

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart restoreLivePoint = null;

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(restoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unRestoreLivePoint = null;

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ddqPoint = null;

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adListByTypePoint = null;

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The three getAdList overloads share the path /api/goods/getAdList and differ only in
        // which queries they send. This one sends ad_type and max; its join point must use
        // adListByTypePoint, not one of the other two fields.
        JoinPoint joinPoint = Factory.makeJP(adListByTypePoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adListByTypeMaxPoint = null;

    /**
     * Same path as the two neighbouring overloads; Java tells them apart by parameter count, with
     * three ints here plus the callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // This overload adds refresh to ad_type and max and owns adListByTypeMaxPoint. Pointing it
        // at another overload's field would give the interceptor a signature with the wrong
        // parameter count.
        JoinPoint joinPoint = Factory.makeJP(adListByTypeMaxPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adListByTypeOnlyPoint = null;

    /**
     * Overload with only ad_type; the field name is the only thing tying it to its own StaticPart.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // Single-query overload: only ad_type is sent. Two plain arguments let it skip the
        // Object[] form.
        JoinPoint joinPoint = Factory.makeJP(adListByTypeOnlyPoint, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart localRankingPoint = null;

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // Strings and boxed ints are mixed in one array, and order is the only link to the @Query
        // names. Swapping cateId and page would still compile, because both are Objects.
        JoinPoint joinPoint = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsUserListPoint = null;

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // filter_value is an int here but a String in smsSend. Each stub passes its value with the
        // type it declares.
        JoinPoint joinPoint = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsTemplatePoint = null;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsPricePoint = null;

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsReChargePoint = null;

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback simpleHttpCallback) {
        // Four Strings and the callback go in declared order; none are boxed because none are
        // primitive.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buyNums, pckId, type, payPassword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsSendPoint = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pckId, SimpleHttpCallback callback) {
        // buynums is boxed from an int here, while smsReCharge takes the same query name as a
        // String.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsBalancePoint = null;

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments, so the fixed-arity overload takes the boxed page and the callback
        // directly.
        JoinPoint joinPoint = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart suningUrlPoint = null;

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(suningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String goodId, @Query("seller_id") String shopId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        // origin_id and seller_id arrive through parameters named goodId and shopId. The @Query
        // value, not the Java name, is the key that goes with each position.
        JoinPoint joinPoint = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, new Object[]{goodId, shopId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    /**
     * The braces make a one-element array; Java gives it the same value as the plain string form
     * the other stubs use.
     */
    @NetRequest({"/api/goods/vipSimilarRecommend"})
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    @NetRequest({"/api/seller/goodsdetail"})
    public static void customShopGoodsDetails(@Query("id") String id, com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopStoreInfoPoint = null;

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        // goods_name sits between shop_id and page. Keep it there in the array so the boxed page
        // stays at index 2.
        JoinPoint joinPoint = Factory.makeJP(shopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartListPoint = null;

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAddPoint = null;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // Snake-case parameter names match their @Query keys. The array keeps the declared order:
        // goods_type, goods_id, sku_id, anchor_id, source, num, then the callback.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderPayPoint = null;

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero;
     * payment_type and use_score do not. Keep that split in mind before using zero as a real value
     * in one of the flagged fields.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        // Twelve values in declared parameter order, callback last. getArgs() index n must stay on
        // parameter n so each value lines up with its @Query name. Example: isUpgrade is index 6,
        // matching the seventh parameter.
        JoinPoint joinPoint = Factory.makeJP(orderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderConfirmPoint = null;

    /**
     * num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry
     * excludeZero; use_score does not. The flag sits on num here, so a zero quantity is treated
     * like the other flagged fields.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        // Same positional rule as the other stubs: eleven entries, ints boxed in place, callback
        // last. Adding a parameter means adding its value at the same position in this array.
        JoinPoint joinPoint = Factory.makeJP(orderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adjustPricePoint = null;

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String price, @Query("recommend") String recommend, @Query("skus_price") String skuPrice, @Query("is_show") int isShow, com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        // Four Strings, then the boxed is_show, then the callback, matching the parameter list one
        // for one.
        JoinPoint joinPoint = Factory.makeJP(adjustPricePoint, null, null, new Object[]{goodsId, price, recommend, skuPrice, Conversions.intObject(isShow), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart storeCfgPoint = null;

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(storeCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sharePicPoint = null;

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        // invite_type and type are both boxed ints next to each other, so swapping them would go
        // unnoticed by the compiler.
        JoinPoint joinPoint = Factory.makeJP(sharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareMiniPoint = null;

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, com.commonlib.model.net.callback.SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One static part per request method. Each method passes only its own field, so a new endpoint
     * needs a new field as well.
     */
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderStatusListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderBillingListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;

    /**
     * 超级大牌
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page, @Query(value = "cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // The arguments are listed in the same order as the parameters. The int page goes through
        // Conversions.intObject before it joins the Object array, while Strings and the callback go in
        // unchanged. Every int parameter in this class follows that rule.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌详细
     */
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page, @Query(value = "brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌详情
     */
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        // With one query value plus the callback, both are passed directly instead of being
        // wrapped in an Object array. Methods with more values build an array.
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This path uses the key "pagesize" with no underscore. The agent endpoints below use
     * "page_size", so the key is not interchangeable between them.
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,
                                      @Query(value = "pagesize") int pageSize,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All ids travel in the single origin_ids String. Nothing here splits or joins them.
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "origin_ids") String originIds,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, originIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method uses the same origin_id key as getCommentIntroduce but a different path and
     * static part.
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Calls from here on are tagged module "MODULE_AGENT", which separates them from the
     * default-module calls above.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String startTime, @Query(value = "end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path segment starts with a capital O, unlike ownAllianceList. Keep it spelled exactly as
     * written.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String startTime, @Query(value = "end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method takes eleven query values. The bracketed keys such as "cp[is_effective]" are
     * used as whole key names, and startData fills "start_time".
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query(value = "fans_id") String fansId
            , @Query(value = "page") int page
            , @Query(value = "keywords") String keywords
            , @Query(value = "agent_level") String agentLevel
            , @Query(value = "team_level_id") String teamLevelId
            , @Query(value = "level_id") String levelId
            , @Query(value = "start_time") String startData
            , @Query(value = "sort") int sort
            , @Query(value = "cp[is_effective]") String isEffective
            , @Query(value = "ue[is_active]") String isActive
            , @Query(value = "ue[is_new]") String isNew
            , SimpleHttpCallback simpleHttpCallback) {
        // The array order must track the parameter list one to one. With eleven values plus the
        // callback, a swapped pair of Strings would still compile but would send each value under
        // the other's key.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId,
                        levelId, startData, Conversions.intObject(sort), isEffective, isActive, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The int named type is sent as "union_type" and compareDay as "compare".
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query(value = "hot") int hot, @Query(value = "union_type") int type,
                                   @Query(value = "date") String date, @Query(value = "compare") String compareDay,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Here union_type comes before date. cateSale takes date first, so each array follows its
        // own method's parameter order rather than a shared order.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(type), date, compareDay, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query(value = "hot") int hot, @Query(value = "date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query(value = "hot") int hot, @Query(value = "date") String date, @Query(value = "union_type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query(value = "hot") int hot
            , @Query(value = "date") String date
            , @Query(value = "union_type") int type
            , @Query(value = "page") int page
            , @Query(value = "page_size") int pageSize
            , @Query(value = "order") int order
            , SimpleHttpCallback simpleHttpCallback) {
        // Four ints and one String are interleaved here. Each int is converted in place, and the
        // callback stays last.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize),
                        Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is /api/stats/userDay even though the method is named userPageView. The type key
     * here takes a String, whereas the ranking calls send type as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query(value = "type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * agent_level is an int here, but getAgentFansList sends the same key as a String. month is
     * also an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query(value = "fans_id") String fansId,
                                     @Query(value = "agent_level") int type,
                                     @Query(value = "team_level_id") String teamId,
                                     @Query(value = "level_id") String levelId,
                                     @Query(value = "month") int month,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fansId, Conversions.intObject(type), teamId, levelId, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query(value = "fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares the /api/order/getList path with the next one but sends status and
     * order_time instead of billing_id and is_from_partner.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query(value = "page") int page,
                                         @Query(value = "status") int status,
                                         @Query(value = "order_type") int orderType,
                                         @Query(value = "order_sn") String orderSn,
                                         @Query(value = "order_time") String orderTime,
                                         SimpleHttpCallback simpleHttpCallback) {
        // This uses getAgentOrderStatusListPoint. The other overload uses
        // getAgentOrderBillingListPoint, so the two calls stay distinct.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderStatusListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The overloads differ only in where the int and String parameters sit: (int, int, int,
     * String, String) versus (int, int, String, String, int). Changing a parameter type in either
     * one can make the signatures clash or route a call to the wrong overload.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query(value = "page") int page,
                                         @Query(value = "order_type") int orderType,
                                         @Query(value = "order_sn") String orderSn,
                                         @Query(value = "billing_id") String billingId,
                                         @Query(value = "is_from_partner") int isFromPartner,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderBillingListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId,
                        Conversions.intObject(isFromPartner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query(value = "order_id") String orderId,
                                               @Query(value = "page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
        // order_id comes first and page second, the reverse of the paged lists above.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{orderId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        // A single int value is converted and passed directly with the callback, with no array.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * aliAuthorize and pddAuthorize take the same shape: a String view, then an int type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query(value = "view") String view, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query(value = "union_id") String unionId,
                                      @Query(value = "union_key") String unionKey,
                                      @Query(value = "default_pid") String defaultPid,
                                      @Query(value = "jd_ext_time") String jdExtTime,
                                      @Query(value = "sys_time") String sysTime,
                                      SimpleHttpCallback simpleHttpCallback) {
        // The order here is union_id, union_key, default_pid, jd_ext_time, sys_time.
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query(value = "view") String view, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * pid_android and pid_relation keep their key spelling as parameter names. sys_time is passed
     * as a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query(value = "id") String id,
                                     @Query(value = "name") String name,
                                     @Query(value = "pid_android") String pid_android,
                                     @Query(value = "pid_relation") String pid_relation,
                                     @Query(value = "sys_time") String sysTime,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. The array at the call
     * below must follow this method's own order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query(value = "id") String id,
                                       @Query(value = "union_key") String unionKey,
                                       @Query(value = "default_pid") String defaultPid,
                                       @Query(value = "sys_time") String sysTime,
                                       @Query(value = "jd_ext_time") String jdExtTime,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Pdd edit sends only id, default_pid and sys_time. It has no union_key or jd_ext_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query(value = "id") String id, @Query(value = "default_pid") String defaultPid, @Query(value = "sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, defaultPid, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentHelpPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This path segment starts with a lowercase o, unlike OfficialAllianceList above. Keep each
     * path exactly as written.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Each static part belongs to exactly one method below, and only that method passes it to
     * Factory.makeJP. In AspectJ the static part is what gives a join point its signature. When a
     * method is copied or renamed, it must get its own field, or the interceptor will see the join
     * point as a different method.
     */
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart kaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static JoinPoint.StaticPart userLevel1DataPoint = null;
    private static JoinPoint.StaticPart userLevel2DataPoint = null;
    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;

	static {
		// This runs exactly once, during class initialization. That happens before the first
		// constructor call, static method call or non-constant static field access on
		// RequestManager. The JVM holds the class initialization lock while this block runs. A
		// second thread that touches the class at the same time waits until initJoinPoints
		// returns. Once it returns, every thread sees the values it assigned, with no further
		// synchronization. If initJoinPoints throws, the first access fails with
		// ExceptionInInitializerError. Every later access fails with NoClassDefFoundError, and
		// initialization is never retried for as long as that class loader keeps the class. A
		// failure here therefore makes RequestManager unusable for the rest of the process, not
		// just for one request. The block stands below the last field declaration: a field
		// initializer below it would run afterwards and wipe what initJoinPoints assigned.
		initJoinPoints();
	}


    /**
     * The first five methods set module to MODULE_AGENT. All later methods give only the path and
     * leave module at the annotation default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // this and target are null because the method is static. The callback is always the last
        // argument, after every query value.
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, callback);
        // The method returns void. Any result can only reach the caller through the callback,
        // which the interceptor receives inside the join point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback) {
        // The join point holds Objects, so the int is boxed first. For example, payType 2 becomes
        // Integer 2. Arguments are positional, so this value must stay ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(payType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // The amount is passed on exactly as the caller gave it. Nothing here checks, trims or
        // formats it, and a null is passed through as null.
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint has no module attribute, unlike getSuperiorInfo above, even though it takes
     * the same fans_id argument.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 获取资金密码记录
     * @param callback
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**走路赚**/
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // The step count is sent as a String exactly as given. Nothing here parses it or checks
        // its range.
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is boxed like every other int argument. Nothing here limits it to a day range.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The single argument is sent under the query name xxx exactly as given.
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**睡赚**/
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**end**/

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String cate_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, cate_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(kaoLaGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments, the Object[] form of makeJP is used. The array must list
        // the values in the same order as the parameters. Here that is keyword, the five boxed
        // ints, then the callback, seven entries in all.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // The array has eight entries, in parameter order: six Strings, the boxed page, then the
        // callback. Null filters are passed through unchanged. This method does not swap them for
        // empty strings.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // The boxed type comes first, then the six Strings, then the callback. Reordering the
        // array without also reordering the parameters would move values under the wrong @Query
        // names.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // There are only two query values here. The array form is still used because three objects
        // in total are passed, counting the callback.
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both paging values are boxed and passed as given. A zero or negative page is not
        // rejected here.
        JoinPoint joinPoint = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array has ten entries. The two ints, refund_type and refund_shipping, are boxed at
        // indexes 1 and 6. The money value stays a String, so it reaches the interceptor with no
        // numeric conversion.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The argument list is the same as in applyRefund, element for element. Only the static
        // part and the path differ, so a change to one list usually needs the same change in the
        // other.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array holds the order id, the description, the vouchers string and the callback, in
        // parameter order. refundProve passes the same shape.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // The array has seven entries: six Strings in parameter order, then the callback. The
        // mobile number and the courier fields are passed unvalidated.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
