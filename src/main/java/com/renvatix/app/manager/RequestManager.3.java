package com.renvatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request entry points; each call is handed to {@link RequestAspect}, which performs the request
 * described by the method's annotations.
 */
public class RequestManager {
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
        // appMode passes through Conversions.a before it enters the Object array, as does every
        // primitive parameter in this class.
        JoinPoint point = Factory.a(appConfigPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.a(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash, @Query(value = "app_version") String appVersion, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "")
    public static void launcherDatas(@Query(value = "id") String id, SimpleHttpCallback callback) {
        // Methods with one or two parameters pass them to Factory.a one by one; those with three
        // or more wrap them in an Object array. Either way the order is the same: parameters as
        // declared, callback last.
        JoinPoint point = Factory.a(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "")
    public static void guidanceDatas(@Query(value = "id") String id, @Query(value = "code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query(value = "itemid") String itemId, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(goodsLikesPoint, null, null, new Object[]{itemId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query(value = "num_iid") String numIid, @Query(value = "model") String model, @Query(value = "is_custom") String isCustom, @Query(value = "is_disc") String isDisc, @Query(value = "activityId") String activityId, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(commodityDetailsTBPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query(value = "id") String id, @Query(value = "couponUrl") String couponUrl, @Query(value = "is_custom") String isCustom, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, isCustom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query(value = "origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(commodityDetailsVipPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query(value = "id") String id, @Query(value = "search_id") String searchId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(commodityDetailsPDDPoint, null, null, new Object[]{id, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Eleven parameters. The two int flags are converted in place, and title, image and
     * forceUpdate follow them in the array exactly as declared.
     */
    @NetRequest(value = "/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query(value = "num_iid") String numIid, @Query(value = "model") String model, @Query(value = "is_custom") String isCustom, @Query(value = "is_disc") String isDisc, @Query(value = "activityId") String activityId, @Query(value = "need_short_url") int needShortUrl, @Query(value = "need_tbk_pwd") int needTbkPwd, @Query(value = "title") String title, @Query(value = "image") String image, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getTaobaoUrlPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, Conversions.a(needShortUrl), Conversions.a(needTbkPwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query(value = "id") String id, @Query(value = "url") String url, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * multiGroup and self are ints and are converted at the third and fourth positions, after
     * searchId and id.
     */
    @NetRequest(value = "/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query(value = "search_id") String searchId, @Query(value = "id") String id, @Query(value = "multi_group") int multiGroup, @Query(value = "self") int self, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getPinduoduoUrlPoint, null, null, new Object[]{searchId, id, Conversions.a(multiGroup), Conversions.a(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Takes no query values, so the join point is built from the callback alone. userInfo, logOut
     * and registerConfig follow the same form.
     */
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.a(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesUp), Conversions.a(salesDown), Conversions.a(priceUp), Conversions.a(priceDown), Conversions.a(tkratesDown), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * sector_id is an int here; plateCommodityClassifyList sends the same name to the same path as
     * a long.
     */
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query(value = "sector_id") int sectorId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(commodityListPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query(value = "password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(selfBuildClassifyCommodityListPoint, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/category/selfbuild")
    public static void selfBuildClassify(@Query(value = "password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(selfBuildClassifyPoint, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query(value = "type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.a(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesDown), Conversions.a(tkratesDown), Conversions.a(priceUp), Conversions.a(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * All three query values are ints, each converted before entering the array.
     */
    @NetRequest(value = "/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type, @Query(value = "app_mode") int appMode, @Query(value = "is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(minePagePersonInfoPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(appMode), Conversions.a(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Four methods send to /api/user/profile. Each declares only the fields it sets: this one the
     * full profile, the others wechat_id alone, nickname alone, and privacy_order alone.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query(value = "avatar") String avatar, @Query(value = "username") String username, @Query(value = "nickname") String nickname, @Query(value = "bio") String bio, @Query(value = "wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This overload differs from the one above only in its parameter list, and it sends only
     * wechat_id. It builds its join point from editUserInfoWechatPoint rather than
     * editUserInfoPoint.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query(value = "wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(editUserInfoWechatPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query(value = "nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The only profile variant with an int field; privacyOrder is converted before it is passed as
     * the single value.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserPrivacy(@Query(value = "privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(editUserPrivacyPoint, null, null, Conversions.a(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(footListPoint, null, null, new Object[]{Conversions.a(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * orderList and fansOrder take identical parameters and build identical arrays. Only the path
     * and the static part differ, so a change to one signature usually belongs in both.
     */
    @NetRequest(value = "/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "type_big") int typeBig, @Query(value = "order_sn") String orderSn, @Query(value = "order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(orderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "type_big") int typeBig, @Query(value = "order_sn") String orderSn, @Query(value = "order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(fansOrderPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Twelve values plus the callback. Only type is an int, converted at the third position; every
     * price, rate and time field is passed as a String.
     */
    @NetRequest(value = "/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String originId, @Query(value = "supplier_code") String supplierCode, @Query(value = "type") int type, @Query(value = "title") String title, @Query(value = "quan_price") String quanPrice, @Query(value = "origin_price") String originPrice, @Query(value = "coupon_price") String couponPrice, @Query(value = "coupon_end_time") String couponEndTime, @Query(value = "tkrates") String tkrates, @Query(value = "sales_num") String salesNum, @Query(value = "image") String image, @Query(value = "shop_title") String shopTitle, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(footPrintPoint, null, null, new Object[]{originId, supplierCode, Conversions.a(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String originId, @Query(value = "type_new") int typeNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(isCollectPoint, null, null, new Object[]{originId, Conversions.a(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword, @Query(value = "is_collect") String isCollect, @Query(value = "origin_id") String originId, @Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(collectListPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Here is_collect is an int, while collectList declares it as a String. type_new is an int in
     * both this method and isCollect.
     */
    @NetRequest(value = "/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int isCollect, @Query(value = "origin_id") String originId, @Query(value = "type_new") int typeNew, @Query(value = "supplier_code") String supplierCode, @Query(value = "search_id") String searchId, SimpleHttpCallback callback) {
        // The first entry is the boxed isCollect, followed by originId and then the boxed typeNew,
        // in declaration order.
        JoinPoint point = Factory.a(collectPoint, null, null, new Object[]{Conversions.a(isCollect), originId, Conversions.a(typeNew), supplierCode, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/share/type")
    public static void materialType(@Query(value = "app_mode") int appMode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(materialTypePoint, null, null, Conversions.a(appMode), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String typeId, @Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(materialIndexPoint, null, null, new Object[]{typeId, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(materialSelectedPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(materialSubjectHotPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value = "share_id") String shareId, @Query(value = "share_type_id") String shareTypeId, @Query(value = "content") String content, @Query(value = "reply") String reply, @Query(value = "item_ids") String itemIds, @Query(value = "images") String images, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(addRingInfoPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/user/login")
    public static void login(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * isNative is converted while userInfo is passed as is, in declaration order.
     */
    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userInfo, @Query(value = "is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(wxLoginPoint, null, null, new Object[]{userInfo, Conversions.a(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The Java parameter isNew carries the query name "new", which is a reserved word in Java and
     * cannot be a parameter name. The array keeps declaration order, so this value sits between
     * inviteCode and wechatUser.
     */
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso, @Query(value = "userinfo") String userInfo, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, @Query(value = "invite_code") String inviteCode, @Query(value = "new") int isNew, @Query(value = "wechat_user") int wechatUser, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(wxBindPhonePoint, null, null, new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.a(isNew), Conversions.a(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, @Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
