/*
 * Holds one page of orders as a plain data tree: OrderModel carries a DataBean, whose numbers
 * describe the page and whose list holds ListBean orders, each with its own list of
 * OrdersGoodsListBean items. No accessor computes anything; each one reads or stores a single
 * field, so paging values and money amounts stay exactly as they were set. When Gson maps these
 * classes, field names act as JSON keys, except statusX, which its annotation binds to the key
 * "status". ListBean and OrdersGoodsListBean can also cross Android component boundaries as
 * Parcelables, which only works because each Parcel constructor reads values in the same order
 * that writeToParcel writes them.
 */
package com.zenrirex.moduleorder.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zenrirex.librarybase.base.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds a single payload field to whatever BaseModel supplies; the page of orders lives entirely
 * inside data, so callers go through getData() before reaching any order.
 */
public class OrderModel extends BaseModel {

    /**
     * Stays null until setData is called or a deserializer fills it, so getData() can return null
     * when the payload is absent and callers must check before reading the page.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Describes one page of a paged result plus the orders on it. It implements only Serializable,
     * not Parcelable, so when placed in a Bundle it travels through Java serialization, which
     * includes the ListBean objects in list since they are Serializable too.
     */
    public static class DataBean implements Serializable {

        /**
         * The paging numbers are independent fields: nothing here derives pages from total and
         * pageSize, or checks that prePage and nextPage sit next to pageNum, so they are only as
         * consistent as whatever filled them.
         */
        private int pageNum;
        private int pageSize;
        private int size;
        private int startRow;
        private int endRow;
        private int pages;
        private int prePage;
        private int nextPage;
        /**
         * The field name itself starts with "is", so under Gson's field-name mapping the JSON key
         * is "isFirstPage"; renaming the field to drop the prefix would change which key it binds
         * to.
         */
        private boolean isFirstPage;
        private boolean isLastPage;
        private boolean hasPreviousPage;
        private boolean hasNextPage;
        private int navigatePages;
        private int total;
        /**
         * Holds the orders of this page; it is null when the source omitted the key, and setList
         * stores whatever reference it is given without copying.
         */
        private List<ListBean> list;
        /**
         * Each element is boxed, so a null entry here would throw on auto-unboxing if a caller
         * assigns it to an int.
         */
        private List<Integer> navigatepageNums;
        private int navigateFirstPage;
        private int navigateLastPage;
        private String orderBy;

        public int getEndRow() {
            return endRow;
        }

        /**
         * Reads firstPage, which is declared near the end of the class; Java lets methods use a
         * field declared later, so the order of declarations has no effect here.
         */
        public int getFirstPage() {
            return firstPage;
        }

        /**
         * Returns the int lastPage, which is a separate field from the boolean isLastPage returned
         * by isIsLastPage(); the two are filled independently.
         */
        public int getLastPage() {
            return lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public int getNavigateFirstPage() {
            return navigateFirstPage;
        }

        public int getNavigateLastPage() {
            return navigateLastPage;
        }

        public int getNavigatePages() {
            return navigatePages;
        }

        public List<Integer> getNavigatepageNums() {
            return navigatepageNums;
        }

        public int getNextPage() {
            return nextPage;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public int getPageNum() {
            return pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPages() {
            return pages;
        }

        public int getPrePage() {
            return prePage;
        }

        public int getSize() {
            return size;
        }

        public int getStartRow() {
            return startRow;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Boolean getters put "is" in front of the full field name, which gives isHasNextPage for
         * hasNextPage and isIsFirstPage for isFirstPage.
         */
        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public boolean isHasPreviousPage() {
            return hasPreviousPage;
        }

        /**
         * Returns the boolean isFirstPage field, not the int firstPage; both exist side by side
         * and can hold unrelated values.
         */
        public boolean isIsFirstPage() {
            return isFirstPage;
        }

        public boolean isIsLastPage() {
            return isLastPage;
        }

        /**
         * Setters only assign; none of them rejects negative page numbers or out-of-range rows, so
         * any validation has to happen in the caller.
         */
        public void setEndRow(int endRow) {
            this.endRow = endRow;
        }

        /**
         * Writes the int firstPage field; the boolean flag of a similar name is set through
         * setIsFirstPage instead.
         */
        public void setFirstPage(int firstPage) {
            this.firstPage = firstPage;
        }

        public void setHasNextPage(boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
        }

        public void setHasPreviousPage(boolean hasPreviousPage) {
            this.hasPreviousPage = hasPreviousPage;
        }

        public void setIsFirstPage(boolean isFirstPage) {
            this.isFirstPage = isFirstPage;
        }

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public void setLastPage(int lastPage) {
            this.lastPage = lastPage;
        }

        /**
         * Keeps the caller's list object itself, so later changes the caller makes to that list
         * show up through getList() as well.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setNavigateFirstPage(int navigateFirstPage) {
            this.navigateFirstPage = navigateFirstPage;
        }

        public void setNavigateLastPage(int navigateLastPage) {
            this.navigateLastPage = navigateLastPage;
        }

        public void setNavigatePages(int navigatePages) {
            this.navigatePages = navigatePages;
        }

        public void setNavigatepageNums(List<Integer> navigatepageNums) {
            this.navigatepageNums = navigatepageNums;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setPrePage(int prePage) {
            this.prePage = prePage;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setStartRow(int startRow) {
            this.startRow = startRow;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * These two ints are declared after the accessors that use them; moving them higher
         * changes nothing, since field order matters to neither the methods nor Gson's key lookup.
         */
        private int lastPage;
        private int firstPage;

        /**
         * One order, usable three ways: as a Gson target, as a Parcelable for Intents and Bundles,
         * and as a Serializable. clone() makes a copy whose nested goods list is shared with the
         * original.
         */
        public static class ListBean implements Parcelable, Serializable, Cloneable {

            /**
             * Declaration order of these fields is free, but the Parcel constructor and
             * writeToParcel must list the same fields in the same order with matching read and
             * write types.
             */
            private String addressInfo;
            private int appointmentId;
            /**
             * appointmentTime, createTime and updateTime are longs, while the other time-like
             * fields are Strings, so they need different handling when displayed or compared.
             */
            private long appointmentTime;
            private String beginTime;
            private String cancelUser;
            private int commodityId;
            private int commodityNum;
            private int couponId;
            private String craftsmanName;
            private int craftsmanUserId;
            private long createTime;
            private String deliverTime;
            private String endTime;
            private String evidence;
            private String finishTime;
            private int id;
            private int isReturn;
            private int integral;
            private String ip;
            private int isEvaluateCraftsman;
            private int isEvaluateStore;
            private int isExpense;
            private int isdelete;
            private String logisticsNumber;
            private int memberId;
            private String memberImg;
            private String memberName;
            private String memberType;
            /**
             * Money amounts are doubles and are stored as received; no field here is computed from
             * the others, for example moneyPayment is not derived from moneyOrder minus
             * moneyCoupon.
             */
            private double moneyBack;
            private double moneyCoupon;
            private double moneyIntegral;
            private double moneyLogistics;
            private double moneyOrder;
            private double moneyPayment;
            private String offCode;
            private String orderImg;
            private String orderName;
            private String orderSn;
            private int orderType;
            private String payTime;
            private String payType;
            private String receiveMobile;
            private String receiveName;
            private String refundRemark;
            private int refundStatus;
            private String refundTime;
            private String remark;
            private String salesNum;
            private String serviceName;
            private int serviceTypeId;
            private String serviceWay;
            private String shoppingCartId;
            private int specId;
            /**
             * Gson fills statusX from the JSON key "status"; without the annotation it would look
             * for a key named "statusX" and leave the field at 0.
             */
            @SerializedName("status")
            private int statusX;
            /**
             * A text form kept alongside statusX; nothing here keeps the two in step, so setting
             * one leaves the other unchanged.
             */
            private String statusString;
            private int storeUserId;
            private long updateTime;
            private String wxPayType;
            /**
             * The goods lines of this order; it is null after Gson parsing if the key is missing,
             * but always a non-null ArrayList after unparceling.
             */
            private List<OrdersGoodsListBean> ordersGoodsList;

            /**
             * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so
             * this one keeps new ListBean() available to callers and to reflection-based creation.
             */
            public ListBean() {

            }

            /**
             * Rebuilds an order from a Parcel by reading values in exactly the order writeToParcel
             * wrote them. Each read must also match the written type: for example, appointmentTime
             * is read with readLong because it was written with writeLong, and reading it with
             * readInt would misalign every later value.
             */
            protected ListBean(Parcel in) {
                // A null String written by writeString comes back as null from readString, so
                // absent text survives the round trip as null rather than as an empty string.
                addressInfo = in.readString();
                appointmentId = in.readInt();
                appointmentTime = in.readLong();
                beginTime = in.readString();
                cancelUser = in.readString();
                commodityId = in.readInt();
                commodityNum = in.readInt();
                couponId = in.readInt();
                craftsmanName = in.readString();
                craftsmanUserId = in.readInt();
                createTime = in.readLong();
                deliverTime = in.readString();
                endTime = in.readString();
                evidence = in.readString();
                finishTime = in.readString();
                id = in.readInt();
                isReturn = in.readInt();
                integral = in.readInt();
                ip = in.readString();
                isEvaluateCraftsman = in.readInt();
                isEvaluateStore = in.readInt();
                isExpense = in.readInt();
                isdelete = in.readInt();
                logisticsNumber = in.readString();
                memberId = in.readInt();
                memberImg = in.readString();
                memberName = in.readString();
                memberType = in.readString();
                moneyBack = in.readDouble();
                moneyCoupon = in.readDouble();
                moneyIntegral = in.readDouble();
                moneyLogistics = in.readDouble();
                moneyOrder = in.readDouble();
                moneyPayment = in.readDouble();
                offCode = in.readString();
                orderImg = in.readString();
                orderName = in.readString();
                orderSn = in.readString();
                orderType = in.readInt();
                payTime = in.readString();
                payType = in.readString();
                receiveMobile = in.readString();
                receiveName = in.readString();
                refundRemark = in.readString();
                refundStatus = in.readInt();
                refundTime = in.readString();
                remark = in.readString();
                salesNum = in.readString();
                serviceName = in.readString();
                serviceTypeId = in.readInt();
                serviceWay = in.readString();
                shoppingCartId = in.readString();
                specId = in.readInt();
                statusX = in.readInt();
                statusString = in.readString();
                storeUserId = in.readInt();
                updateTime = in.readLong();
                wxPayType = in.readString();
                // A fresh list is created before reading, so the result is never null even when
                // the parceled order had no goods.
                ordersGoodsList = new ArrayList<>();
                // Passing the nested class's loader lets the Parcel find OrdersGoodsListBean and
                // its CREATOR while rebuilding each element.
                in.readList(ordersGoodsList, OrdersGoodsListBean.class.getClassLoader());
            }

            /**
             * Returns a shallow copy made by Object.clone: primitive and String fields are copied,
             * but ordersGoodsList is the same list object, so adding or removing goods through the
             * copy also changes the original.
             */
            @Override
            public ListBean clone() {
                // Starts as null so that, if super.clone() ever threw, the method would return
                // null instead of propagating the exception.
                ListBean bean = null;
                try {
                    // Because the class implements Cloneable, Object.clone does not throw
                    // CloneNotSupportedException here, and the catch block is not reached.
                    bean = (ListBean) super.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                return bean;
            }

            /**
             * The Parcelable machinery looks up this static field by name to unmarshal ListBean
             * objects, including those inside lists and arrays.
             */
            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel in) {
                    // Delegates to the Parcel constructor, so any change to the field order must
                    // be made there and in writeToParcel together.
                    return new ListBean(in);
                }

                @Override
                public ListBean[] newArray(int size) {
                    // Allocates an array of nulls of the requested length; the framework fills the
                    // slots itself.
                    return new ListBean[size];
                }
            };

            /**
             * Getters hand back the stored values directly, including null Strings; no defaults
             * are substituted.
             */
            public String getAddressInfo() {
                return addressInfo;
            }

            public int getAppointmentId() {
                return appointmentId;
            }

            public long getAppointmentTime() {
                return appointmentTime;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public String getCancelUser() {
                return cancelUser;
            }

            public int getCommodityId() {
                return commodityId;
            }

            public int getCommodityNum() {
                return commodityNum;
            }

            public int getCouponId() {
                return couponId;
            }

            public String getCraftsmanName() {
                return craftsmanName;
            }

            public int getCraftsmanUserId() {
                return craftsmanUserId;
            }

            public long getCreateTime() {
                return createTime;
            }

            public String getDeliverTime() {
                return deliverTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getEvidence() {
                return evidence;
            }

            public String getFinishTime() {
                return finishTime;
            }

            public int getId() {
                return id;
            }

            public int getIntegral() {
                return integral;
            }

            public String getIp() {
                return ip;
            }

            public int getIsEvaluateCraftsman() {
                return isEvaluateCraftsman;
            }

            public int getIsEvaluateStore() {
                return isEvaluateStore;
            }

            public int getIsExpense() {
                return isExpense;
            }

            public int getIsReturn() {
                return isReturn;
            }

            public int getIsdelete() {
                return isdelete;
            }

            public String getLogisticsNumber() {
                return logisticsNumber;
            }

            public int getMemberId() {
                return memberId;
            }

            public String getMemberImg() {
                return memberImg;
            }

            public String getMemberName() {
                return memberName;
            }

            public String getMemberType() {
                return memberType;
            }

            public double getMoneyBack() {
                return moneyBack;
            }

            public double getMoneyCoupon() {
                return moneyCoupon;
            }

            public double getMoneyIntegral() {
                return moneyIntegral;
            }

            public double getMoneyLogistics() {
                return moneyLogistics;
            }

            public double getMoneyOrder() {
                return moneyOrder;
            }

            public double getMoneyPayment() {
                return moneyPayment;
            }

            public String getOffCode() {
                return offCode;
            }

            public String getOrderImg() {
                return orderImg;
            }

            public String getOrderName() {
                return orderName;
            }

            public String getOrderSn() {
                return orderSn;
            }

            public int getOrderType() {
                return orderType;
            }

            /**
             * Returns the stored list itself, so callers that modify it also modify this order,
             * and any clone made from it.
             */
            public List<OrdersGoodsListBean> getOrdersGoodsList() {
                return ordersGoodsList;
            }

            public String getPayTime() {
                return payTime;
            }

            public String getPayType() {
                return payType;
            }

            public String getReceiveMobile() {
                return receiveMobile;
            }

            public String getReceiveName() {
                return receiveName;
            }

            public String getRefundRemark() {
                return refundRemark;
            }

            public int getRefundStatus() {
                return refundStatus;
            }

            public String getRefundTime() {
                return refundTime;
            }

            public String getRemark() {
                return remark;
            }

            public String getSalesNum() {
                return salesNum;
            }

            public String getServiceName() {
                return serviceName;
            }

            public int getServiceTypeId() {
                return serviceTypeId;
            }

            public String getServiceWay() {
                return serviceWay;
            }

            public String getShoppingCartId() {
                return shoppingCartId;
            }

            public int getSpecId() {
                return specId;
            }

            public String getStatusString() {
                return statusString;
            }

            /**
             * The numeric status parsed from the JSON key "status"; it stays 0 if that key was
             * absent.
             */
            public int getStatusX() {
                return statusX;
            }

            public int getStoreUserId() {
                return storeUserId;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public String getWxPayType() {
                return wxPayType;
            }

            /**
             * Setters store values as given, with no checks on nulls, ranges or consistency
             * between related fields such as the various money amounts.
             */
            public void setAddressInfo(String addressInfo) {
                this.addressInfo = addressInfo;
            }

            public void setAppointmentId(int appointmentId) {
                this.appointmentId = appointmentId;
            }

            public void setAppointmentTime(long appointmentTime) {
                this.appointmentTime = appointmentTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public void setCancelUser(String cancelUser) {
                this.cancelUser = cancelUser;
            }

            public void setCommodityId(int commodityId) {
                this.commodityId = commodityId;
            }

            public void setCommodityNum(int commodityNum) {
                this.commodityNum = commodityNum;
            }

            public void setCouponId(int couponId) {
                this.couponId = couponId;
            }

            public void setCraftsmanName(String craftsmanName) {
                this.craftsmanName = craftsmanName;
            }

            public void setCraftsmanUserId(int craftsmanUserId) {
                this.craftsmanUserId = craftsmanUserId;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public void setDeliverTime(String deliverTime) {
                this.deliverTime = deliverTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setEvidence(String evidence) {
                this.evidence = evidence;
            }

            public void setFinishTime(String finishTime) {
                this.finishTime = finishTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIntegral(int integral) {
                this.integral = integral;
            }

            public void setIp(String ip) {
                this.ip = ip;
            }

            public void setIsEvaluateCraftsman(int isEvaluateCraftsman) {
                this.isEvaluateCraftsman = isEvaluateCraftsman;
            }

            public void setIsEvaluateStore(int isEvaluateStore) {
                this.isEvaluateStore = isEvaluateStore;
            }

            public void setIsExpense(int isExpense) {
                this.isExpense = isExpense;
            }

            public void setIsReturn(int isReturn) {
                this.isReturn = isReturn;
            }

            public void setIsdelete(int isdelete) {
                this.isdelete = isdelete;
            }

            public void setLogisticsNumber(String logisticsNumber) {
                this.logisticsNumber = logisticsNumber;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public void setMemberImg(String memberImg) {
                this.memberImg = memberImg;
            }

            public void setMemberName(String memberName) {
                this.memberName = memberName;
            }

            public void setMemberType(String memberType) {
                this.memberType = memberType;
            }

            public void setMoneyBack(double moneyBack) {
                this.moneyBack = moneyBack;
            }

            public void setMoneyCoupon(double moneyCoupon) {
                this.moneyCoupon = moneyCoupon;
            }

            public void setMoneyIntegral(double moneyIntegral) {
                this.moneyIntegral = moneyIntegral;
            }

            public void setMoneyLogistics(double moneyLogistics) {
                this.moneyLogistics = moneyLogistics;
            }

            public void setMoneyOrder(double moneyOrder) {
                this.moneyOrder = moneyOrder;
            }

            public void setMoneyPayment(double moneyPayment) {
                this.moneyPayment = moneyPayment;
            }

            public void setOffCode(String offCode) {
                this.offCode = offCode;
            }

            public void setOrderImg(String orderImg) {
                this.orderImg = orderImg;
            }

            public void setOrderName(String orderName) {
                this.orderName = orderName;
            }

            public void setOrderSn(String orderSn) {
                this.orderSn = orderSn;
            }

            public void setOrderType(int orderType) {
                this.orderType = orderType;
            }

            /**
             * Stores the list reference itself; a later writeToParcel writes whatever the list
             * holds at that moment.
             */
            public void setOrdersGoodsList(List<OrdersGoodsListBean> ordersGoodsList) {
                this.ordersGoodsList = ordersGoodsList;
            }

            public void setPayTime(String payTime) {
                this.payTime = payTime;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public void setReceiveMobile(String receiveMobile) {
                this.receiveMobile = receiveMobile;
            }

            public void setReceiveName(String receiveName) {
                this.receiveName = receiveName;
            }

            public void setRefundRemark(String refundRemark) {
                this.refundRemark = refundRemark;
            }

            public void setRefundStatus(int refundStatus) {
                this.refundStatus = refundStatus;
            }

            public void setRefundTime(String refundTime) {
                this.refundTime = refundTime;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSalesNum(String salesNum) {
                this.salesNum = salesNum;
            }

            public void setServiceName(String serviceName) {
                this.serviceName = serviceName;
            }

            public void setServiceTypeId(int serviceTypeId) {
                this.serviceTypeId = serviceTypeId;
            }

            public void setServiceWay(String serviceWay) {
                this.serviceWay = serviceWay;
            }

            public void setShoppingCartId(String shoppingCartId) {
                this.shoppingCartId = shoppingCartId;
            }

            public void setSpecId(int specId) {
                this.specId = specId;
            }

            public void setStatusString(String statusString) {
                this.statusString = statusString;
            }

            /**
             * Changing statusX does not update statusString; callers that show the text must set
             * both.
             */
            public void setStatusX(int statusX) {
                this.statusX = statusX;
            }

            public void setStoreUserId(int storeUserId) {
                this.storeUserId = storeUserId;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public void setWxPayType(String wxPayType) {
                this.wxPayType = wxPayType;
            }

            /**
             * Returns 0 because the parceled data holds only primitives, Strings and a list of
             * plain Parcelables, with no file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes every field in one fixed sequence that the Parcel constructor mirrors. If a
             * new field were written after specId but not read in the same place, statusX would
             * receive the new field's value and every later read would shift.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(addressInfo);
                dest.writeInt(appointmentId);
                // The three long time fields use writeLong and must be read back with readLong,
                // since an int-sized read would take the wrong number of bytes.
                dest.writeLong(appointmentTime);
                dest.writeString(beginTime);
                dest.writeString(cancelUser);
                dest.writeInt(commodityId);
                dest.writeInt(commodityNum);
                dest.writeInt(couponId);
                dest.writeString(craftsmanName);
                dest.writeInt(craftsmanUserId);
                dest.writeLong(createTime);
                dest.writeString(deliverTime);
                dest.writeString(endTime);
                dest.writeString(evidence);
                dest.writeString(finishTime);
                dest.writeInt(id);
                dest.writeInt(isReturn);
                dest.writeInt(integral);
                dest.writeString(ip);
                dest.writeInt(isEvaluateCraftsman);
                dest.writeInt(isEvaluateStore);
                dest.writeInt(isExpense);
                dest.writeInt(isdelete);
                dest.writeString(logisticsNumber);
                dest.writeInt(memberId);
                dest.writeString(memberImg);
                dest.writeString(memberName);
                dest.writeString(memberType);
                // The six money amounts are written as doubles in this order and read back in the
                // same order, so their values come through unchanged.
                dest.writeDouble(moneyBack);
                dest.writeDouble(moneyCoupon);
                dest.writeDouble(moneyIntegral);
                dest.writeDouble(moneyLogistics);
                dest.writeDouble(moneyOrder);
                dest.writeDouble(moneyPayment);
                dest.writeString(offCode);
                dest.writeString(orderImg);
                dest.writeString(orderName);
                dest.writeString(orderSn);
                dest.writeInt(orderType);
                dest.writeString(payTime);
                dest.writeString(payType);
                dest.writeString(receiveMobile);
                dest.writeString(receiveName);
                dest.writeString(refundRemark);
                dest.writeInt(refundStatus);
                dest.writeString(refundTime);
                dest.writeString(remark);
                dest.writeString(salesNum);
                dest.writeString(serviceName);
                dest.writeInt(serviceTypeId);
                dest.writeString(serviceWay);
                dest.writeString(shoppingCartId);
                dest.writeInt(specId);
                // statusX is written before statusString, and the constructor reads them in that
                // same order.
                dest.writeInt(statusX);
                dest.writeString(statusString);
                dest.writeInt(storeUserId);
                dest.writeLong(updateTime);
                dest.writeString(wxPayType);
                // Written last, matching the constructor's final readList; each element goes
                // through its own writeToParcel.
                dest.writeList(ordersGoodsList);
            }

            /**
             * One goods line within an order, with the same Gson, Parcelable and Serializable
             * roles as its parent. It holds no references to other objects, so its clone shares
             * only immutable Strings.
             */
            public static class OrdersGoodsListBean implements Parcelable, Serializable, Cloneable {

                private int commodityId;
                private String commodityName;
                private String cover;
                /**
                 * Unlike the long createTime in ListBean, this createTime is a String, so the two
                 * are not directly comparable.
                 */
                private String createTime;
                /**
                 * goodPrice and priceCount are stored separately; priceCount is not computed from
                 * goodPrice and salesNum here, so they match only if the source sent matching
                 * values.
                 */
                private double goodPrice;
                private int id;
                private int isEvaluateProduct;
                private int ordersId;
                private double priceCount;
                /**
                 * salesNum is an int here, while the parent ListBean keeps a salesNum of its own
                 * as a String.
                 */
                private int salesNum;
                private int specId;
                private String specValue;

                /**
                 * Kept because the Parcel constructor would otherwise remove the implicit
                 * no-argument constructor.
                 */
                public OrdersGoodsListBean() {

                }

                /**
                 * Reads the twelve values in the same order and with the same types as
                 * writeToParcel below; the two methods must change together.
                 */
                protected OrdersGoodsListBean(Parcel in) {
                    commodityId = in.readInt();
                    commodityName = in.readString();
                    cover = in.readString();
                    createTime = in.readString();
                    goodPrice = in.readDouble();
                    id = in.readInt();
                    isEvaluateProduct = in.readInt();
                    ordersId = in.readInt();
                    priceCount = in.readDouble();
                    salesNum = in.readInt();
                    specId = in.readInt();
                    specValue = in.readString();
                }

                /**
                 * Object.clone copies every field; since all of them are primitives or Strings,
                 * the copy can be changed without touching the original.
                 */
                @Override
                public OrdersGoodsListBean clone() {
                    // Returned as null only if super.clone() threw, which Cloneable prevents for
                    // this class.
                    OrdersGoodsListBean bean = null;
                    try {
                        bean = (OrdersGoodsListBean) super.clone();
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                    return bean;
                }


                /**
                 * Used by the parent's readList, through the class loader passed there, to rebuild
                 * each goods line.
                 */
                public static final Creator<OrdersGoodsListBean> CREATOR = new Creator<OrdersGoodsListBean>() {
                    @Override
                    public OrdersGoodsListBean createFromParcel(Parcel in) {
                        return new OrdersGoodsListBean(in);
                    }

                    @Override
                    public OrdersGoodsListBean[] newArray(int size) {
                        return new OrdersGoodsListBean[size];
                    }
                };

                public int getCommodityId() {
                    return commodityId;
                }

                public String getCommodityName() {
                    return commodityName;
                }

                public String getCover() {
                    return cover;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public double getGoodPrice() {
                    return goodPrice;
                }

                public int getId() {
                    return id;
                }

                public int getIsEvaluateProduct() {
                    return isEvaluateProduct;
                }

                public int getOrdersId() {
                    return ordersId;
                }

                /**
                 * Returns the stored total as given; no rounding is applied to this double.
                 */
                public double getPriceCount() {
                    return priceCount;
                }

                public int getSalesNum() {
                    return salesNum;
                }

                public int getSpecId() {
                    return specId;
                }

                public String getSpecValue() {
                    return specValue;
                }

                public void setCommodityId(int commodityId) {
                    this.commodityId = commodityId;
                }

                public void setCommodityName(String commodityName) {
                    this.commodityName = commodityName;
                }

                public void setCover(String cover) {
                    this.cover = cover;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                /**
                 * Stores the price as given; doubles can hold amounts such as 0.1 only
                 * approximately, so any exact arithmetic has to happen elsewhere.
                 */
                public void setGoodPrice(double goodPrice) {
                    this.goodPrice = goodPrice;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setIsEvaluateProduct(int isEvaluateProduct) {
                    this.isEvaluateProduct = isEvaluateProduct;
                }

                public void setOrdersId(int ordersId) {
                    this.ordersId = ordersId;
                }

                public void setPriceCount(double priceCount) {
                    this.priceCount = priceCount;
                }

                public void setSalesNum(int salesNum) {
                    this.salesNum = salesNum;
                }

                public void setSpecId(int specId) {
                    this.specId = specId;
                }

                public void setSpecValue(String specValue) {
                    this.specValue = specValue;
                }

                /**
                 * Returns 0 because no file descriptors are written.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Writes the fields in the fixed order the Parcel constructor expects: ints,
                 * Strings and doubles each with their matching write call.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeInt(commodityId);
                    dest.writeString(commodityName);
                    dest.writeString(cover);
                    dest.writeString(createTime);
                    dest.writeDouble(goodPrice);
                    dest.writeInt(id);
                    dest.writeInt(isEvaluateProduct);
                    dest.writeInt(ordersId);
                    dest.writeDouble(priceCount);
                    dest.writeInt(salesNum);
                    dest.writeInt(specId);
                    // specValue is the final value; anything appended after it must also be read
                    // last in the Parcel constructor.
                    dest.writeString(specValue);
                }
            }
        }
    }


}
