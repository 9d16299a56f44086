/*
 * Part of the shop server stand-in (see ShopServer): the member side of the shop's backend.
 * SMS codes (member/sendMessage: a random code per mobile and type, logged in place of an SMS
 * gateway), phone login (member/mobileLogin creates the member on first login), WeChat login
 * (member/login: WeChat's code can't be checked here, so it is refused as an invalid code), the
 * profile (member/getMemberInfo, member/update), upload tokens (member/getUpToken), real-name
 * data (attestation/*), points and daily sign-in (integral/*, member/getIntegralMoney), emergency
 * contacts (urgency/link/*), invited members (generalize/list), delivery addresses (address/*),
 * coupons (coupon/list, member/coupon/*), the wallet (member/balance/logs/*, apply/drawing/add)
 * and follows (concern/*).
 *
 * Tables kept here: member, sms, uptoken, attestation, integral_log, sign_in, urgency_link,
 * address, member_coupon, balance_log, drawing, concern. Read here: coupon (campaign coupons),
 * store, craftsman, commodity (followed things), order (expected income).
 *
 * A member record: id, mobile, token, nickName, headImg, gender, memberType ("0"; tiers 1/2 come
 * only from a paid deposit order, see ShopRoutes), balance and integral ("0"), code (the member's
 * own invite code), superiorId (the inviter), balancePwd, createTime (epoch ms). The profile the
 * app gets leaves out balancePwd and says hasPwd "0" when a pay password is set, "1" when not
 * (OrderPayActivity opens the password keypad on "0", else asks to set one).
 * Times are epoch ms; money is kept as text with 2 decimals.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stubserver.ShopServer.Fail;
import stubserver.ShopServer.Req;

class MemberRoutes {
    /** SMS code types as the app sends them: 1 login, 2 bind or change the phone, 3 pay password. */
    static final String SMS_LOGIN = "1", SMS_MOBILE = "2", SMS_PAY_PWD = "3";
    /** How long an SMS code holds, and how many wrong tries it takes. */
    static final long SMS_VALID = 10 * 60 * 1000L;
    static final int SMS_TRIES = 5;
    /** How long an upload token holds. */
    static final long UPTOKEN_VALID = 3600 * 1000L;
    /** Points for one daily sign-in. */
    static final int SIGN_IN_POINTS = 5;
    /** Points worth one yuan when they pay part of an order. */
    static final int POINTS_PER_YUAN = 100;
    /** Follow kinds (concernType): 0 store, 1 craftsman (as the details screens send), 2 goods. */
    static final String CONCERN_STORE = "0", CONCERN_CRAFTSMAN = "1", CONCERN_GOODS = "2";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String INVITE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    static void register(ShopServer s) {
        s.post("member/sendMessage", MemberRoutes::sendMessage);
        s.post("member/mobileLogin", MemberRoutes::mobileLogin);
        s.post("member/login", MemberRoutes::wechatLogin);
        s.post("member/getMemberInfo", MemberRoutes::memberInfo);
        s.post("member/update", MemberRoutes::update);
        s.get("member/getUpToken", MemberRoutes::upToken);

        s.get("attestation/{id}", MemberRoutes::attestation);
        s.post("attestation/add", req -> saveAttestation(req, true));
        s.post("attestation/update", req -> saveAttestation(req, false));

        s.get("integral/list", MemberRoutes::integralList);
        s.post("integral/signIn", MemberRoutes::signIn);
        s.post("member/getIntegralMoney", MemberRoutes::integralMoney);

        s.post("urgency/link/add", MemberRoutes::linkAdd);
        s.get("urgency/link/list", req -> page(req, newestLast(mine(req, "urgency_link")), 10));
        s.get("urgency/link/delete/{id}", req -> {
            JsonObject row = own(req, "urgency_link", req.var("id"), "联系人不存在");
            req.server.db.delete("urgency_link", id(row));
            return ShopServer.reply(200, "删除成功", null);
        });

        s.get("generalize/list", MemberRoutes::generalize);

        s.post("address/add", req -> saveAddress(req, null));
        s.post("address/update", req -> saveAddress(req, own(req, "address", req.need("id"), "收货地址不存在")));
        s.get("address/delete/{id}", MemberRoutes::addressDelete);
        s.get("address/list", MemberRoutes::addressList);

        s.get("coupon/list", MemberRoutes::campaignCoupons);
        s.post("member/coupon/add", MemberRoutes::couponAdd);
        s.post("member/coupon/list", MemberRoutes::myCoupons);

        s.get("member/balance/logs/list", MemberRoutes::balanceLogs);
        s.get("member/balance/logs/getFakeMoney", MemberRoutes::fakeMoney);
        s.post("apply/drawing/add", MemberRoutes::drawing);

        s.post("concern/add", MemberRoutes::concernAdd);
        s.post("concern/delete", MemberRoutes::concernDelete);
        s.post("concern/isConcern", req -> {
            JsonObject c = concern(req);
            return c == null ? null : id(c);
        });
        s.post("concern/list", MemberRoutes::concernList);
    }

    // ---------------------------------------------------------------- login and profile

    /** {mobile, type}: a new random 6-digit code for this mobile and type replaces the last one. */
    private static Object sendMessage(Req req) {
        Db db = req.server.db;
        String mobile = mobile(req.need("mobile"));
        String type = req.need("type");
        if (!type.equals(SMS_LOGIN) && !type.equals(SMS_MOBILE) && !type.equals(SMS_PAY_PWD)) {
            throw new Fail(400, "验证码类型错误");
        }
        for (JsonObject old : db.where("sms", r -> mobile.equals(Db.str(r, "mobile")) && type.equals(Db.str(r, "type")))) {
            db.delete("sms", id(old));
        }
        String code = String.format(Locale.US, "%06d", RANDOM.nextInt(1000000));
        JsonObject row = new JsonObject();
        row.addProperty("mobile", mobile);
        row.addProperty("type", type);
        row.addProperty("code", code);
        row.addProperty("tries", 0);
        row.addProperty("createTime", System.currentTimeMillis());
        db.insert("sms", row);
        System.out.println("[sms] " + mobile + " " + type + " " + code);
        return ShopServer.reply(200, "发送成功", null);
    }

    /**
     * {mobile, verifycode, appType, code = invite code}: checks the SMS code; the first login
     * creates the member (no balance, points or tier), tied to the inviter whose code was given.
     * Every login gives a new token.
     */
    private static Object mobileLogin(Req req) {
        Db db = req.server.db;
        String mobile = mobile(req.need("mobile"));
        String verifyCode = req.need("verifycode");
        JsonObject m = db.first("member", "mobile", mobile);
        JsonObject inviter = null;
        if (m == null && req.p("code") != null) {
            String invite = req.p("code").trim();
            for (JsonObject r : db.table("member")) {
                if (invite.equalsIgnoreCase(Db.str(r, "code"))) inviter = r;
            }
            if (inviter == null) throw new Fail(400, "邀请码不存在");
        }
        checkCode(db, mobile, SMS_LOGIN, verifyCode);
        long now = System.currentTimeMillis();
        if (m == null) {
            m = new JsonObject();
            m.addProperty("mobile", mobile);
            m.addProperty("nickName", "用户" + mobile.substring(mobile.length() - 4));
            m.addProperty("headImg", "");
            m.addProperty("gender", "0");
            m.addProperty("memberType", "0");
            m.addProperty("balance", "0");
            m.addProperty("integral", "0");
            m.addProperty("code", newInviteCode(db));
            m.addProperty("superiorId", inviter == null ? "" : id(inviter));
            m.addProperty("balancePwd", "");
            m.addProperty("status", "0");
            m.addProperty("source", req.p("appType", "1"));
            m.addProperty("createTime", now);
            db.insert("member", m);
        }
        m.addProperty("token", newToken());
        m.addProperty("loginTime", now);
        return ShopServer.reply(200, "登录成功", profile(req.server, m));
    }

    /**
     * {code, isApp}: the server would trade WeChat's code for the user's unionid with WeChat. That
     * can't be done here, so the code is answered as WeChat answers a code it doesn't know.
     */
    private static Object wechatLogin(Req req) {
        req.need("code");
        throw new Fail(400, "微信授权失败: invalid code");
    }

    /** {id} or {unionid}: the profile of the member whose token the request carries. */
    private static Object memberInfo(Req req) {
        JsonObject me = req.member();
        Db db = req.server.db;
        JsonObject m = req.p("id") != null ? db.byId("member", req.p("id"))
                : req.p("unionid") != null ? db.first("member", "unionid", req.p("unionid")) : me;
        if (m != me) throw new Fail(400, "用户不存在");
        // the profile has its own "code" field (the invite code), so it is wrapped here
        return ShopServer.reply(200, "success", profile(req.server, m));
    }

    /**
     * {id, updateType, ...}: 1 profile (nickName, gender, headImg, address); 3 the mobile, with
     * a code sent to the new mobile (type 2); 6 the pay password (6 digits), with a code sent to
     * the member's mobile (type 3) — only setting the first one goes without a code.
     */
    private static Object update(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        if (req.p("id") != null && !req.p("id").equals(id(m))) throw new Fail(400, "用户不存在");
        String type = req.need("updateType");
        if (type.equals("1")) {
            if (req.params.containsKey("nickName")) {
                String name = req.params.get("nickName").trim();
                if (name.isEmpty() || name.length() > 20) throw new Fail(400, "请输入昵称（20字以内）");
                m.addProperty("nickName", name);
            }
            if (req.p("gender") != null) {
                if (!req.p("gender").matches("[012]")) throw new Fail(400, "性别不正确");
                m.addProperty("gender", req.p("gender"));
            }
            if (req.p("headImg") != null) m.addProperty("headImg", req.p("headImg"));
            if (req.params.containsKey("address")) m.addProperty("address", req.params.get("address").trim());
            return ShopServer.reply(200, "修改成功", null);
        }
        if (type.equals("3")) {
            String mobile = mobile(req.need("mobile"));
            String verifyCode = req.need("verifycode");
            JsonObject other = db.first("member", "mobile", mobile);
            if (other != null && other != m) throw new Fail(400, "该手机号已绑定其他账号");
            checkCode(db, mobile, SMS_MOBILE, verifyCode);
            m.addProperty("mobile", mobile);
            return ShopServer.reply(200, "绑定成功", null);
        }
        if (type.equals("6")) {
            String pwd = req.need("balancePwd");
            if (!pwd.matches("\\d{6}")) throw new Fail(400, "支付密码须为6位数字");
            String old = Db.str(m, "balancePwd");
            if (req.p("verifycode") != null) {
                String mobile = Db.str(m, "mobile");
                if (mobile == null || mobile.isEmpty()) throw new Fail(400, "请先绑定手机号");
                checkCode(db, mobile, SMS_PAY_PWD, req.p("verifycode"));
            } else if (old != null && !old.isEmpty()) {
                throw new Fail(400, "请输入验证码");
            }
            m.addProperty("balancePwd", pwd);
            return ShopServer.reply(200, "修改成功", null);
        }
        throw new Fail(400, "不支持的修改类型");
    }

    /** A new upload token for the logged-in member, kept in "uptoken" (UploadRoutes checks it). */
    private static Object upToken(Req req) {
        JsonObject m = req.member();
        long now = System.currentTimeMillis();
        JsonObject row = new JsonObject();
        row.addProperty("token", "up-" + newToken());
        row.addProperty("memberId", id(m));
        row.addProperty("createTime", now);
        row.addProperty("deadline", now + UPTOKEN_VALID);
        req.server.db.insert("uptoken", row);
        return Db.str(row, "token");
    }

    /** The member as the app's MyDataModel reads it: no password, hasPwd/isBind/hasSuperior flags. */
    static JsonObject profile(ShopServer s, JsonObject m) {
        JsonObject o = Db.copy(m);
        o.remove("balancePwd");
        String pwd = Db.str(m, "balancePwd");
        o.addProperty("hasPwd", pwd != null && !pwd.isEmpty() ? "0" : "1");
        o.addProperty("isBind", empty(Db.str(m, "mobile")) ? "0" : "1");
        o.addProperty("hasSuperior", empty(Db.str(m, "superiorId")) ? "0" : "1");
        String type = Db.str(m, "memberType");
        // a partner's rating: the reviews of the store (tier 2) or of the craftsman (tier 1)
        if ("1".equals(type) || "2".equals(type)) {
            o.addProperty("grade", String.valueOf(CatalogRoutes.grade(s.db, "2".equals(type) ? "0" : "1", id(m))));
        }
        return CatalogRoutes.urls(s, o);
    }

    // ---------------------------------------------------------------- real-name data

    /** The member's real-name record (status 0 under review, 1 approved, 2 rejected), or no data. */
    private static Object attestation(Req req) {
        JsonObject m = req.member();
        if (!req.var("id").equals(id(m))) throw new Fail(400, "无权查看该认证信息");
        JsonObject a = req.server.db.first("attestation", "memberId", id(m));
        if (a == null) return null;
        JsonObject o = Db.copy(a);
        o.addProperty("status", (int) Db.num(a, "status"));
        o.addProperty("birthday", CatalogRoutes.millis(Db.str(a, "birthday")));
        // the store data that goes with an application (FillInDataActivity shows it during review)
        JsonObject store = req.server.db.first("store", "memberId", id(m));
        if (store != null) {
            for (String f : new String[]{"address", "clerkCount", "bedCount", "chairCount"}) {
                if (Db.str(store, f) != null) o.addProperty(f, Db.str(store, f));
            }
        }
        return CatalogRoutes.urls(req.server, o);
    }

    /**
     * attestation/add {memberId, realName, birthday yyyy-MM-dd, identity, personCardUp/Down,
     * bussinessLicenseImage, type 1 创客合伙人 / 2 门店}, attestation/update {the same, changed
     * fields only}. Either way the data waits for review (status 0); nothing here approves it.
     */
    private static Object saveAttestation(Req req, boolean add) {
        JsonObject m = req.member();
        Db db = req.server.db;
        if (req.p("memberId") != null && !req.p("memberId").equals(id(m))) throw new Fail(400, "用户不存在");
        JsonObject a = db.first("attestation", "memberId", id(m));
        if (!add && (a == null || (req.p("id") != null && !req.p("id").equals(id(a))))) {
            throw new Fail(400, "请先提交实名认证");
        }
        String type = req.p("type", a == null ? null : Db.str(a, "type"));
        if (!"1".equals(type) && !"2".equals(type)) throw new Fail(400, "认证类型错误");
        if (add && a != null && Db.num(a, "status") == 1 && type.equals(Db.str(a, "type"))) {
            throw new Fail(400, "您已通过实名认证");
        }
        String name = add ? req.need("realName") : req.p("realName", Db.str(a, "realName"));
        String identity = (add ? req.need("identity") : req.p("identity", Db.str(a, "identity"))).toUpperCase(Locale.ROOT);
        if (!identity.matches("\\d{17}[\\dX]")) throw new Fail(400, "身份证号码不正确");
        long birthday;
        if (add || req.p("birthday") != null) {
            try {
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                f.setLenient(false);
                birthday = f.parse(req.need("birthday")).getTime();
            } catch (ParseException e) {
                throw new Fail(400, "请选择正确的出生年月日");
            }
        } else {
            birthday = CatalogRoutes.millis(Db.str(a, "birthday"));
        }
        if (!identity.substring(6, 14).equals(new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(birthday))) {
            throw new Fail(400, "出生日期与身份证号码不符");
        }
        if (a == null) {
            a = new JsonObject();
            a.addProperty("memberId", id(m));
            a.addProperty("createTime", System.currentTimeMillis());
            db.insert("attestation", a);
        }
        a.addProperty("realName", name.trim());
        a.addProperty("identity", identity);
        a.addProperty("birthday", birthday);
        a.addProperty("type", type);
        for (String f : new String[]{"personCardUp", "personCardDown", "bussinessLicenseImage"}) {
            if (req.p(f) != null) a.addProperty(f, req.p(f));
            else if (!a.has(f)) a.addProperty(f, "");
        }
        a.addProperty("status", 0);
        a.addProperty("updateTime", System.currentTimeMillis());
        return ShopServer.reply(200, "提交成功，请等待审核", null);
    }

    // ---------------------------------------------------------------- points

    /** {page, size}: the member's points log, newest first. */
    private static Object integralList(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : newestFirst(mine(req, "integral_log"))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", id(r));
            o.addProperty("integralTrench", (int) Db.num(r, "integralTrench"));
            o.addProperty("integralType", (int) Db.num(r, "integralType"));
            o.addProperty("integralNumber", (int) Db.num(r, "integralNumber"));
            o.addProperty("sourceMemberName", Db.str(r, "sourceMemberName"));
            o.addProperty("createTime", (long) Db.num(r, "createTime"));
            rows.add(o);
        }
        return page(req, rows, 10);
    }

    /** Once a day: SIGN_IN_POINTS points; the run of days goes on when yesterday was signed too. */
    private static Object signIn(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        long now = System.currentTimeMillis();
        String today = day(now);
        String yesterday = day(now - 24 * 3600 * 1000L);
        JsonObject last = null;
        for (JsonObject r : db.where("sign_in", r -> id(m).equals(Db.str(r, "memberId")))) {
            if (last == null || Db.num(r, "id") > Db.num(last, "id")) last = r;
        }
        if (last != null && today.equals(Db.str(last, "signDate"))) throw new Fail(400, "今天已经签到过了");
        int days = last != null && yesterday.equals(Db.str(last, "signDate")) ? (int) Db.num(last, "continuousNum") + 1 : 1;
        JsonObject row = new JsonObject();
        row.addProperty("memberId", id(m));
        row.addProperty("signDate", today);
        row.addProperty("continuousNum", days);
        row.addProperty("integralNumber", SIGN_IN_POINTS);
        row.addProperty("createTime", now);
        db.insert("sign_in", row);
        m.addProperty("integral", String.valueOf((long) Db.num(m, "integral") + SIGN_IN_POINTS));
        JsonObject log = new JsonObject();
        log.addProperty("memberId", id(m));
        log.addProperty("integralTrench", 1);
        log.addProperty("integralType", 0);
        log.addProperty("integralNumber", SIGN_IN_POINTS);
        log.addProperty("sourceMemberName", "每日签到");
        log.addProperty("createTime", now);
        db.insert("integral_log", log);
        JsonObject out = new JsonObject();
        out.addProperty("continuousNum", String.valueOf(days));
        out.addProperty("integralNumber", String.valueOf(SIGN_IN_POINTS));
        return ShopServer.reply(200, "签到成功", out);
    }

    /**
     * {id, moneyOrder}: how many of the member's points an order of that amount can take, and what
     * they are worth (POINTS_PER_YUAN points = 1 yuan, at most the order amount).
     */
    private static Object integralMoney(Req req) {
        JsonObject m = req.member();
        double amount = Math.max(0, req.d("moneyOrder", 0));
        long held = (long) Db.num(m, "integral");
        long points = Math.min(held, (long) Math.floor(amount * POINTS_PER_YUAN + 1e-6));
        JsonObject out = new JsonObject();
        out.addProperty("id", id(m));
        out.addProperty("integral", points);
        out.addProperty("money", new BigDecimal(points).divide(new BigDecimal(POINTS_PER_YUAN), 2, RoundingMode.HALF_UP).doubleValue());
        return out;
    }

    // ---------------------------------------------------------------- contacts, invitees

    /** {name, mobile}: a new emergency contact. */
    private static Object linkAdd(Req req) {
        JsonObject m = req.member();
        String mobile = req.p("mobile");
        if (mobile == null || !mobile.trim().matches("1\\d{10}")) throw new Fail(400, "手机号格式不正确");
        JsonObject row = new JsonObject();
        row.addProperty("memberId", id(m));
        row.addProperty("name", req.p("name", "").trim());
        row.addProperty("mobile", mobile.trim());
        row.addProperty("createTime", System.currentTimeMillis());
        req.server.db.insert("urgency_link", row);
        return ShopServer.reply(200, "添加成功", null);
    }

    /** {page, size, id}: the members who gave this member's invite code, newest first; total = all of them. */
    private static Object generalize(Req req) {
        JsonObject m = req.member();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : newestFirst(req.server.db.where("member", r -> id(m).equals(Db.str(r, "superiorId"))))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", id(r));
            o.addProperty("nickName", Db.str(r, "nickName"));
            o.addProperty("mobile", Db.str(r, "mobile"));
            o.addProperty("headImg", Db.str(r, "headImg"));
            o.addProperty("memberType", (int) Db.num(r, "memberType"));
            o.addProperty("createTime", (long) Db.num(r, "createTime"));
            rows.add(o);
        }
        JsonObject out = page(req, rows, 10);
        out.addProperty("total", String.valueOf(rows.size()));
        return out;
    }

    // ---------------------------------------------------------------- addresses

    /**
     * address/add and address/update {province, city, area, addressDetail, receiveName,
     * receiveMobile, status 0 = default}. A member has one default address: the first one, or the
     * last one saved with status 0.
     */
    private static Object saveAddress(Req req, JsonObject row) {
        JsonObject m = req.member();
        Db db = req.server.db;
        boolean add = row == null;
        JsonObject a = add ? new JsonObject() : row;
        for (String f : new String[]{"province", "city", "area", "addressDetail", "receiveName"}) {
            String v = req.p(f);
            if (v != null && !v.trim().isEmpty()) a.addProperty(f, v.trim());
            else if (add) throw new Fail(400, f.equals("receiveName") ? "请输入收货人姓名" : "请完善收货地址");
        }
        String mobile = req.p("receiveMobile");
        if (mobile != null || add) {
            if (mobile == null || !mobile.trim().matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
            a.addProperty("receiveMobile", mobile.trim());
        }
        List<JsonObject> others = db.where("address", r -> id(m).equals(Db.str(r, "memberId")) && r != a);
        boolean makeDefault = "0".equals(req.p("status")) || (add && others.isEmpty());
        if (makeDefault) {
            for (JsonObject r : others) r.addProperty("status", 1);
        }
        if (add) {
            a.addProperty("memberId", id(m));
            a.addProperty("createTime", System.currentTimeMillis());
            a.addProperty("status", makeDefault ? 0 : 1);
            db.insert("address", a);
        } else if (req.p("status") != null) {
            a.addProperty("status", makeDefault ? 0 : 1);
        }
        return ShopServer.reply(200, add ? "添加成功" : "修改成功", null);
    }

    private static Object addressDelete(Req req) {
        JsonObject a = own(req, "address", req.var("id"), "收货地址不存在");
        Db db = req.server.db;
        db.delete("address", id(a));
        List<JsonObject> rest = addresses(req);
        if (Db.num(a, "status") == 0 && !rest.isEmpty()) rest.get(0).addProperty("status", 0);
        return ShopServer.reply(200, "删除成功", null);
    }

    /** {page, size}: the default address first, then the others in the order they were added. */
    private static Object addressList(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : addresses(req)) {
            JsonObject o = Db.copy(r);
            o.addProperty("status", (int) Db.num(r, "status"));
            rows.add(o);
        }
        rows.sort((x, y) -> Double.compare(Db.num(x, "status"), Db.num(y, "status")));
        return page(req, rows, 20);
    }

    private static List<JsonObject> addresses(Req req) {
        return newestLast(mine(req, "address"));
    }

    // ---------------------------------------------------------------- coupons

    /** Campaign coupons that can still be claimed. */
    private static Object campaignCoupons(Req req) {
        long now = System.currentTimeMillis();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : req.server.db.table("coupon")) {
            if ("1".equals(Db.str(c, "status")) || expired(c, now)) continue;
            rows.add(couponView(c, 0));
        }
        return page(req, rows, 0);
    }

    /** {couponId}: claims a campaign coupon once per member. */
    private static Object couponAdd(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        JsonObject c = db.byId("coupon", req.need("couponId"));
        if (c == null || "1".equals(Db.str(c, "status"))) throw new Fail(400, "优惠券不存在");
        if (expired(c, System.currentTimeMillis())) throw new Fail(400, "优惠券已过期");
        if (!db.where("member_coupon", r -> id(m).equals(Db.str(r, "memberId")) && id(c).equals(Db.str(r, "couponId"))).isEmpty()) {
            throw new Fail(400, "您已经领取过该优惠券");
        }
        JsonObject row = new JsonObject();
        row.addProperty("memberId", id(m));
        row.addProperty("couponId", id(c));
        for (String f : new String[]{"couponName", "couponDetail", "couponValue", "minAmount", "useEndTime"}) {
            if (c.has(f)) row.add(f, c.get(f));
        }
        row.addProperty("status", "0");
        row.addProperty("createTime", System.currentTimeMillis());
        db.insert("member_coupon", row);
        return ShopServer.reply(200, "领取成功", null);
    }

    /**
     * {memberId, minAmount?, page?, size?}: the member's coupons (status 0 usable, 1 used,
     * 2 expired), usable ones first. With minAmount (the amount coupons may apply to) only the
     * coupons usable for that amount: unused, not expired, and the amount reaching their minimum.
     */
    private static Object myCoupons(Req req) {
        long now = System.currentTimeMillis();
        String amountText = req.p("minAmount");
        double amount = req.d("minAmount", 0);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : mine(req, "member_coupon")) {
            int status = "1".equals(Db.str(r, "status")) ? 1 : expired(r, now) ? 2 : 0;
            if (amountText != null && (status != 0 || amount <= 0 || amount + 1e-6 < Db.num(r, "minAmount"))) continue;
            rows.add(couponView(r, status));
        }
        rows.sort((x, y) -> x.get("status").getAsInt() != y.get("status").getAsInt()
                ? Integer.compare(x.get("status").getAsInt(), y.get("status").getAsInt())
                : Long.compare(x.get("useEndTime").getAsLong(), y.get("useEndTime").getAsLong()));
        return page(req, rows, 0);
    }

    private static JsonObject couponView(JsonObject c, int status) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id(c));
        if (Db.str(c, "couponId") != null) o.addProperty("couponId", Db.str(c, "couponId"));
        o.addProperty("couponName", Db.str(c, "couponName"));
        o.addProperty("couponDetail", Db.str(c, "couponDetail"));
        o.addProperty("couponValue", money(Db.num(c, "couponValue")));
        o.addProperty("minAmount", money(Db.num(c, "minAmount")));
        o.addProperty("useEndTime", (long) Db.num(c, "useEndTime"));
        o.addProperty("status", status);
        return o;
    }

    private static boolean expired(JsonObject c, long now) {
        double end = Db.num(c, "useEndTime");
        return end > 0 && end < now;
    }

    // ---------------------------------------------------------------- wallet

    /** {page, size}: the member's wallet log, newest first. */
    private static Object balanceLogs(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : newestFirst(mine(req, "balance_log"))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", id(r));
            o.addProperty("type", (int) Db.num(r, "type"));
            o.addProperty("money", money(Db.num(r, "money")));
            o.addProperty("remark", Db.str(r, "remark"));
            o.addProperty("sourceMemberName", Db.str(r, "sourceMemberName"));
            o.addProperty("createTime", (long) Db.num(r, "createTime"));
            rows.add(o);
        }
        return page(req, rows, 20);
    }

    /**
     * Expected income: the paid orders this member serves as store or craftsman that are not
     * finished yet (status 1), newest first, each with what the customer paid.
     */
    private static Object fakeMoney(Req req) {
        JsonObject m = req.member();
        String me = id(m);
        List<JsonObject> orders = newestFirst(req.server.db.where("order", o -> Db.num(o, "status") == 1
                && (me.equals(Db.str(o, "storeUserId")) || me.equals(Db.str(o, "craftsmanUserId")))));
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        List<JsonObject> rows = new ArrayList<>();
        double total = 0;
        for (JsonObject o : orders) {
            JsonObject r = new JsonObject();
            r.addProperty("id", id(o));
            r.addProperty("orderSn", Db.str(o, "orderSn"));
            r.addProperty("sourceMemberName", Db.str(o, "memberName"));
            r.addProperty("serviceName", (int) Db.num(o, "orderType"));
            r.addProperty("status", 0);
            r.addProperty("profit", money(Db.num(o, "moneyPayment")));
            long time = CatalogRoutes.millis(Db.str(o, "payTime"));
            r.addProperty("createtime", f.format(time > 0 ? time : (long) Db.num(o, "createTime")));
            rows.add(r);
            total += Db.num(o, "moneyPayment");
        }
        JsonObject out = page(req, rows, 0);
        out.addProperty("totalMoney", money(total));
        return out;
    }

    /**
     * {money, drawingType, payee, bankCode, bankMobile}: a withdrawal of at most the member's real
     * balance. The money leaves the balance at once and waits in "drawing" (status 0) for payout.
     */
    private static Object drawing(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        BigDecimal money;
        try {
            money = new BigDecimal(req.need("money").trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "请输入正确的提取金额");
        }
        if (money.signum() <= 0 || money.scale() > 2) throw new Fail(400, "请输入正确的提取金额");
        BigDecimal balance = BigDecimal.valueOf(Db.num(m, "balance")).setScale(2, RoundingMode.HALF_UP);
        if (money.compareTo(balance) > 0) throw new Fail(400, "余额不足");
        String payee = req.need("payee").trim();
        String card = req.need("bankCode").replace(" ", "");
        if (!card.matches("\\d{12,19}")) throw new Fail(400, "请输入正确的银行卡号");
        String mobile = req.p("bankMobile");
        if (mobile == null || !mobile.trim().matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
        long now = System.currentTimeMillis();
        m.addProperty("balance", balance.subtract(money).setScale(2, RoundingMode.HALF_UP).toPlainString());
        JsonObject d = new JsonObject();
        d.addProperty("memberId", id(m));
        d.addProperty("money", money(money.doubleValue()));
        d.addProperty("drawingType", req.p("drawingType", "1"));
        d.addProperty("payee", payee);
        d.addProperty("bankCode", card);
        d.addProperty("bankMobile", mobile.trim());
        d.addProperty("status", 0);
        d.addProperty("createTime", now);
        db.insert("drawing", d);
        JsonObject log = new JsonObject();
        log.addProperty("memberId", id(m));
        log.addProperty("type", 3);
        log.addProperty("money", money(money.doubleValue()));
        log.addProperty("remark", "提现至尾号" + card.substring(card.length() - 4) + "的银行卡");
        log.addProperty("sourceMemberName", payee);
        log.addProperty("drawingId", id(d));
        log.addProperty("createTime", now);
        db.insert("balance_log", log);
        return ShopServer.reply(200, "提现申请成功", null);
    }

    // ---------------------------------------------------------------- follows

    /** {concernId, concernType}: the member's follow of it, or null. */
    private static JsonObject concern(Req req) {
        JsonObject m = req.member();
        String target = req.need("concernId");
        String type = req.need("concernType");
        for (JsonObject c : req.server.db.where("concern", c -> id(m).equals(Db.str(c, "memberId")))) {
            if (target.equals(Db.str(c, "concernId")) && type.equals(Db.str(c, "concernType"))) return c;
        }
        return null;
    }

    private static Object concernAdd(Req req) {
        JsonObject m = req.member();
        String type = req.need("concernType");
        if (followed(req.server.db, type, req.need("concernId")) == null) throw new Fail(400, "关注的对象不存在");
        if (concern(req) != null) throw new Fail(400, "您已经关注过了");
        JsonObject c = new JsonObject();
        c.addProperty("memberId", id(m));
        c.addProperty("concernId", req.need("concernId"));
        c.addProperty("concernType", type);
        c.addProperty("createTime", System.currentTimeMillis());
        req.server.db.insert("concern", c);
        return ShopServer.reply(200, "关注成功", null);
    }

    private static Object concernDelete(Req req) {
        JsonObject c = concern(req);
        if (c == null) throw new Fail(400, "您还没有关注");
        req.server.db.delete("concern", id(c));
        return ShopServer.reply(200, "取消关注成功", null);
    }

    /**
     * {concernType, latitude, longitude, page, size}: what the member follows of that kind, newest
     * first, each as the catalog shows it (name, avatar, grade, followers, distance); memberId is
     * the followed store's or craftsman's member id (the goods id for goods).
     */
    private static Object concernList(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        String type = req.p("concernType");
        double[] pos = CatalogRoutes.position(req);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : newestFirst(db.where("concern", c -> id(m).equals(Db.str(c, "memberId"))
                && (type == null || type.equals(Db.str(c, "concernType")))))) {
            String kind = Db.str(c, "concernType");
            JsonObject rec = followed(db, kind, Db.str(c, "concernId"));
            if (rec == null) continue;
            JsonObject o;
            if (CONCERN_STORE.equals(kind)) {
                o = CatalogRoutes.storeView(req.server, rec, pos);
            } else if (CONCERN_CRAFTSMAN.equals(kind)) {
                o = CatalogRoutes.craftsmanView(req.server, rec, pos);
            } else {
                o = CatalogRoutes.commodityView(req.server, rec);
                o.addProperty("nickName", Db.str(rec, "commodityName"));
                o.addProperty("headImg", Db.str(o, "cover"));
                o.addProperty("grade", String.valueOf(CatalogRoutes.grade(db, "2", id(rec))));
                o.addProperty("attentionCount", CatalogRoutes.attention(db, CONCERN_GOODS, id(rec)));
                o.addProperty("distance", "0");
            }
            o.addProperty("recordId", Db.str(o, "id"));
            o.addProperty("id", id(c));
            o.addProperty("memberId", Db.str(c, "concernId"));
            o.addProperty("concernType", kind);
            o.addProperty("grade", String.valueOf((int) Db.num(o, "grade")));
            rows.add(o);
        }
        return page(req, rows, 10);
    }

    /** The store or craftsman (by its member id) or goods (by id) a follow names, or null. */
    private static JsonObject followed(Db db, String type, String concernId) {
        if (CONCERN_STORE.equals(type)) return db.first("store", "memberId", concernId);
        if (CONCERN_CRAFTSMAN.equals(type)) return db.first("craftsman", "memberId", concernId);
        if (CONCERN_GOODS.equals(type)) return db.byId("commodity", concernId);
        throw new Fail(400, "关注类型错误");
    }

    // ---------------------------------------------------------------- helpers

    /** Checks an SMS code and uses it up; a code holds SMS_VALID and SMS_TRIES wrong tries. */
    static void checkCode(Db db, String mobile, String type, String code) {
        JsonObject row = null;
        for (JsonObject r : db.where("sms", r -> mobile.equals(Db.str(r, "mobile")) && type.equals(Db.str(r, "type")))) row = r;
        if (row == null) throw new Fail(400, "请先获取验证码");
        if (System.currentTimeMillis() - Db.num(row, "createTime") > SMS_VALID) {
            db.delete("sms", id(row));
            throw new Fail(400, "验证码已过期，请重新获取");
        }
        if (!code.trim().equals(Db.str(row, "code"))) {
            int tries = (int) Db.num(row, "tries") + 1;
            row.addProperty("tries", tries);
            if (tries >= SMS_TRIES) db.delete("sms", id(row));
            throw new Fail(400, "验证码错误");
        }
        db.delete("sms", id(row));
    }

    private static String mobile(String mobile) {
        String m = mobile.trim();
        if (!m.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
        return m;
    }

    private static String newToken() {
        return Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong()) + Long.toHexString(System.nanoTime());
    }

    private static String newInviteCode(Db db) {
        while (true) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) b.append(INVITE_CHARS.charAt(RANDOM.nextInt(INVITE_CHARS.length())));
            String code = b.toString();
            boolean taken = false;
            for (JsonObject r : db.table("member")) taken |= code.equalsIgnoreCase(Db.str(r, "code"));
            if (!taken) return code;
        }
    }

    /** The rows of a table that belong to the logged-in member (memberId). */
    private static List<JsonObject> mine(Req req, String table) {
        String me = id(req.member());
        return req.server.db.where(table, r -> me.equals(Db.str(r, "memberId")));
    }

    /** One of the logged-in member's rows by id, or a 400 reply with the message. */
    private static JsonObject own(Req req, String table, String rowId, String message) {
        JsonObject row = req.server.db.byId(table, rowId);
        if (row == null || !id(req.member()).equals(Db.str(row, "memberId"))) throw new Fail(400, message);
        return row;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort((a, b) -> Double.compare(Db.num(b, "id"), Db.num(a, "id")));
        return rows;
    }

    private static List<JsonObject> newestLast(List<JsonObject> rows) {
        rows.sort((a, b) -> Double.compare(Db.num(a, "id"), Db.num(b, "id")));
        return rows;
    }

    /** A page by the request's page/size; without a size (defSize 0) every row on one page. */
    private static JsonObject page(Req req, List<JsonObject> rows, int defSize) {
        int size = req.i("size", defSize);
        if (size <= 0) size = Math.max(1, rows.size());
        return Db.page(rows, req.i("page", 1), size);
    }

    private static String day(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(ms));
    }

    static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String id(JsonObject row) {
        return Db.str(row, "id");
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
