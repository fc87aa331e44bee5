package com.renvatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request methods for the customisation, order, shop, college, live
 * and user endpoints. Each call is handed to the request aspect as a join point.
 */
public class RequestManager {

    /**
     * Static parts stay null in this class. Every method builds its join point from a null static
     * part plus null this and null target, so the argument values are what each join point
     * carries.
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
        JoinPoint makeJP = Factory.makeJP(customAppcfgPart, null, null, new Object[]{templateId, hash, callback});
        // The method itself returns nothing, so the callback in the argument array is the caller's
        // only handle on the outcome.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart findOrderPart = null;

    /**
     * 查找订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderId, SimpleHttpCallback callback) {
        // Two values fit the two-argument makeJP overload, so no array is built. Adding a third
        // parameter means switching to the Object[] form.
        JoinPoint makeJP = Factory.makeJP(findOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkO2oPart = null;

    /**
     * 入驻判断 是否有o2o权限
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the single argument on the join point.
        JoinPoint makeJP = Factory.makeJP(checkO2oPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkShopPart = null;

    /**
     * 入驻判断 是否有店铺权限
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // The primitive type is boxed with Conversions.intObject so it can sit in the Object[]
        // next to the strings.
        JoinPoint makeJP = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart collegeTypePart = null;
    /**
     * 获取课程分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(collegeTypePart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * 获取课程PAGER
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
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
        JoinPoint makeJP = Factory.makeJP(collegeArticleListPart, null, null, new Object[]{id,requestType,isTopping,Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart collegeIndexListPart = null;
    /**
     * 获取课程HOME
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")  int page, @Query("page_size") int page_size,  SimpleHttpCallback callback) {
        // The paging ints are boxed in the order page, then page_size, matching the @Query order
        // in the signature.
        JoinPoint makeJP = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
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
        JoinPoint makeJP = Factory.makeJP(shopGoodsCategoryListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart shopListPart = null;

    /**
     * Another shopList below takes only a page and a callback and hits /api/shop_goods/shopList.
     * The two are told apart by their parameter lists alone.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort")String sort, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(shopListPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart customShopGoodsListPart = null;

    /**
     * Same endpoint as the four-parameter shopList above. It adds a page size and a goods name,
     * and the size key here is camelCase "pageSize". Boxed ints come first in the array because
     * they lead the signature.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort")String sort, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart shopCfgPart = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(shopCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart shopListByPagePart = null;

    /**
     * Overload of shopList with a different path. A call passing (int, callback) lands here, while
     * (int, String, String, callback) lands on the shop_goods/index version.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The page is boxed before being passed, because the two-argument makeJP takes Objects.
        JoinPoint makeJP = Factory.makeJP(shopListByPagePart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart homeGoodsPart = null;

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkOpenLocalH5Part, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // ---------------------------- 普通接口  ------------------------------

    // 获取淘宝商品图片
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String resourceId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, resourceId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getOutLinkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart exchConfigPart = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(exchConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart exchCouponPart = null;

    /**
     * Product id, os and plat are all sent as strings in this order, followed by the callback.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(exchCouponPart, null, null, new Object[]{productId, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkMobileInfoPart = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart restoreShortUrlPart = null;

    /**
     * forceUpdate is a String query value here, as in bottomNotice. It is passed through as given,
     * with no conversion to a boolean.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart exchInfoPart = null;

    /**
     * The price is sent as a string under "price", and the resource id under "num_iid". Callers
     * must format the price themselves, since nothing here parses or checks it.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String resourceId, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, resourceId, type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart wxSmallSettingPart = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(wxSmallSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getNativeCadadPart = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getNativeCadadPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart everydayTaskPart = null;

    /**
     * The type is an int and is boxed before it reaches the two-argument makeJP.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getWechatSharePicPart = null;

    /**
     * Both type and encode are ints. They are boxed in signature order between the goods id and
     * the callback.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid,  @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart setTrackPart = null;

    /**
     * All four values, expire included, are strings. getTrack below reads with the same "rand" and
     * "namespace" keys, so both calls must agree on those values.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getTrackPart = null;

    /**
     * Uses the same "rand" and "namespace" query keys as setTrack.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getWebMatchPart = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,  SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getWebMatchPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getGoodsPresellInfoPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getArticleCfgPart = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getArticleCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart wxbindinvitecodePart = null;

    /**
     * The user info goes as one string under "userinfo". Any structure inside it has to be built
     * by the caller before this call.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userInfo, inviteCode, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart bindMobilePart = null;

    /**
     * The iso, mobile and captcha values are sent in that order. checkMobileInfo uses the same
     * "iso" and "mobile" keys.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getVipUrlPart = null;

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String vipItemId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getVipUrlPart, null, null, vipItemId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart pddShopInfoPart = null;

    /**
     * "nogoods" is passed as a string flag. This method and pddShopGoodsList below both key the
     * shop by "shop_id".
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shopId, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart reportDeviceInfoPart = null;

    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(reportDeviceInfoPart, null, null, brand, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart accountStatusPart = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(accountStatusPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart pddShopGoodsListPart = null;

    /**
     * The page is boxed into the array after the shop id, matching the signature order.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shopId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchBannerPart = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(searchBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart unbindwxPart = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(unbindwxPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart tutorWxnumPart = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tutorWxnumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart bottomNoticePart = null;

    /**
     * forceUpdate is a String here too, sent under the same key as in restoreShortUrl.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPart = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getShopInfoPart = null;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getShopInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkUserPIDPart = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkUserPIDPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkAppinfoPart = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkAppinfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkZfbInfoPart = null;

    /**
     * The account and real name go to the account verification endpoint as two separate query
     * values, in that order.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart directLoginPart = null;

    /**
     * The token parameter is sent under the key "ym_token", not "token".
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(directLoginPart, null, null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart oneKeyConfigPart = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(oneKeyConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart liveApplyInfoPart = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveApplyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart liveApplyRoomPart = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveApplyRoomPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart liveBuyInfoPart = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveBuyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveBuyPayInfoPart, null, null, payType, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart liveRoomListPart = null;

    /**
     * This endpoint spells the size key "pagesize" without an underscore, and sends the request id
     * as "require_id". The array holds user_id, two boxed ints, reqId and then the callback.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String reqId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), reqId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


}
