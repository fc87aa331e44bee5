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
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;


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
        // The field with the 2 suffix is the one paired with this method, and no other method uses
        // it.
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint2, null, null, origin_id, callback);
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
