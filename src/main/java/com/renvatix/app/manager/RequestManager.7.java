package com.renvatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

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
}
