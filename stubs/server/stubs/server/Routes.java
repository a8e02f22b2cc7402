// Stand-in for the platform's server: the endpoints of PlatformServer, routed by path, each answering
// from what it received and the server's own state (see PlatformServer and the README).
package stubs.server;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.*;

import prj.iyinghun.platform.sdk.statistics.StatisticsProto;
import stubs.server.PlatformServer.Answer;
import stubs.server.PlatformServer.Order;
import stubs.server.PlatformServer.Request;

/** The endpoints of the platform stand-in, called with the server's lock held. */
final class Routes {

    static final List<String> PATHS = List.of("/app/init/v2", "/account/register", "/account/login",
            "/user/info/v2", "/user/bind", "/user/quickRegV3", "/user/userRegV3", "/bnuser/bind", "/kick",
            "/api/init", "/api/request", "/pay/request", "/api/getOrderInfo", "/pay/center", "/pay/page", "/fxapp",
            "/fxa1/start", "/fxa1/enter", "/fxa1/role", "/fxa1/game", "/fxa1/roleup", "/fxa1/gold", "/fxa1/task", "/fxa1/dur");

    private interface Parser {
        Object parse(byte[] data) throws Exception;
    }

    /** The message OnlineTimeReporter sends on each statistics path (loaded on the first report). */
    private static final class Stats {
        static final Map<String, Parser> PARSERS = Map.of(
                "/fxa1/start", StatisticsProto.StartRequest::parseFrom,
                "/fxa1/enter", StatisticsProto.EnterRequest::parseFrom,
                "/fxa1/role", StatisticsProto.EventInfo::parseFrom,
                "/fxa1/game", StatisticsProto.Event::parseFrom,
                "/fxa1/roleup", StatisticsProto.RoleUpdateRequest::parseFrom,
                "/fxa1/gold", StatisticsProto.ConsumeRequest::parseFrom,
                "/fxa1/task", StatisticsProto.TaskRequest::parseFrom,
                "/fxa1/dur", StatisticsProto.DurationRequest::parseFrom);
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private Routes() {
    }

    static Answer route(PlatformServer s, Request r) {
        switch (r.path) {
            case "/app/init/v2": return appInit(s, r);
            case "/account/register": return register(s, r);
            case "/account/login": return login(s, r);
            case "/user/info/v2": return userInfo(s, r);
            case "/user/bind": return realNameBind(s, r);
            case "/user/quickRegV3": return quickReg(s, r);
            case "/user/userRegV3": return userReg(s, r);
            case "/bnuser/bind": return bnBind(s, r);
            case "/kick": return kick(s, r);
            case "/api/init": return p(r, "userId").isEmpty() ? refuse("缺少参数 userId")
                    : ok(map("switch", s.paySwitch, "amount", p(r, "amount")));
            case "/api/request": return orderRequest(s, r);
            case "/pay/request": return payRequest(s, r);
            case "/api/getOrderInfo": return orderInfo(s, r);
            case "/pay/center": return payCenter(r);
            case "/pay/page": return payPage(s, r);
            case "/fxapp": return fxapp(s, r);
            default:
        }
        if (r.path.startsWith("/fxa1/") && PATHS.contains(r.path)) return report(s, r);
        return s.files.containsKey(r.path) ? download(s, r)
                : Answer.json(404, retMsg(404, "no such endpoint on the platform stand-in: " + r.path));
    }

    // ------------------------------------------------------------------ helpers

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> retMsg(int ret, String msg) { return map("ret", ret, "msg", msg); }
    private static Answer ok(Object content) { return Answer.json(200, map("ret", 0, "msg", "success", "content", content)); }
    private static Answer refuse(String msg) { return Answer.json(200, retMsg(1, msg)); }
    /** User-centre answers: ret 1 is its success (BindInfoManager.SignUpInfoHandler, SignUpHandler), failures are ret 2. */
    private static Answer centre(int ret, String msg, Object... more) {
        Map<String, Object> m = retMsg(ret, msg);
        m.putAll(map(more));
        return Answer.json(200, m);
    }

    /** A parameter, "" for a missing one and for the "null" that String.valueOf(null) sends. */
    private static String p(Request r, String name) {
        String v = r.param(name);
        return v == null || v.equals("null") ? "" : v.trim();
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    /** "bnUid,name,Base64(RC4(password, pay sign))": what BindInfoManager.bindAccount reads. */
    static String bnuser(String bnUid, String name, String password, String paySign) {
        byte[] key = paySign.getBytes(StandardCharsets.UTF_8), data = password.getBytes(StandardCharsets.UTF_8);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0, t; i < 256; i++) {
            j = (j + box[i] + (key[i % key.length] & 0xff)) & 0xff;
            t = box[i]; box[i] = box[j]; box[j] = t;
        }
        for (int n = 0, i = 0, j = 0, t; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + box[i]) & 0xff;
            t = box[i]; box[i] = box[j]; box[j] = t;
            data[n] ^= box[(box[i] + box[j]) & 0xff];
        }
        return bnUid + "," + name + "," + Base64.getEncoder().encodeToString(data);
    }

    static char checkDigit(String first17) {
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (first17.charAt(i) - '0') * w[i];
        }
        return "10X98765432".charAt(sum % 11);
    }

    /** 17 digits, a birth date, and the check digit (or X). */
    private static boolean idCardValid(String id) {
        try {
            LocalDate birth = LocalDate.parse(id.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            return id.matches("\\d{17}[0-9Xx]") && birth.getYear() >= 1900 && !birth.isAfter(LocalDate.now())
                    && Character.toUpperCase(id.charAt(17)) == checkDigit(id);
        } catch (Exception e) {
            return false;
        }
    }

    // ------------------------------------------------------------------ app init, accounts

    /** SdkManager.requestAppInit: gameId, channelId, appId, gameVersion, sdkVersion, os, channel. */
    private static Answer appInit(PlatformServer s, Request r) {
        if (s.initRet != 0) return Answer.json(200, retMsg(s.initRet, s.initMsg));
        Map<String, Object> content = new LinkedHashMap<>(s.init);
        for (String need : List.of("gameId", "channelId", "appId")) {
            if (p(r, need).isEmpty()) return refuse("缺少参数 " + need);
            content.put(need, p(r, need));
        }
        return ok(content);
    }

    /** TestActivity.register: username, password. */
    private static Answer register(PlatformServer s, Request r) {
        String name = p(r, "username"), pass = p(r, "password");
        if (name.isEmpty() || pass.isEmpty()) return refuse("账号或密码不能为空");
        if (s.accounts.putIfAbsent(name, pass) != null) return refuse("账号已存在");
        return ok(map("username", name));
    }

    /** TestActivity.loginWithPassword: username, password; content.sid, a new session. */
    private static Answer login(PlatformServer s, Request r) {
        String name = p(r, "username"), pass = p(r, "password");
        if (name.isEmpty() || pass.isEmpty()) return refuse("账号或密码不能为空");
        if (!s.accounts.containsKey(name)) return refuse("账号不存在");
        if (!s.accounts.get(name).equals(pass)) return refuse("密码错误");
        String sid = md5(name + s.seq.incrementAndGet() + RANDOM.nextLong());
        s.sessions.put(sid, name);
        return ok(map("sid", sid, "username", name));
    }

    /** SdkManager.requestRealNameInfo: gameId, channelId, appId, userId, channel, info, sign. */
    private static Answer userInfo(PlatformServer s, Request r) {
        String userId = p(r, "userId");
        if (userId.isEmpty()) return refuse("缺少参数 userId");
        String[] real = s.realNames.getOrDefault(userId, new String[] {"", ""});
        String bnuser = s.bnUsers.getOrDefault(userId, "");
        return ok(map("userId", userId, "isNeedReal", s.needReal, "name", real[0], "idCard", real[1], "bnuser", bnuser));
    }

    /** SdkManager.realNameRegister: gameId, channelId, appId, userId, name, idCard, sign, channel. */
    private static Answer realNameBind(PlatformServer s, Request r) {
        String userId = p(r, "userId"), name = p(r, "name"), idCard = p(r, "idCard").toUpperCase();
        String problem = userId.isEmpty() ? "缺少参数 userId" : name.isEmpty() || idCard.isEmpty() ? "姓名或身份证号不能为空"
                : !idCardValid(idCard) ? "身份证号格式错误" : null;
        if (problem != null) return refuse(problem);
        s.realNames.put(userId, new String[] {name, idCard});
        return ok(map("userId", userId, "name", name, "idCard", idCard));
    }

    // ------------------------------------------------------------------ user centre (the bind flow)

    /** The user centre's sign, as BindInfoManager builds it (md5 of a query-like string). */
    private static boolean jhSignOk(Request r, boolean reg) {
        String signed = "extra_data=" + enc(p(r, "extra_data")) + "&jh_app_id=" + enc(p(r, "jh_app_id"))
                + "&jh_channel=" + enc(p(r, "jh_channel")) + "&jh_sign=JH_SIGN_PLACEHOLDER"
                + (reg ? "&need_uid=" + p(r, "need_uid") + "&password=" + p(r, "password") : "")
                + "&time=" + enc(p(r, "time")) + (reg ? "&user_name=" + p(r, "user_name") : "");
        return md5(signed).equalsIgnoreCase(p(r, "sign"));
    }

    /** Quick register: jh_app_id, jh_channel, extra_data, time, sign. Offers content "name|password". */
    private static Answer quickReg(PlatformServer s, Request r) {
        if (p(r, "jh_app_id").isEmpty() || !jhSignOk(r, false)) {
            return centre(2, p(r, "jh_app_id").isEmpty() ? "缺少参数 jh_app_id" : "签名错误");
        }
        String name = "bn" + (100000 + s.seq.incrementAndGet());
        String pass = String.format("%08x", RANDOM.nextInt());
        s.quickRegs.put(name, pass);
        return centre(1, "success", "content", name + "|" + pass);
    }

    /** registerUser: jh_app_id, jh_channel, extra_data, user_name, password (md5(p + md5(p))), time, need_uid, sign. */
    private static Answer userReg(PlatformServer s, Request r) {
        String name = p(r, "user_name"), hash = p(r, "password");
        String problem = p(r, "jh_app_id").isEmpty() || name.isEmpty() || hash.isEmpty() ? "缺少参数"
                : !jhSignOk(r, true) ? "签名错误" : s.centerUsers.containsKey(name) ? "用户名已存在" : null;
        if (problem != null) return centre(2, problem);
        String offered = s.quickRegs.remove(name);
        String uid = String.valueOf(20000000 + s.seq.incrementAndGet());
        s.centerUsers.put(name, new String[] {uid, hash, offered != null && md5(offered + md5(offered)).equals(hash) ? offered : null});
        return centre(1, "注册成功", "uid", uid, "content", map("user_id", uid, "user_name", name));
    }

    /** BindInfoManager.bindBnUser: gameId, channelId, appId, userId, bnUid, sign. */
    private static Answer bnBind(PlatformServer s, Request r) {
        String userId = p(r, "userId"), bnUid = p(r, "bnUid");
        boolean known = s.centerUsers.values().stream().anyMatch(u -> u[0].equals(bnUid));
        String problem = userId.isEmpty() || bnUid.isEmpty() ? "缺少参数 userId 或 bnUid"
                : !known ? "平台账号不存在" : null;
        if (problem != null) return refuse(problem);
        s.bindings.put(userId, bnUid);
        return ok(map("userId", userId, "bnUid", bnUid));
    }

    /** KickHeartBeat: app_id, uid, type, role_id, server. 200, or 403 for a uid a test kicked. */
    private static Answer kick(PlatformServer s, Request r) {
        String uid = p(r, "uid");
        if (uid.isEmpty() || s.kicked.contains(uid)) {
            return uid.isEmpty() ? Answer.json(400, retMsg(1, "缺少参数 uid")) : Answer.json(403, retMsg(1, "用户已下线"));
        }
        return ok(map("uid", uid, "count", s.beats.merge(uid, 1, Integer::sum)));
    }

    // ------------------------------------------------------------------ billing

    /** A new order for userId and a positive amount, or null after putting the refusal in problem[0]. */
    private static Order newOrder(PlatformServer s, Request r, String[] problem) {
        double amount;
        try {
            amount = Double.parseDouble(p(r, "amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        problem[0] = p(r, "userId").isEmpty() ? "缺少参数 userId" : amount <= 0 ? "金额错误" : null;
        if (problem[0] != null) return null;
        String orderId = "YH" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", s.seq.incrementAndGet() % 10000);
        Order o = new Order(orderId, r);
        s.orders.put(orderId, o);
        return o;
    }

    /** createPayOrder, getOrderInfo2: roleUid ... amount, notifyUrl, cpOrderId, userId, sign, sandbox. */
    private static Answer orderRequest(PlatformServer s, Request r) {
        String[] problem = new String[1];
        Order o = newOrder(s, r, problem);
        if (o == null) return refuse(problem[0]);
        String notify = p(r, "notifyUrl").isEmpty() ? "https://" + r.host + "/pay/notify" : p(r, "notifyUrl");
        return ok(map("orderId", o.orderId, "sign", md5(o.orderId + o.params.get("amount") + o.params.get("userId")),
                "notifyUrl", notify, "exchangeRate", s.exchangeRate, "amount", o.params.get("amount"), "cpOrderId", p(r, "cpOrderId")));
    }

    /** BuyRequester.requestOrder: ... payType, amount, userId, aliAppPay, sign. content url, bnOrderId. */
    private static Answer payRequest(PlatformServer s, Request r) {
        String[] problem = new String[1];
        Order o = newOrder(s, r, problem);
        if (o == null) return refuse(problem[0]);
        int type = p(r, "payType").matches("\\d{1,9}") ? Integer.parseInt(p(r, "payType")) : 0;
        String url = s.payUrls.getOrDefault(type, type == 2000 ? "weixin://wap/pay?prepayid={orderId}&amount={amount}"
                : "https://" + r.host + "/pay/page?orderId={orderId}");
        url = url.replace("{orderId}", o.orderId).replace("{amount}", enc(o.params.get("amount")));
        return ok(map("bnOrderId", o.orderId, "orderId", o.orderId, "url", url, "payType", type, "amount", o.params.get("amount")));
    }

    /** CheckOrderTask: orderId, gameId, channelId, appId, sign. content.status 1 unpaid, 2 paid. */
    private static Answer orderInfo(PlatformServer s, Request r) {
        Order o = s.orders.get(p(r, "orderId"));
        if (o == null) return refuse("订单不存在");
        return ok(map("orderId", o.orderId, "status", o.status, "amount", o.params.get("amount"), "cpOrderId", o.params.get("cpOrderId")));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Answer page(int status, String title, String body) {
        return Answer.html(status, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body>" + body + "</body></html>");
    }

    /** The pay centre BuyManager.openBuyPage opens: total_fee, product; pays through the "android" bridge. */
    private static Answer payCenter(Request r) {
        String fee = p(r, "total_fee"), product = p(r, "product");
        String order = PlatformServer.json(map("amount", fee, "product_name", product)).replace("</", "<\\/");
        return page(200, "支付中心", "<h3>支付中心</h3><p>商品: " + esc(product) + "</p><p>金额: " + esc(fee) + " 元</p>"
                + "<button onclick=\"pay(1000)\">支付宝</button> <button onclick=\"pay(2000)\">微信</button>"
                + "<script>var order = " + order + ";\nfunction pay(t) {\n"
                + "  if (window.android && android.startPay) { android.startPay(t, JSON.stringify(order)); }\n}</script>");
    }

    /** The default pay page of an order: orderId. Paying here pays nothing (see markPaid). */
    private static Answer payPage(PlatformServer s, Request r) {
        Order o = s.orders.get(p(r, "orderId"));
        return o == null ? page(404, "支付", "订单不存在") : page(200, "支付", "<p>订单 " + esc(o.orderId)
                + "</p><p>金额: " + esc(o.params.get("amount")) + " 元</p><p>" + (o.status > 1 ? "已支付" : "未支付") + "</p>");
    }

    // ------------------------------------------------------------------ statistics, downloads

    /**
     * OnlineTimeReporter: GET url + "?" + the message in one line of Base64, %-escaped (also read
     * unescaped, with line breaks). Decoded with StatisticsProto.
     */
    private static Answer report(PlatformServer s, Request r) {
        String q = r.rawQuery != null && !r.rawQuery.isEmpty() ? r.rawQuery : new String(r.body, StandardCharsets.ISO_8859_1);
        int eq = q.indexOf('=');
        q = eq >= 0 && !q.substring(eq).replace("=", "").isEmpty() ? q.substring(eq + 1) : q; // a "name=<base64>" form
        try {
            q = URLDecoder.decode(q.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notEscaped) {
            // used as it is
        }
        // A space can only be a '+' decoded as a space; other white space is Base64.DEFAULT's line breaks.
        String b64 = q.replace(' ', '+').replaceAll("\\s", "").replace('-', '+').replace('_', '/').replaceFirst("=+$", "");
        try {
            if (b64.isEmpty() || !b64.matches("[A-Za-z0-9+/]+") || b64.length() % 4 == 1) {
                throw new IllegalArgumentException("not Base64: " + q);
            }
            byte[] data = Base64.getDecoder().decode(b64 + "==".substring(0, (4 - b64.length() % 4) % 4));
            s.reports.computeIfAbsent(r.path, k -> new ArrayList<>()).add(Stats.PARSERS.get(r.path).parse(data));
            return Answer.json(200, retMsg(0, "success"));
        } catch (Exception e) {
            return Answer.json(400, retMsg(1, "undecodable report: " + e));
        }
    }

    /** OnlineTimeReporter2: event, aid, cid, gid, di, ocid, time, sign (+ uid, bnuid, order, code, lifeid, dur...). */
    private static Answer fxapp(PlatformServer s, Request r) {
        Map<String, String> params = r.params();
        if (params.getOrDefault("event", "").isEmpty()) return Answer.json(400, retMsg(1, "缺少参数 event"));
        s.events.add(params);
        return Answer.json(200, retMsg(0, "success"));
    }

    /** FileDownloader: Range "bytes=N-" (N-M, -K): 206 from N, 416 at or past the end, 403 if forbidden. */
    private static Answer download(PlatformServer s, Request r) {
        byte[] data = s.files.get(r.path);
        String range = String.valueOf(r.header("Range")).trim();
        Answer a = new Answer(200, "application/octet-stream", data);
        if (s.forbidden.contains(r.path)) {
            return Answer.json(403, retMsg(1, "Forbidden"));
        } else if (range.startsWith("bytes=")) {
            String[] se = range.substring(6).split(",")[0].trim().split("-", -1);
            long from, to = data.length - 1;
            try {
                from = se[0].isEmpty() ? Math.max(0, data.length - Long.parseLong(se[1])) : Long.parseLong(se[0]);
                to = se.length > 1 && !se[1].isEmpty() && !se[0].isEmpty() ? Math.min(to, Long.parseLong(se[1])) : to;
            } catch (RuntimeException e) {
                return Answer.json(400, retMsg(1, "bad Range: " + range));
            }
            if (from >= data.length || from > to) {
                a = new Answer(416, "application/octet-stream", new byte[0]);
                a.headers.put("Content-Range", "bytes */" + data.length);
                return a;
            }
            a = new Answer(206, "application/octet-stream", Arrays.copyOfRange(data, (int) from, (int) to + 1));
            a.headers.put("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        }
        a.headers.put("Accept-Ranges", "bytes");
        return a;
    }
}
