package com.renvatix.app.manager;

import org.aspectj.lang.JoinPoint;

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
	 * This is the last field, so the indices run from 0 to 349, giving 350 fields in total. A new
	 * field added with the next index, joinPoint350, must stay above the static block. An explicit
	 * initializer, even one that sets it to null, only runs before initJoinPoints if it sits above
	 * the block. Static initializers and field initializers run in the order they appear in the
	 * file. A field initialized below the block would run after initJoinPoints and overwrite
	 * whatever that call stored in it.
	 */
	private static JoinPoint.StaticPart joinPoint349;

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
		// just for one request. Moving this block above the field declarations does not change the
		// result, because those declarations carry no initializers that would run afterwards.
		initJoinPoints();
	}

}
