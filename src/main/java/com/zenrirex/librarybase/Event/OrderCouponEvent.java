package com.zenrirex.librarybase.Event;

/**
 * The coupon chosen for an order: its id (sent as couponId), the text shown for it, and its
 * value (the discount amount as a decimal string, e.g. "10.00"). All stay null until set.
 */
public class OrderCouponEvent {
    private String id;
    private String couponDetail;
    private String couponValue;

    public OrderCouponEvent() {
    }

    public OrderCouponEvent(String id, String couponDetail, String couponValue) {
        this.id = id;
        this.couponDetail = couponDetail;
        this.couponValue = couponValue;
    }

    public String getId() {
        return id;
    }

    public String getCouponDetail() {
        return couponDetail;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCouponDetail(String couponDetail) {
        this.couponDetail = couponDetail;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }
}
