package com.renvatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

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

}
