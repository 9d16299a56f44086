/*
 * Wraps one user record, DataBean, inside a BaseModel subclass, and both classes implement
 * Serializable. Every field of DataBean is a String that is stored and returned as given, with no
 * defaults, parsing or checks between related fields.
 */
package com.zenrirex.librarybase.Model;

import com.zenrirex.librarybase.base.BaseModel;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through Java serialization, for example as an
 * Intent extra. DataBean must stay Serializable as well, or writing a model whose data is filled
 * throws NotSerializableException.
 */
public class MyDataModel extends BaseModel implements Serializable{

    /**
     * Null until setData is called. getData does not create an empty DataBean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Nested static, so it can be created and serialized on its own, without an outer MyDataModel
     * instance.
     */
    public static class DataBean implements Serializable{

        /**
         * Every field is text, including ones whose names suggest numbers such as balance and
         * integral. Callers must parse them and handle null or non-numeric strings themselves.
         */
        private String address;
        private String balance;
        private String balancePwd;
        private String code;
        private String createTime;
        private String gender;
        private String grade;
        private String headImg;
        private String id;
        private String integral;
        /**
         * The flag-like fields isBind, isAttention, hasPwd and hasSuperior are Strings rather than
         * booleans. Tests on them must compare against the exact text form the data uses.
         */
        private String isBind;
        /**
         * Coordinates are kept as Strings, unlike the double fields in LocationEvent. Converting
         * between the two needs Double.parseDouble plus a guard for null or malformed text.
         */
        private String latitude;
        private String loginTime;
        private String longitude;
        private String memberType;
        private String mobile;
        private String nickName;
        private String openid;
        private String source;
        private String status;
        /**
         * superiorId and hasSuperior are stored independently, and nothing in this class keeps
         * them consistent with each other.
         */
        private String superiorId;
        /**
         * The token travels with the rest of the record wherever the model is serialized or passed
         * along.
         */
        private String token;
        private String updateType;
        private String verifycode;
        /**
         * wxHead and wxName sit alongside headImg and nickName as separate values. This class does
         * not choose between them, so display code must pick one.
         */
        private String wxHead;
        private String wxName;
        private String unionid;
        private String isAttention;
        private String hasPwd;
        private String hasSuperior;

        /**
         * Getters hand back the stored reference with no fallback, so any field that was never set
         * comes back null.
         */
        public String getAddress() {
            return address;
        }

        public String getBalance() {
            return balance;
        }

        public String getBalancePwd() {
            return balancePwd;
        }

        public String getCode() {
            return code;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getGender() {
            return gender;
        }

        public String getGrade() {
            return grade;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getId() {
            return id;
        }

        public String getIntegral() {
            return integral;
        }

        public String getIsBind() {
            return isBind;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLoginTime() {
            return loginTime;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getMemberType() {
            return memberType;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickName() {
            return nickName;
        }

        public String getOpenid() {
            return openid;
        }

        public String getSource() {
            return source;
        }

        public String getSuperiorId() {
            return superiorId;
        }

        public String getToken() {
            return token;
        }

        public String getUpdateType() {
            return updateType;
        }

        public String getVerifycode() {
            return verifycode;
        }

        public String getWxHead() {
            return wxHead;
        }

        public String getWxName() {
            return wxName;
        }

        public String getUnionid() {
            return unionid;
        }

        public String getIsAttention() {
            return isAttention;
        }

        public String getHasPwd() {
            return hasPwd;
        }

        public String getHasSuperior() {
            return hasSuperior;
        }

        /**
         * Setters store whatever they receive, including null or empty strings, without trimming
         * or validation.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setBalancePwd(String balancePwd) {
            this.balancePwd = balancePwd;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setIsBind(String isBind) {
            this.isBind = isBind;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLoginTime(String loginTime) {
            this.loginTime = loginTime;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setMemberType(String memberType) {
            this.memberType = memberType;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setSuperiorId(String superiorId) {
            this.superiorId = superiorId;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUpdateType(String updateType) {
            this.updateType = updateType;
        }

        public void setVerifycode(String verifycode) {
            this.verifycode = verifycode;
        }

        public void setWxHead(String wxHead) {
            this.wxHead = wxHead;
        }

        public void setWxName(String wxName) {
            this.wxName = wxName;
        }

        public void setUnionid(String unionid) {
            this.unionid = unionid;
        }

        public void setIsAttention(String isAttention) {
            this.isAttention = isAttention;
        }

        public void setHasPwd(String hasPwd) {
            this.hasPwd = hasPwd;
        }

        public void setHasSuperior(String hasSuperior) {
            this.hasSuperior = hasSuperior;
        }
    }
}
