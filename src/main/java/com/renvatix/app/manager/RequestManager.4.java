package com.renvatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request methods. Each one hands its call's join point, built from its own static part,
 * to the request interceptor.
 */
public class RequestManager {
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
        JoinPoint joinPoint = Factory.a(invitationPersonInfoPoint, null, null, code, callback);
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
        JoinPoint joinPoint = Factory.a(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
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
        JoinPoint joinPoint = Factory.a(registerWithLoginPoint, null, null, new Object[]{Conversions.a(ymLogin), iso, mobile, inviteCode, pwd, captcha, regType, callback});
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
        JoinPoint joinPoint = Factory.a(registerPoint, null, null, new Object[]{iso, mobile, inviteCode, pwd, captcha, regType, callback});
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
        JoinPoint joinPoint = Factory.a(bindInvitationCodePoint, null, null, new Object[]{invite_code, mobile, callback});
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
        JoinPoint joinPoint = Factory.a(newfansPoint, null, null, callback);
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
        JoinPoint joinPoint = Factory.a(newfansListPoint, null, null, new Object[]{Conversions.a(team_type), Conversions.a(page), mobile, callback});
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
        JoinPoint joinPoint = Factory.a(fansTeamPoint, null, null, new Object[]{id, Conversions.a(page), mobile, callback});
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
        JoinPoint joinPoint = Factory.a(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取基础报表数据
     *
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(reportBasicPoint, null, null, callback);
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
        JoinPoint joinPoint = Factory.a(reportPlusPoint, null, null, new Object[]{Conversions.a(dataType), Conversions.a(teamType), Conversions.a(timeTurn), callback});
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
        JoinPoint joinPoint = Factory.a(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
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
        JoinPoint joinPoint = Factory.a(commoditySharePicsWithSupplierPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, callback});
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
        JoinPoint joinPoint = Factory.a(commoditySharePicsBasicPoint, null, null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, callback});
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
        JoinPoint joinPoint = Factory.a(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(encode), Conversions.a(qr_type), callback});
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
        JoinPoint joinPoint = Factory.a(noticePoint, null, null, new Object[]{Conversions.a(page), Conversions.a(appMode), callback});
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
        JoinPoint joinPoint = Factory.a(personalNewsPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(appMode), callback});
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
        JoinPoint joinPoint = Factory.a(incomeListPoint, null, null, Conversions.a(page), callback);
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
        JoinPoint joinPoint = Factory.a(withdrawListPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取提现设置信息
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userWithdrawPoint, null, null, callback);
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
        JoinPoint joinPoint = Factory.a(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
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
        JoinPoint joinPoint = Factory.a(withdrawPoint, null, null, new Object[]{Conversions.a(withdraw_type), withdraw_money, callback});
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
        JoinPoint joinPoint = Factory.a(resetpwdPoint, null, null, new Object[]{iso, mobile, newpwd, captcha, callback});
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
        JoinPoint joinPoint = Factory.a(resetPayPwdPoint, null, null, new Object[]{password, captcha, callback});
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
        JoinPoint joinPoint = Factory.a(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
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
        JoinPoint joinPoint = Factory.a(mobilebindwxPoint, null, null, userinfo, callback);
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
        JoinPoint joinPoint = Factory.a(searchInStationPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), Conversions.a(type), Conversions.a(forceUpdate), callback});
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
        JoinPoint joinPoint = Factory.a(searchTBPoint, null, null, new Object[]{keyword, Conversions.a(sort), is_load_more, Conversions.a(page), Conversions.a(is_coupon), Conversions.a(forceUpdate), start_price, end_price, Conversions.a(type), Conversions.a(need_free_shipment), request_id, Conversions.a(is_list), callback});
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
        JoinPoint joinPoint = Factory.a(searchPddPoint, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), callback});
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
        JoinPoint joinPoint = Factory.a(searchJDPoint, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), Conversions.a(forceUpdate), callback});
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
        JoinPoint joinPoint = Factory.a(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), callback});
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
        JoinPoint joinPoint = Factory.a(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(coupon), Conversions.a(pageNo), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取首页播报数据
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(homeBroadcastPoint, null, null, callback);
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
        JoinPoint joinPoint = Factory.a(searchHotKeyPoint, null, null, Conversions.a(source), callback);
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
        JoinPoint joinPoint = Factory.a(ruleContentPoint, null, null, type, callback);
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
        JoinPoint joinPoint = Factory.a(helperPoint, null, null, new Object[]{type, new_helper, callback});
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
        JoinPoint joinPoint = Factory.a(createTpwdPoint, null, null, new Object[]{url, title, logo, callback});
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
        JoinPoint joinPoint = Factory.a(goodsShortUrlPoint, null, null, new Object[]{numIid, forceUpdate, callback});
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
        JoinPoint joinPoint = Factory.a(activePoint, null, null, Conversions.a(newV), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取浮窗广告信息
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAdvertInfoPoint, null, null, callback);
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
        JoinPoint joinPoint = Factory.a(withdrawCreditcardPoint, null, null, money, callback);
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
        JoinPoint joinPoint = Factory.a(withdrawAgencyWalletPoint, null, null, money, callback);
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
        JoinPoint joinPoint = Factory.a(incomeListCreditcardPoint, null, null, page, callback);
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
        JoinPoint joinPoint = Factory.a(getTrillPoint, null, null, new Object[]{Conversions.a(cat_id), Conversions.a(minId), Conversions.a(back), callback});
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
        JoinPoint joinPoint = Factory.a(getTagListPoint, null, null, callback);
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
        JoinPoint joinPoint = Factory.a(qqstudioPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), id, Conversions.a(isNew), callback});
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
        JoinPoint joinPoint = Factory.a(studioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
