package com.renvatix.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求协助类
 */
public class RequestManager {
    /**
     * Every descriptor field starts as null and gets its value only inside initStaticParts.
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
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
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
     * lower-cased, but the string in initStaticParts must keep the method's exact spelling.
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
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    /**
     * Each field here has a matching assignment in initStaticParts. The assignments follow a
     * different order from these declarations, which is fine because no assignment reads another
     * field.
     */
    private static JoinPoint.StaticPart liveApplyRoomPart = null;

    // Builds the AspectJ join point descriptors of the request methods.
    private static void initStaticParts() {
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
        appConfigPart = factory.a("method-execution", factory.a("9", "appConfig", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgPart = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // The declaring class appears as a literal string in every entry. Moving or renaming
        // RequestManager means updating every one of these strings.
        getJingdongUrlPart = factory.a("method-execution", factory.a("9", "getJingdongUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // This is the six-argument collegeArticleList overload (category_id, type, is_topping,
        // page, page_size, callback). The one-argument form is registered two lines below, with
        // the same method name but a different type list.
        collegeArticleListPart = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListPart = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // Same method name as collegeArticleListPart. Only the type list
        // "com.commonlib.model.net.callback.SimpleHttpCallback" tells the two overloads apart.
        collegeArticleListCallbackOnlyPart = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // shopList overload with 4 parameters (int, String, String, callback). The 2-parameter
        // shopList is registered at shopListPart a few entries later.
        shopListSortedPart = factory.a("method-execution", factory.a("9", "shopList", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        customShopGoodsListPart = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPart = factory.a("method-execution", factory.a("9", "shopCfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        // Two-parameter shopList (page, callback), the other overload of the name used by
        // shopListSortedPart.
        shopListPart = factory.a("method-execution", factory.a("9", "shopList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPart = factory.a("method-execution", factory.a("9", "homeGoods", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Part = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesPart = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlPart = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoPart = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigPart = factory.a("method-execution", factory.a("9", "exchConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponPart = factory.a("method-execution", factory.a("9", "exchCoupon", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPart = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        // restoreShortUrl and invitationCode share the parameter shape
        // short_url:forceUpdate:callback, yet they are distinct method names with separate
        // descriptors.
        restoreShortUrlPart = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoPart = factory.a("method-execution", factory.a("9", "exchInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPart = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPart = factory.a("method-execution", factory.a("9", "everydayTask", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        getWechatSharePicPart = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        setTrackPart = factory.a("method-execution", factory.a("9", "setTrack", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        getPinduoduoUrlPart = factory.a("method-execution", factory.a("9", "getPinduoduoUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPart = factory.a("method-execution", factory.a("9", "getTrack", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchPart = factory.a("method-execution", factory.a("9", "getWebMatch", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoPart = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadPart = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgPart = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodePart = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobilePart = factory.a("method-execution", factory.a("9", "bindMobile", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlPart = factory.a("method-execution", factory.a("9", "getVipUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        reportDeviceInfoPart = factory.a("method-execution", factory.a("9", "reportDeviceInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"), 1248);
        accountStatusPart = factory.a("method-execution", factory.a("9", "accountStatus", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1256);
        commodityBulletScreenPart = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopInfoPart = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1264);
        pddShopGoodsListPart = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1272);
        saveMeiqiaIdPart = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1280);
        searchBannerPart = factory.a("method-execution", factory.a("9", "searchBanner", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        unbindwxPart = factory.a("method-execution", factory.a("9", "unbindwx", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        tutorWxnumPart = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        bottomNoticePart = factory.a("method-execution", factory.a("9", "bottomNotice", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1312);
        nativeOuterLinkPart = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1322);
        getShopInfoPart = factory.a("method-execution", factory.a("9", "getShopInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkUserPIDPart = factory.a("method-execution", factory.a("9", "checkUserPID", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // sector_id is typed long here, but int in commodityList. Each descriptor must carry the
        // primitive type the real method declares, so the two are not interchangeable. This list
        // has 10 positions: long, seven ints, String cate_id and the callback.
        plateCommodityClassifyListPart = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.renvatix.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkAppinfoPart = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        checkZfbInfoPart = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1358);
        directLoginPart = factory.a("method-execution", factory.a("9", "directLogin", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1366);
        oneKeyConfigPart = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
        liveApplyInfoPart = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveApplyRoomPart = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyInfoPart = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        liveBuyPayInfoPart = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1409);
        liveRoomListPart = factory.a("method-execution", factory.a("9", "liveRoomList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
        getAnchorUserCenterInfoPart = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        // commodityList takes sector_id as int, unlike plateCommodityClassifyList, which uses
        // long.
        commodityListPart = factory.a("method-execution", factory.a("9", "commodityList", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        getAnchorCertificationStatusPart = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
        liveRoomInfoPart = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1444);
        liveCfgPart = factory.a("method-execution", factory.a("9", "liveCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        liveStartLivePart = factory.a("method-execution", factory.a("9", "liveStartLive", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1460);
        // fixedtime is a long. Primitive parameter types are written as bare keywords (long, int),
        // while reference types are fully qualified, as in java.lang.String.
        liveFixedLivePart = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.renvatix.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
        videoApplyPart = factory.a("method-execution", factory.a("9", "videoApply", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        videoSignaturePart = factory.a("method-execution", factory.a("9", "videoSignature", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
        // videoAdd has 8 parameters: six Strings, then int goods_type, then the callback. The name
        // list gives the same 8 in the same order.
        videoAddPart = factory.a("method-execution", factory.a("9", "videoAdd", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
        videoListPart = factory.a("method-execution", factory.a("9", "videoList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
        videoInfoPart = factory.a("method-execution", factory.a("9", "videoInfo", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListPart = factory.a("method-execution", factory.a("9", "selfBuildClassifyCommodityList", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFollowListPart = factory.a("method-execution", factory.a("9", "liveFollowList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1530);
        liveFansListPart = factory.a("method-execution", factory.a("9", "liveFansList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1539);
        setAnchorCertificationPart = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
        getAnchorCertificationPart = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        getRoomConfigPart = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
        countOrdersNumPart = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
        getAreaListPart = factory.a("method-execution", factory.a("9", "getAreaList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
        addressListPart = factory.a("method-execution", factory.a("9", "addressList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
        // This is the longest list in the class, with 17 entries. Counting types: String ×3, then
        // int/String pairs for province, city, district and town (8 entries), String ×4, int
        // is_default, String tag and the callback, for 3 + 8 + 4 + 1 + 1 + 1 = 18 minus the
        // double-counted callback = 17. The 17 names line up one for one. Dropping or reordering a
        // single type would misalign every later name.
        editAddressInfoPart = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1612);
        // The parameter is named "name" here, while setDefaultAddress uses "id".
        delAddressPart = factory.a("method-execution", factory.a("9", "delAddress", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1620);
        selfBuildClassifyPart = factory.a("method-execution", factory.a("9", "selfBuildClassify", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        setDefaultAddressPart = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1628);
        getDefaultAddressPart = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
        alibbGoodsDetailsPart = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1647);
        // alibbPreviewOrder mixes Strings and ints. The ints (source and quantity) sit in
        // positions 4 and 5 of both lists.
        alibbPreviewOrderPart = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
        alibbConfirmOrderPart = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1675);
        alibbPayOrderPart = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1687);
        customPayOrderPart = factory.a("method-execution", factory.a("9", "customPayOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1699);
        unionOrderListPart = factory.a("method-execution", factory.a("9", "unionOrderList", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
        // The method string is "CustomFansOrderList" with a capital C. Only the field name
        // customFansOrderListPart is lower-cased.
        customFansOrderListPart = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1725);
        alibbOrderDetailPart = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyPart = factory.a("method-execution", factory.a("9", "commodityClassify", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        customOrderDetailPart = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        alibbLogisticsInfoPart = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1749);
        customLogisticsInfoPart = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
        refundLogisticsPart = factory.a("method-execution", factory.a("9", "refundLogistics", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1768);
        // alibbUploadRefundVoucher is the only entry whose first parameter type is java.io.File
        // rather than a primitive or String.
        alibbUploadRefundVoucherPart = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.renvatix.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1776);
        alibbGetRefundReasonListPart = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1787);
        customGetRefundReasonListPart = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1798);
        // customEditRefundApply and customCreateRefund below share an identical 9-entry type and
        // name list. Only the method name separates the two descriptors.
        customEditRefundApplyPart = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1817);
        customCreateRefundPart = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1837);
        alibbCreateRefundPart = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
        // forceUpdate here is java.lang.String, as in most entries. Some searches take it as int
        // instead, so its type has to be copied from each method and not assumed.
        commodityClassifyCommodityListPart = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        alibbQueryRefundDetailPart = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        customQueryRefundDetailPart = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        alibbQueryRefundOperationListPart = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1877);
        alibbReturnGoodsPart = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
        customReturnGoodsPart = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
        alibbGetLogisticCompanyListPart = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
        alibbCancelOrderPart = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customRefundOrderUpPart = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customCancelRefundApplyPart = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        customCancelOrderPart = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasPart = factory.a("method-execution", factory.a("9", "launcherDatas", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoPart = factory.a("method-execution", factory.a("9", "userInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        alibbDelOrderPart = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customDelOrderPart = factory.a("method-execution", factory.a("9", "customDelOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        customSureReceivingOrderPart = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        alibbSureReceivingOrderPart = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1981);
        getDuoMaiShopListPart = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
        getOrderCfgPart = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1998);
        getOrderIconPart = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 2006);
        getSmsUserfilterPart = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
        getSmsUserListPart = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2022);
        getSmsTemplatePart = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
        minePagePersonInfoPart = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        smsPricePart = factory.a("method-execution", factory.a("9", "smsPrice", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
        smsReChargePart = factory.a("method-execution", factory.a("9", "smsReCharge", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
        smsSendPart = factory.a("method-execution", factory.a("9", "smsSend", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
        payTotalSmsPart = factory.a("method-execution", factory.a("9", "payTotalSms", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2059);
        getSmsBalancePart = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
        getSuningGoodsInfoPart = factory.a("method-execution", factory.a("9", "getSuningGoodsInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2073);
        getSunningUrlPart = factory.a("method-execution", factory.a("9", "getSunningUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2080);
        getSuNingGoodsImgDetailPart = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2087);
        vipSimilarRecommendPart = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2094);
        integralScoreDoPart = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2105);
        // editUserInfo with five String fields plus the callback. A second editUserInfo overload,
        // taking only wechat_id, is registered at editUserInfoWechatIdPart.
        editUserInfoPart = factory.a("method-execution", factory.a("9", "editUserInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        integralScoreTaskGetPart = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2115);
        customShopGoodsDetailsPart = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        customShopStoreInfoPart = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2135);
        liveCartListPart = factory.a("method-execution", factory.a("9", "liveCartList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
        liveCartAddPart = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
        liveCartDelPart = factory.a("method-execution", factory.a("9", "liveCartDel", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2166);
        liveCartAdjustNumPart = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2175);
        liveCartSubmitPart = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2184);
        // customOrderPay has 11 data parameters plus the callback. The types run String, String,
        // int payment_type, String ×3, and then five ints from is_upgrade through use_score.
        customOrderPayPart = factory.a("method-execution", factory.a("9", "customOrderPay", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2209);
        // customOrderConfirm also ends with five ints, upgrade_goods through use_score. It differs
        // from customOrderPay in its leading id, num and sku_id parameters.
        customOrderConfirmPart = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2231);
        // Second editUserInfo overload (String wechat_id, callback). The shared method name means
        // only the type list distinguishes it from editUserInfoPart.
        editUserInfoWechatIdPart = factory.a("method-execution", factory.a("9", "editUserInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        customAdjustPricePart = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
        customStoreCfgPart = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        customSharePicPart = factory.a("method-execution", factory.a("9", "customSharePic", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2263);
        customShareMiniPart = factory.a("method-execution", factory.a("9", "customShareMini", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2273);
        customCouponListPart = factory.a("method-execution", factory.a("9", "customCouponList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2283);
        customGetCouponPart = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2292);
        customCheckCreditPart = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveCustomShopGoodsListPart = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2307);
        liveGetLiveStatusPart = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
        liveRestoreLivePart = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
        // editUserInfoNickName is its own method name, not a third editUserInfo overload.
        editUserInfoNickNamePart = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        liveUnRestoreLivePart = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
        // The method name is the three-letter "ddq", used as it stands.
        ddqPart = factory.a("method-execution", factory.a("9", "ddq", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2337);
        // Three getAdList overloads are registered here: (ad_type, max), then (ad_type, max,
        // refresh), then (ad_type) alone, each followed by the callback. Each needs its own field,
        // because the descriptors differ only in their type lists.
        getAdListWithMaxPart = factory.a("method-execution", factory.a("9", "getAdList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2344);
        getAdListWithRefreshPart = factory.a("method-execution", factory.a("9", "getAdList", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2348);
        getAdListPart = factory.a("method-execution", factory.a("9", "getAdList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        getLocalRankingPart = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        // daTaoKeGoodsDetail (parameter id) and getDaTaoKeGoodsDetail (parameter origin_id) are
        // two different methods with separate descriptors.
        daTaoKeGoodsDetailPart = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2368);
        superLargeBrandPart = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2375);
        superBrandInfoPart = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2382);
        superBrandDetailPart = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2389);
        editUserPrivacyPart = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        customShopCheckPayPart = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
        getSuperAdListPart = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2405);
        cleanFootPart = factory.a("method-execution", factory.a("9", "cleanFoot", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
        multiCleanCollectPart = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2420);
        getMaterialCfgPart = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getCommentIntroducePart = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
        getGoodsCommentListPart = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
        getAgentUserIncomePart = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        getAgentOwnAlliancePart = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
        getAgentOfficialAlliancePart = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
        footListPart = factory.a("method-execution", factory.a("9", "footList", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        getAgentScreenTimeListPart = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // getAgentFansList has 11 data parameters. Its only ints are page in position 2 and sort
        // in position 8; every other parameter is a String.
        getAgentFansListPart = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
        getAgentFansInfoPart = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
        getAgentLevelListPart = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
        orderProfitPart = factory.a("method-execution", factory.a("9", "orderProfit", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2513);
        orderPiePart = factory.a("method-execution", factory.a("9", "orderPie", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2522);
        cateSalePart = factory.a("method-execution", factory.a("9", "cateSale", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2531);
        productSalePart = factory.a("method-execution", factory.a("9", "productSale", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
        fansStatisticsPart = factory.a("method-execution", factory.a("9", "fansStatistics", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
        unionTypePart = factory.a("method-execution", factory.a("9", "unionType", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        orderListPart = factory.a("method-execution", factory.a("9", "orderList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        withdrawRecordListPart = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2567);
        platformLogListPart = factory.a("method-execution", factory.a("9", "platformLogList", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2574);
        userPageViewPart = factory.a("method-execution", factory.a("9", "userPageView", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2583);
        userStructPart = factory.a("method-execution", factory.a("9", "userStruct", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
        editUserLevelPart = factory.a("method-execution", factory.a("9", "editUserLevel", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
        getAgentFansIncomePart = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
        getAgentTypeListPart = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // Two getAgentOrderList overloads follow. The first is (int page, int status, int
        // order_type, String order_sn, String order_time). The second is (int page, int
        // order_type, String order_sn, String billing_id, int is_from_partner). Both have 6
        // entries including the callback, so the type sequence is what keeps them apart.
        getAgentOrderListByStatusPart = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.renvatix.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        // Billing-based getAgentOrderList overload. Its third type is String where the
        // status-based overload has int.
        getAgentOrderListByBillingPart = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        getAgentOrderIncomeListPart = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
        fansOrderPart = factory.a("method-execution", factory.a("9", "fansOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        getAgentInviteRankingPart = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        getAgentCommissionRankingPart = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        getAgentOrderRankingPart = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        getAliConfigListPart = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        getJdConfigListPart = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        getPddConfigListPart = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        getAliAuthorizePart = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
        getJDAuthorizePart = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        getPDDAuthorizePart = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
        editAliConfigPart = factory.a("method-execution", factory.a("9", "editAliConfig", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // footPrint has 12 data parameters plus the callback, 13 in all. The types are String,
        // String, int type, and then nine Strings from title to shop_title.
        footPrintPart = factory.a("method-execution", factory.a("9", "footPrint", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editJdAuthorizePart = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        editPDDAuthorizePart = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
        getAgentHelpPart = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        getAgentOwnAllianceDetailsPart = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
        getOfficialAllianceDetailsPart = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
        getAllianceConfigPart = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        getAgenPaymentPart = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        getAgentWithdrawApplyPart = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
        getAgentPayCfgPart = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        getSuperiorInfoPart = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
        guidanceDatasPart = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectPart = factory.a("method-execution", factory.a("9", "isCollect", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        getCommonSuperiorInfoPart = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
        getHistoryContentPart = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2811);
        getPayPasswordStatusPart = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkSettingPart = factory.a("method-execution", factory.a("9", "walkSetting", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
        walkDayGameStepExchangeScorePart = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
        walkUserInfoPart = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        walkReportingPart = factory.a("method-execution", factory.a("9", "walkReporting", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2851);
        walkStepRewardPart = factory.a("method-execution", factory.a("9", "walkStepReward", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2860);
        walkDoubleRewardPart = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2869);
        walkAdRewardPart = factory.a("method-execution", factory.a("9", "walkAdReward", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
        collectListPart = factory.a("method-execution", factory.a("9", "collectList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSigninRewardPart = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
        walkSupplementSigninRewardPart = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
        walkHourRewardPart = factory.a("method-execution", factory.a("9", "walkHourReward", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        // The parameter name is "xxx", recorded exactly as it stands.
        walkCfgPart = factory.a("method-execution", factory.a("9", "walkCfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2907);
        sleepSettingPart = factory.a("method-execution", factory.a("9", "sleepSetting", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        sleepUserInfoPart = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
        sleepStartPart = factory.a("method-execution", factory.a("9", "sleepStart", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
        sleepWakeupPart = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
        sleepAdRewardPart = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
        sleepAdPart = factory.a("method-execution", factory.a("9", "sleepAd", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
        collectPart = factory.a("method-execution", factory.a("9", "collect", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepScoreRecordsPart = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
        sleepCreateInvitePart = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
        slideCategoryPart = factory.a("method-execution", factory.a("9", "slideCategory", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2975);
        getKaoLaGoodsInfoPart = factory.a("method-execution", factory.a("9", "getKaoLaGoodsInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2982);
        // searchKaoLaGoods takes one String keyword followed by five ints, sortType through
        // pageSize.
        searchKaoLaGoodsPart = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
        getTeamFansIndexNewPart = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        getTeamFansLevelsPart = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
        getUserLevel1DataPart = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
        getUserLevel2DataPart = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        getUserLevel3DataPart = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        materialTypePart = factory.a("method-execution", factory.a("9", "materialType", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
        getFansByTimePart = factory.a("method-execution", factory.a("9", "getFansByTime", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
        // newTeamFansList takes six Strings, then int page, then the callback.
        newTeamFansListPart = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        getListDataokeRankPart = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
        getDaTaoKeGoodsDetailPart = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
        getXiaomanConfigPart = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        getCloudBillCfgPart = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        addSendRingWordPart = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        getGoodsSendStatusPart = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
        getCloudBillIndexPart = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        getAfterSalePart = factory.a("method-execution", factory.a("9", "getAfterSale", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
        materialIndexPart = factory.a("method-execution", factory.a("9", "materialIndex", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getNewRefundOrderInfoPart = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
        getRefundShippingPart = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3117);
        getNewRefundReasonPart = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3124);
        // applyRefund and refundEdit below share the same 10-entry list. The ints sit at positions
        // 2 (refund_type) and 7 (refund_shipping).
        applyRefundPart = factory.a("method-execution", factory.a("9", "applyRefund", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3134);
        refundCancelPart = factory.a("method-execution", factory.a("9", "refundCancel", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3142);
        refundEditPart = factory.a("method-execution", factory.a("9", "refundEdit", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3152);
        applyPlatformPart = factory.a("method-execution", factory.a("9", "applyPlatform", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundProvePart = factory.a("method-execution", factory.a("9", "refundProve", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
        refundCourierPart = factory.a("method-execution", factory.a("9", "refundCourier", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3177);
        getLiveShareInfoPart = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedPart = factory.a("method-execution", factory.a("9", "materialSelected", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
        materialSubjectHotPart = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoPart = factory.a("method-execution", factory.a("9", "addRingInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutPart = factory.a("method-execution", factory.a("9", "logOut", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginPart = factory.a("method-execution", factory.a("9", "login", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesPart = factory.a("method-execution", factory.a("9", "goodsLikes", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhonePart = factory.a("method-execution", factory.a("9", "loginByPhone", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginPart = factory.a("method-execution", factory.a("9", "wxLogin", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        // wxBindPhone has five Strings followed by two ints, newValue and wechat_user.
        wxBindPhonePart = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodePart = factory.a("method-execution", factory.a("9", "getSmsCode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodePart = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigPart = factory.a("method-execution", factory.a("9", "registerConfig", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPart = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePart = factory.a("method-execution", factory.a("9", "invitationCode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // register overload led by int ym_login, giving 8 entries. The overload at registerPart
        // has the same trailing six Strings and callback, minus this first int.
        registerWithYmLoginPart = factory.a("method-execution", factory.a("9", "register", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        // Seven-entry register overload with no ym_login. It shares its method name with
        // registerWithYmLoginPart.
        registerPart = factory.a("method-execution", factory.a("9", "register", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTBPart = factory.a("method-execution", factory.a("9", "commodityDetailsTB", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        // The first parameter is named "xx", recorded exactly as it stands.
        bindInvitationCodePart = factory.a("method-execution", factory.a("9", "bindInvitationCode", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPart = factory.a("method-execution", factory.a("9", "newfans", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPart = factory.a("method-execution", factory.a("9", "newfansList", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPart = factory.a("method-execution", factory.a("9", "fansTeam", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePart = factory.a("method-execution", factory.a("9", "fansIncome", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPart = factory.a("method-execution", factory.a("9", "reportBasic", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPart = factory.a("method-execution", factory.a("9", "reportPlus", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        inviteSharePicsPart = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // commoditySharePics with supplier_code as the second String, 9 entries in total.
        // forceUpdate and encode are ints here.
        commoditySharePicsWithSupplierPart = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // commoditySharePics without supplier_code, 8 entries. Every type after num_iid shifts one
        // position earlier than in the supplier overload.
        commoditySharePicsPart = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDPart = factory.a("method-execution", factory.a("9", "commodityDetailsJD", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        commoditySharePicsVipPart = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        noticePart = factory.a("method-execution", factory.a("9", "notice", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPart = factory.a("method-execution", factory.a("9", "personalNews", "com.renvatix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        incomeListPart = factory.a("method-execution", factory.a("9", "incomeList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPart = factory.a("method-execution", factory.a("9", "withdrawList", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPart = factory.a("method-execution", factory.a("9", "userWithdraw", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // The method string is "WithdrawUpdate" with a capital W, matching the method exactly.
        // Java method names are case-sensitive.
        withdrawUpdatePart = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawPart = factory.a("method-execution", factory.a("9", "withdraw", "com.renvatix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdPart = factory.a("method-execution", factory.a("9", "resetpwd", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPart = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipPart = factory.a("method-execution", factory.a("9", "commodityDetailsVip", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobilePart = factory.a("method-execution", factory.a("9", "changemobile", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPart = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        // In searchInStation, forceUpdate is an int (position 5), unlike the String forceUpdate
        // used by detail and URL requests.
        searchInStationPart = factory.a("method-execution", factory.a("9", "searchInStation", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // searchTB has 12 data parameters: String keyword, int sort, String model, int page, int
        // is_coupon, int forceUpdate, String start_price, String end_price, int type, int
        // need_free_shipment, String request_id and int is_list.
        searchTBPart = factory.a("method-execution", factory.a("9", "searchTB", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddPart = factory.a("method-execution", factory.a("9", "searchPdd", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        // searchJD has the same leading five parameters as searchPdd, plus an int forceUpdate
        // before the callback.
        searchJDPart = factory.a("method-execution", factory.a("9", "searchJD", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPart = factory.a("method-execution", factory.a("9", "searchVipship", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityPart = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPart = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPart = factory.a("method-execution", factory.a("9", "searchHotKey", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDPart = factory.a("method-execution", factory.a("9", "commodityDetailsPDD", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPart = factory.a("method-execution", factory.a("9", "ruleContent", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPart = factory.a("method-execution", factory.a("9", "helper", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        // The method string is "CreateTpwd" with a capital C. The field name createTpwdPart is
        // lower-cased.
        createTpwdPart = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPart = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePart = factory.a("method-execution", factory.a("9", "active", "com.renvatix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPart = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPart = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPart = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        incomeListCreditcardPart = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillPart = factory.a("method-execution", factory.a("9", "getTrill", "com.renvatix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // getTaobaoUrl carries 10 data parameters. need_short_url and need_tbk_pwd are ints in
        // positions 6 and 7, and forceUpdate is a String in position 10.
        getTaobaoUrlPart = factory.a("method-execution", factory.a("9", "getTaobaoUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPart = factory.a("method-execution", factory.a("9", "getTagList", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        qqstudioPart = factory.a("method-execution", factory.a("9", "qqstudio", "com.renvatix.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        // The method string is "StudioDetailed" with a capital S, which differs from the field
        // name studioDetailedPart.
        studioDetailedPart = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPart = factory.a("method-execution", factory.a("9", "customAppcfg", "com.renvatix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPart = factory.a("method-execution", factory.a("9", "findOrder", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPart = factory.a("method-execution", factory.a("9", "checkO2o", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPart = factory.a("method-execution", factory.a("9", "checkShop", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlPart = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.renvatix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePart = factory.a("method-execution", factory.a("9", "collegeType", "com.renvatix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        // This is the last assignment in the method. Any field not assigned in this method stays
        // null for the life of the class.
        getBannerPart = factory.a("method-execution", factory.a("9", "getBanner", "com.renvatix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }
}
