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
        // Conversions.a before it joins the Object array, while Strings and the callback go in
        // unchanged. Every int parameter in this class follows that rule.
        JoinPoint makeJP = Factory.a(superLargeBrandPoint, null, null, new Object[]{Conversions.a(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 超级大牌详细
     */
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page, @Query(value = "brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(superBrandInfoPoint, null, null, new Object[]{Conversions.a(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 超级大牌详情
     */
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        // With one query value plus the callback, both are passed directly instead of being
        // wrapped in an Object array. Methods with more values build an array.
        JoinPoint makeJP = Factory.a(superBrandDetailPoint, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    /**
     * This path uses the key "pagesize" with no underscore. The agent endpoints below use
     * "page_size", so the key is not interchangeable between them.
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,
                                      @Query(value = "pagesize") int pageSize,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getSuperAdListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    /**
     * All ids travel in the single origin_ids String. Nothing here splits or joins them.
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "origin_ids") String originIds,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(multiCleanCollectPoint, null, null, originIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getCommentIntroducePoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    /**
     * This method uses the same origin_id key as getCommentIntroduce but a different path and
     * static part.
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getGoodsCommentListPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    /**
     * Calls from here on are tagged module "MODULE_AGENT", which separates them from the
     * default-module calls above.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String startTime, @Query(value = "end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    /**
     * The path segment starts with a capital O, unlike ownAllianceList. Keep it spelled exactly as
     * written.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String startTime, @Query(value = "end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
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
        JoinPoint pointer = Factory.a(getAgentFansListPoint, null, null,
                new Object[]{fansId, Conversions.a(page), keywords, agentLevel, teamLevelId,
                        levelId, startData, Conversions.a(sort), isEffective, isActive, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentFansInfoPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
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
        JoinPoint pointer = Factory.a(orderProfitPoint, null, null,
                new Object[]{Conversions.a(hot), Conversions.a(type), date, compareDay, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query(value = "hot") int hot, @Query(value = "date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(orderPiePoint, null, null, new Object[]{Conversions.a(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query(value = "hot") int hot, @Query(value = "date") String date, @Query(value = "union_type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(cateSalePoint, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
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
        JoinPoint pointer = Factory.a(productSalePoint, null, null,
                new Object[]{Conversions.a(hot), date, Conversions.a(type), Conversions.a(page), Conversions.a(pageSize),
                        Conversions.a(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(platformLogListPoint, null, null,
                new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    /**
     * The path is /api/stats/userDay even though the method is named userPageView. The type key
     * here takes a String, whereas the ranking calls send type as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query(value = "type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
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
        JoinPoint pointer = Factory.a(editUserLevelPoint, null, null,
                new Object[]{fansId, Conversions.a(type), teamId, levelId, Conversions.a(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query(value = "fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentFansIncomePoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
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
        JoinPoint pointer = Factory.a(getAgentOrderStatusListPoint, null, null,
                new Object[]{Conversions.a(page), Conversions.a(status), Conversions.a(orderType), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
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
        JoinPoint pointer = Factory.a(getAgentOrderBillingListPoint, null, null,
                new Object[]{Conversions.a(page), Conversions.a(orderType), orderSn, billingId,
                        Conversions.a(isFromPartner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query(value = "order_id") String orderId,
                                               @Query(value = "page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
        // order_id comes first and page second, the reverse of the paged lists above.
        JoinPoint pointer = Factory.a(getAgentOrderIncomeListPoint, null, null, new Object[]{orderId, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        // A single int value is converted and passed directly with the callback, with no array.
        JoinPoint pointer = Factory.a(getAgentInviteRankingPoint, null, null, Conversions.a(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentCommissionRankingPoint, null, null, Conversions.a(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentOrderRankingPoint, null, null, Conversions.a(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getJdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getPddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    /**
     * aliAuthorize and pddAuthorize take the same shape: a String view, then an int type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query(value = "view") String view, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query(value = "union_id") String unionId,
                                      @Query(value = "union_key") String unionKey,
                                      @Query(value = "default_pid") String defaultPid,
                                      @Query(value = "jd_ext_time") String jdExtTime,
                                      @Query(value = "sys_time") String sysTime,
                                      SimpleHttpCallback simpleHttpCallback) {
        // The order here is union_id, union_key, default_pid, jd_ext_time, sys_time.
        JoinPoint pointer = Factory.a(getJDAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query(value = "view") String view, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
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
        JoinPoint pointer = Factory.a(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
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
        JoinPoint pointer = Factory.a(editJdAuthorizePoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    /**
     * The Pdd edit sends only id, default_pid and sys_time. It has no union_key or jd_ext_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query(value = "id") String id, @Query(value = "default_pid") String defaultPid, @Query(value = "sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(editPDDAuthorizePoint, null, null, new Object[]{id, defaultPid, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentHelpPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getAgentOwnAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }

    /**
     * This path segment starts with a lowercase o, unlike OfficialAllianceList above. Keep each
     * path exactly as written.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointer = Factory.a(getOfficialAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointer);
    }


}
