// Stands in for the app's own backend server (which can't be had) for local runs and tests: the endpoints of the 18 Retrofit interfaces in com.norbelia.total.interfacee.net, state in memory.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * The app backend on a loopback port: replies use the app's envelope {code, message, data}
 * (20000 success, 40000 error shown to the user, 70001 unknown token, 70003 expired token).
 */
public final class BackendServer {
    static final int OK = 20000, ERROR = 40000, TOKEN_UNKNOWN = 70001, TOKEN_EXPIRED = 70003;
    static final long DAY = 24L * 3600 * 1000;
    static final String DEFAULT_PACKAGE = "com.norbelia.decompression";

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private boolean echoSms;

    // ---- state ----
    private final Map<String, Account> accounts = new LinkedHashMap<>();          // by phone
    /**
     * Every account, session, file and order lives only in these maps, so all of it is lost when
     * the process ends and each new server starts from the constructor's seeds.
     */
    private final Map<String, Session> sessions = new HashMap<>();                // by token
    private final Map<String, SmsCode> smsCodes = new HashMap<>();                // by phone
    private final Map<String, String> oneKeyTokens = new HashMap<>();             // carrier token -> phone
    private final Map<String, AppConfig> apps = new LinkedHashMap<>();            // by package name
    private final Map<String, Release> releases = new HashMap<>();                // by package name
    private final Map<String, StoredFile> files = new LinkedHashMap<>();          // by key
    private final Map<Long, Goods> goods = new LinkedHashMap<>();
    private final Map<Long, GoodsOrder> goodsOrders = new LinkedHashMap<>();
    private final Map<String, PayOrder> payOrders = new LinkedHashMap<>();
    private final Map<Integer, Feedback> feedbacks = new LinkedHashMap<>();
    private final List<Currency> currencies = new ArrayList<>();
    private final List<JsonElement> logs = new ArrayList<>();
    private long nextUserId = 10001, nextGoodsOrderId = 1, nextReceiptId = 1, nextWithdrawAccountId = 1;
    private int nextFeedbackId = 1;
    private final long startedAt = System.currentTimeMillis();

    /**
     * Seeds one app, five currencies with fixed USD rates and three gift goods with generated
     * images, so the shop and currency screens show data before any test setup.
     */
    private BackendServer() {
        app(DEFAULT_PACKAGE);
        addCurrency("US Dollar", "USD", 1.0);
        addCurrency("Chinese Yuan", "CNY", 7.1);
        addCurrency("Euro", "EUR", 0.92);
        addCurrency("Japanese Yen", "JPY", 150.0);
        addCurrency("British Pound", "GBP", 0.79);
        addGoods("Sleep Eye Mask", "Soft eye mask for a dark rest", new String[]{"Grey", "Blue"}, new float[]{3000f, 3200f}, new int[]{20, 10}, 0xFF7E57C2);
        addGoods("Earplugs", "Foam earplugs, 10 pairs", new String[]{"Standard"}, new float[]{1500f}, new int[]{50}, 0xFF26A69A);
        addGoods("Aroma Candle", "Lavender scented candle", new String[]{"Small", "Large"}, new float[]{5000f, 8000f}, new int[]{8, 4}, 0xFFFFA726);
        route("GET", "/api/v1/admin/app/admin/allPackageName", this::allPackageNames);
        route("GET", "/api/v2/admin/other/params", this::otherParams);
        route("GET", "/api/v2/admin/params", this::params);
        route("GET", "/api/v2/market/url", this::marketUrl);
        route("GET", "/api/v2/admin/update", this::updateInfo);
        route("GET", "/app/ad/v3/update.php", this::updateInfo);
        route("POST", "/api/v1/sms/sendSms", this::sendSms);
        route("POST", "/api/v2/login", this::login);
        route("GET", "/api/v1/admin/app/contact/getWechatAndQQ", this::contact);
        route("GET", "/api/v1/admin/currency/queryCurrencyName", this::currencyNames);
        route("GET", "/api/v2/open/file/domains", this::fileDomains);
        route("POST", "/api/files/upload", this::uploadFile);
        route("DELETE", "/api/files/delete", this::deleteFile);
        route("GET", "/files/(.+)", this::serveFile);
        route("GET", "/api/v2/express/getExpress", this::express);
        route("POST", "/api/v2/feedback", this::feedback);
        route("GET", "/api/v2/feedback/list", this::feedbackList);
        route("POST", "/api/v2/feedback/conversations", this::createConversation);
        route("GET", "/api/v2/feedback/conversations/(\\d+)", this::conversations);
        route("DELETE", "/api/v2/feedback/(\\d+)", this::deleteFeedback);
        route("GET", "/api/v2/goods/queryAppInfo", this::goodsDetail);
        route("POST", "/api/v2/goods/order/getAllAppV2", this::goodsOrders);
        route("POST", "/api/v2/goods/order/commitAppV2", this::commitGoodsOrder);
        route("POST", "/api/v2/goods/getAll", this::allGoods);
        route("POST", "/api/v2/goods/order/confirmOrder", this::confirmGoodsOrder);
        route("GET", "/api/v2/integral/getInfo", this::pointsTotal);
        route("GET", "/api/v2/integral/historyList", this::pointsHistory);
        route("POST", "/api/v2/integral/addIntegral", this::pointsAdd);
        route("POST", "/api/v2/integral/reduceIntegral", this::pointsReduce);
        route("POST", "/api/v2/integral/createOrder", this::createPointsOrder);
        route("GET", "/api/v2/integral/merge2V2", this::mergePoints);
        route("POST", "/api/v1/admin/logsV2", this::log);
        route("POST", "/api/v2/goods/receipt/addOrUpdate", this::receiptAddUpdate);
        route("GET", "/api/v2/goods/receipt/getAllAppV2", this::receiptList);
        route("PUT", "/api/v2/goods/order/commitAppReceipt", this::orderReceipt);
        route("GET", "/api/v2/goods/receipt/defaultV2", this::receiptDefault);
        route("DELETE", "/api/v2/goods/address/delete", this::receiptDelete);
        route("GET", "/api/v2/userInfo", this::userInfo);
        route("PUT", "/api/v2/changeNickname", this::changeNickname);
        route("PUT", "/api/v2/changeAvatar", this::changeAvatar);
        route("GET", "/api/v2/logout", this::logout);
        route("DELETE", "/api/v2/deleteAccount", this::deleteAccount);
        route("GET", "/api/v2/vip/isGetOneDayVipV2", this::trialInfo);
        route("POST", "/api/v2/vip/getOneDayVipByTryOut", this::takeTrial);
        route("POST", "/api/v2/vip/integralExchangeVip", this::exchangeVip);
        route("POST", "/api/v2/vip/createOrder", this::createVipOrder);
        route("GET", "/pay/([A-Za-z0-9]+)", this::payOrderStatus);
        route("POST", "/api/v2/([A-Za-z-]+)/thirdParty/loginOrGetInfo", this::thirdPartyLogin);
        route("POST", "/api/v2/([A-Za-z-]+)/bind", this::bindThirdParty);
        route("POST", "/api/v2/withdraw/bindV2", this::bindWithdrawAccount);
        route("POST", "/api/v2/withdraw/withdrawV2", this::withdraw);
        route("GET", "/api/v2/withdraw/listV2", this::withdrawList);
        route("GET", "/api/v2/withdraw/check", this::withdrawCheck);
        route("GET", "/api/v1/admin/app/list", this::marketApps);
        route("GET", "/api/v2/weather", this::weather);
    }

    // ---- lifecycle and test hooks ----

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer();
        // Listens on the loopback address only, so only clients on the same host can reach it.
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::handle);
        server.http.setExecutor(Executors.newFixedThreadPool(4));
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** The SMS code last sent to this phone, or null when none is pending. */
    public synchronized String smsCode(String phone) {
        SmsCode code = smsCodes.get(phone);
        return code == null ? null : code.code;
    }

    /** Marks a token as expired: later calls with it answer 70003. Returns false for an unknown token. */
    public synchronized boolean expireToken(String token) {
        Session session = sessions.get(token);
        if (session == null) return false;
        // Sessions carry no time limit in this stub, so this hook is the only way a request gets
        // the 70003 reply.
        session.expired = true;
        return true;
    }

    /** Registers a carrier one-key login token for this phone (what the carrier would resolve). */
    public synchronized String oneKeyToken(String phone) {
        // No carrier is asked: a token made here is the only kind the U-Verify login accepts, and
        // that login removes it, so each token works once.
        String token = "ok_" + hex(12);
        oneKeyTokens.put(token, phone);
        return token;
    }

    /** Ships a gift order (status 1 -> 2) with courier and tracking number. */
    public synchronized boolean shipOrder(long orderId, String courier, String trackingNumber) {
        GoodsOrder order = goodsOrders.get(orderId);
        // Nothing here ships an order by itself; only this hook moves status 1 to 2, which express
        // lookups and confirmGoodsOrder need.
        if (order == null || order.status != 1) return false;
        order.status = 2;
        order.courier = courier;
        order.tracking = trackingNumber;
        order.deliveryTime = now();
        return true;
    }

    /** Adds a staff reply to a feedback thread and marks the feedback answered. */
    public synchronized boolean adminReply(int feedbackId, String message) {
        Feedback fb = feedbacks.get(feedbackId);
        if (fb == null) return false;
        // There is no staff side in this stub, so this hook is the only way a thread gets an
        // isAdmin 1 message or a feedback gets status 1.
        fb.messages.add(obj("avatar", "", "isAdmin", 1, "message", message));
        fb.status = 1;
        return true;
    }

    /** Sets the old (v1) points balance that merge2V2 moves into the account once. */
    public synchronized boolean setLegacyPoints(String phone, long points) {
        Account a = accounts.get(phone);
        if (a == null) return false;
        a.legacyPoints = points;
        return true;
    }

    /** Publishes a release that the update check offers to installs with a lower version code. */
    public synchronized void publishUpdate(String packageName, long versionCode, String versionName, String notes, byte[] apk, boolean forced) {
        String key = "apk/" + packageName + "/" + versionName + ".apk";
        // The APK is kept in memory and served from files/ under this key, so DownloadUrl in the
        // update reply points back at this server.
        files.put(key, new StoredFile(apk, "application/vnd.android.package-archive"));
        releases.put(packageName, new Release(versionCode, versionName, notes, key, forced));
    }

    /** Sets a package's contact details (WeChat id, QQ number). */
    public synchronized void setContact(String packageName, String wechat, String qq) {
        AppConfig c = app(packageName);
        c.wechat = wechat;
        c.qq = qq;
    }

    /** How many log records were accepted. */
    public synchronized int logCount() {
        return logs.size();
    }

    /** Starts on args[0] (default 8080), prints the base URL, and prints each SMS code as it is sent. */
    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.echoSms = true;
        System.out.println(server.baseUrl());
    }

    // ---- dispatch ----

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            // Runs of slashes collapse, so a base URL ending in / joined to a path starting with /
            // still matches its route.
            String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!r.method.equals(ex.getRequestMethod())) continue;
                Req req = new Req(ex, m);
                Object reply;
                // Handlers run one at a time under the server's lock, though four threads take
                // requests, so handler code needs no locking of its own.
                synchronized (this) {
                    reply = r.handler.handle(req);
                }
                if (reply instanceof Raw raw) {
                    send(ex, raw.status, raw.type, raw.bytes);
                } else {
                    // Envelope errors such as 40000 and 70001 still go out as HTTP 200; only Raw
                    // replies, unknown routes, wrong methods and thrown exceptions use other
                    // statuses.
                    send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            send(ex, pathKnown ? 405 : 404, "application/json; charset=utf-8",
                    gson.toJson(obj("code", pathKnown ? 405 : 404, "message", pathKnown ? "method not allowed" : "not found")).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", gson.toJson(obj("code", 500, "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- envelope helpers ----

    static Map<String, Object> ok(Object data) {
        return obj("code", OK, "message", "success", "data", data);
    }

    static Map<String, Object> done(String message) {
        return obj("code", OK, "message", message);
    }

    static Map<String, Object> fail(int code, String message) {
        return obj("code", code, "message", message);
    }

    static Map<String, Object> page(List<?> items) {
        return ok(obj("list", items));
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static <T> List<T> slice(List<T> all, int page, int size) {
        int p = Math.max(page, 1), s = size > 0 ? size : 10;
        int from = Math.min((p - 1) * s, all.size());
        // Pages start at 1 and a page past the end is empty; e.g. 23 items with size 10 give items
        // 21 to 23 on page 3 and none on page 4.
        return new ArrayList<>(all.subList(from, Math.min(from + s, all.size())));
    }

    /** The account of the request's token, or the 70001/70003 reply when there is none. */
    private Object auth(Req req) {
        String token = req.header("token");
        Session session = token == null ? null : sessions.get(token);
        // A token of a deleted account gives 70001 like an unknown one; 70003 comes only from
        // tokens marked by expireToken.
        if (session == null || !accounts.containsKey(session.phone)) return fail(TOKEN_UNKNOWN, "please log in");
        if (session.expired) return fail(TOKEN_EXPIRED, "login expired, please log in again");
        return accounts.get(session.phone);
    }

    private String newSession(Account a) {
        String token = hex(24);
        sessions.put(token, new Session(a.phone));
        return token;
    }

    private Account account(String phone, String areaCode) {
        return accounts.computeIfAbsent(phone, p -> {
            Account a = new Account(nextUserId++, p, areaCode);
            a.nickname = defaultNickname(p);
            return a;
        });
    }

    static String defaultNickname(String phone) {
        return "User" + phone.substring(Math.max(0, phone.length() - 4));
    }

    private AppConfig app(String packageName) {
        String name = packageName == null || packageName.isEmpty() ? DEFAULT_PACKAGE : packageName;
        return apps.computeIfAbsent(name, AppConfig::new);
    }

    private String fileUrl(String key) {
        // Keys that are already http or https URLs pass through; any other key is served from this
        // server's files/ path, and a null key gives an empty string.
        if (key == null || key.isEmpty() || key.startsWith("http://") || key.startsWith("https://")) return key == null ? "" : key;
        return baseUrl() + "files/" + key;
    }

    private Map<String, Object> thirdPartyInfo(String loginType, String imageUrl, String nickname, String openid, String unionid) {
        return obj("loginType", loginType, "headimgurl", imageUrl, "nickname", nickname, "qiniuUrl", imageUrl, "openid", openid, "unionid", unionid);
    }

    private void addHistory(Account a, long fraction, String subject) {
        a.points += fraction;
        a.history.add(0, obj("fraction", fraction, "subject", subject, "total_fraction", a.points, "created_at", now()));
    }

    // ---- admin ----

    private Object allPackageNames(Req req) {
        List<Object> list = new ArrayList<>();
        for (AppConfig c : apps.values()) list.add(obj("package_name", c.packageName, "name", c.name));
        return ok(list);
    }

    private Object otherParams(Req req) {
        String pkg = req.param("package_name");
        if (pkg == null || pkg.isEmpty()) return fail(ERROR, "package_name is required");
        return ok(app(pkg).params());
    }

    private Object params(Req req) {
        return ok(app(req.header("package_name")).params());
    }

    private Object marketUrl(Req req) {
        return ok("market://details?id=" + app(req.header("package_name")).packageName);
    }

    private Object updateInfo(Req req) {
        String pkg = req.param("package_name");
        Release r = releases.get(pkg);
        if (r == null) return obj("Code", 0, "Msg", "no update", "UpdateStatus", 0);
        StoredFile apk = files.get(r.key);
        // The reply uses the update library's own fields instead of the envelope: UpdateStatus 2
        // when forced, else 1, and ApkSize in KiB rounded up, e.g. 1025 bytes give 2.
        return obj("Code", 0, "Msg", "", "UpdateStatus", r.forced ? 2 : 1, "VersionCode", r.versionCode,
                "VersionName", r.versionName, "ModifyContent", r.notes, "DownloadUrl", fileUrl(r.key),
                "ApkSize", (apk.bytes.length + 1023) / 1024, "ApkMd5", digest("MD5", apk.bytes));
    }

    private Object contact(Req req) {
        AppConfig c = app(req.param("package_name"));
        return ok(obj("wechat", c.wechat, "qq", c.qq));
    }

    private Object currencyNames(Req req) {
        List<Object> list = new ArrayList<>();
        for (Currency c : currencies) list.add(obj("name", c.name, "code", c.code, "usdExchangeRate", c.rate, "createdAt", c.createdAt));
        return ok(list);
    }

    private Object marketApps(Req req) {
        String name = req.param("name") == null ? "" : req.param("name").toLowerCase(Locale.ROOT);
        String self = req.header("package_name");
        List<Object> list = new ArrayList<>();
        for (AppConfig c : apps.values()) {
            if (c.packageName.equals(self) || !c.name.toLowerCase(Locale.ROOT).contains(name)) continue;
            list.add(c.params());
        }
        return ok(slice(list, req.intParam("page", 1), req.intParam("size", 15)));
    }

    /** Today's weather where the request comes from; the stand-in knows no places, so it is one fixed city's. */
    private Object weather(Req req) {
        return ok(obj("city", "Hangzhou", "update_time", new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date()),
                "wea", "Sunny", "tem", "22", "tem_day", "25", "tem_night", "15", "air", "42",
                "win", "NE wind", "win_meter", "level 3", "win_speed", "12 km/h"));
    }

    private Object log(Req req) {
        JsonElement body = req.json();
        if (body == null || !body.isJsonObject()) return fail(ERROR, "log body must be a JSON object");
        logs.add(body);
        return done("logged " + logs.size());
    }

    // ---- sign-in and account ----

    private Object sendSms(Req req) {
        String phone = req.param("phone");
        if (phone == null || !phone.matches("\\d{5,15}")) return fail(ERROR, "invalid phone number");
        // No SMS is sent: the six-digit code stays in memory for five minutes, readable through
        // smsCode, and is printed only when main started the server.
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, new SmsCode(code, System.currentTimeMillis() + 5 * 60_000L));
        if (echoSms) System.out.println("SMS to " + phone + ": " + code);
        return done("code sent");
    }

    private Object login(Req req) {
        String phone = req.param("phone_number");
        String code = req.param("code");
        SmsCode sent = phone == null ? null : smsCodes.get(phone);
        if (sent == null || sent.expiresAt < System.currentTimeMillis()) return fail(ERROR, "please request a verification code first");
        if (!sent.code.equals(code)) return fail(ERROR, "wrong verification code");
        // The code is removed on success, so each code signs in once; a wrong code leaves it in
        // place for another try.
        smsCodes.remove(phone);
        Account a = account(phone, req.param("area_code"));
        return ok(obj("token", newSession(a), "login", thirdPartyInfo("phone", fileUrl(a.avatarKey), a.nickname, "", "")));
    }

    private Object thirdPartyLogin(Req req) {
        String type = req.group(1);
        if (type.equals("U-Verify")) {
            String phone = oneKeyTokens.remove(req.param("phone_token") == null ? "" : req.param("phone_token"));
            if (phone == null) return fail(ERROR, "one-key login token is invalid");
            Account a = account(phone, "86");
            return ok(obj("token", newSession(a), "thirdParty", null));
        }
        String openid = switch (type) {
            // WeChat is not asked: the openid is wx_ plus the first 24 hex digits of the code's
            // SHA-256, so one code always maps to the same user.
            case "wechat" -> req.param("wechat_code") == null || req.param("wechat_code").isEmpty() ? null : "wx_" + digest("SHA-256", req.param("wechat_code").getBytes(StandardCharsets.UTF_8)).substring(0, 24);
            case "qq" -> req.param("qq_openid") == null || req.param("qq_openid").isEmpty() ? null : req.param("qq_openid");
            default -> null;
        };
        if (openid == null) return fail(ERROR, "unsupported login type or missing credentials: " + type);
        for (Account a : accounts.values()) {
            if (openid.equals(a.thirdParty.get(type))) return ok(obj("token", newSession(a), "thirdParty", null));
        }
        // An openid bound to no account gets a null token and only profile fields.
        return ok(obj("token", null, "thirdParty", thirdPartyInfo(type, "", type + " user", openid, openid)));
    }

    private Object bindThirdParty(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        String type = req.group(1);
        String openid = req.param("openid");
        if (openid == null || openid.isEmpty()) return fail(ERROR, "openid is required");
        for (Account other : accounts.values()) {
            if (other != a && openid.equals(other.thirdParty.get(type))) return fail(ERROR, "this " + type + " account is bound to another user");
        }
        a.thirdParty.put(type, openid);
        String nickname = req.param("nickname"), image = req.param("image_url");
        // Third-party nickname and image replace only defaults: a nickname still of the form User
        // plus the last four phone digits, and an empty avatar.
        if (nickname != null && !nickname.isEmpty() && a.nickname.equals(defaultNickname(a.phone))) a.nickname = nickname;
        if (image != null && !image.isEmpty() && a.avatarKey.isEmpty()) a.avatarKey = image;
        return ok(obj("token", newSession(a), "login", thirdPartyInfo(type, fileUrl(a.avatarKey), a.nickname, openid, req.param("unionid"))));
    }

    private Object userInfo(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        boolean vip = a.permanentVip || a.vipExpiry > System.currentTimeMillis();
        String expiry = a.permanentVip ? "permanent" : a.vipExpiry > 0 ? format(a.vipExpiry) : "";
        return ok(obj("user_id", String.valueOf(a.id), "avatar", fileUrl(a.avatarKey), "nickname", a.nickname,
                "phone_number", a.phone, "vip_expiry_time", expiry, "is_vip", vip, "is_permanent_vip", a.permanentVip));
    }

    private Object changeNickname(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        String nickname = req.param("nickname") == null ? "" : req.param("nickname").trim();
        if (nickname.isEmpty() || nickname.length() > 20) return fail(ERROR, "nickname must be 1 to 20 characters");
        a.nickname = nickname;
        return done("nickname changed");
    }

    private Object changeAvatar(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        String key = req.param("qiniu_key");
        if (key == null || key.isEmpty()) return fail(ERROR, "qiniu_key is required");
        key = key.startsWith("/") ? key.substring(1) : key;
        if (!key.startsWith("http") && !files.containsKey(key)) return fail(ERROR, "no uploaded file " + key);
        a.avatarKey = key;
        return done("avatar changed");
    }

    private Object logout(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account)) return who;
        sessions.remove(req.header("token"));
        return done("logged out");
    }

    private Object deleteAccount(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        accounts.remove(a.phone);
        sessions.values().removeIf(s -> s.phone.equals(a.phone));
        return done("account deleted");
    }

    // ---- VIP ----

    private Object trialInfo(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        return ok(a.trialAt == 0 ? null : obj("user_id", a.id, "created_at", format(a.trialAt), "expiry_time", format(a.trialAt + DAY)));
    }

    private Object takeTrial(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        if (a.trialAt != 0) return fail(ERROR, "the one-day trial was already claimed");
        if (a.permanentVip) return fail(ERROR, "already a permanent VIP");
        a.trialAt = System.currentTimeMillis();
        // The day is added after any later expiry, e.g. ten days of VIP left become eleven.
        a.vipExpiry = Math.max(a.vipExpiry, a.trialAt) + DAY;
        return done("one-day VIP granted");
    }

    private Object exchangeVip(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        int level = req.intParam("level", 0);
        Double price = app(req.header("package_name")).price(level);
        if (price == null) return fail(ERROR, "unknown VIP level " + level);
        if (a.permanentVip) return fail(ERROR, "already a permanent VIP");
        // Points cost is the yuan price times 1000, e.g. the 25.0 three-month tier costs 25000
        // points.
        long cost = (long) (price * 1000);
        if (a.points < cost) return fail(ERROR, "not enough points: " + cost + " needed, " + a.points + " held");
        String subject = req.param("subject") == null ? "exchange VIP level " + level : req.param("subject");
        addHistory(a, -cost, subject);
        grantVip(a, level);
        return done("VIP granted");
    }

    private void grantVip(Account a, int level) {
        if (level == 4) {
            a.permanentVip = true;
            return;
        }
        int months = level == 1 ? 1 : level == 2 ? 3 : 12;
        // A month counts as 30 days and time stacks on unexpired VIP; level 1 adds 30 days, level
        // 2 adds 90 and level 3 adds 360.
        a.vipExpiry = Math.max(a.vipExpiry, System.currentTimeMillis()) + months * 30L * DAY;
    }

    private Object createVipOrder(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        int level = req.intParam("level", 0);
        Double price = app(req.header("package_name")).price(level);
        if (price == null) return fail(ERROR, "unknown VIP level " + req.param("level"));
        return ok(payOrder(a, "vip", String.valueOf(level), 0, price, req));
    }

    private Object createPointsOrder(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        long integral = req.longParam("integral", 0);
        double money = req.doubleParam("money", 0);
        if (integral <= 0 || money <= 0) return fail(ERROR, "integral and money must be positive");
        return ok(payOrder(a, "integral", "", integral, money, req));
    }

    /** Records an unpaid order and answers its payment details; nothing here ever marks it paid. */
    private Map<String, Object> payOrder(Account a, String kind, String level, long integral, double money, Req req) {
        PayOrder o = new PayOrder();
        o.no = "SI" + System.currentTimeMillis() + hex(3);
        o.kind = kind;
        o.ownerId = a.id;
        o.level = level;
        o.integral = integral;
        o.money = money;
        o.subject = req.param("subject") == null ? "" : req.param("subject");
        o.type = req.param("type") == null ? "" : req.param("type");
        o.method = req.param("method") == null ? "" : req.param("method");
        o.created = now();
        payOrders.put(o.no, o);
        String nonce = hex(8), ts = String.valueOf(System.currentTimeMillis() / 1000);
        String url = baseUrl() + "pay/" + o.no;
        // The sign is only a SHA-256 over order number, nonce, timestamp and amount, made with no
        // merchant key, and both URLs lead to this server's pay/ status reply.
        String sign = digest("SHA-256", (o.no + nonce + ts + money).getBytes(StandardCharsets.UTF_8));
        return obj("courseSkuCode", url, "mch_id", "standin", "prepay_id", o.no, "nonce_str", nonce,
                "timestamp", ts, "package_value", "Sign=WXPay", "sign", sign, "h5_url", url);
    }

    private Object payOrderStatus(Req req) {
        PayOrder o = payOrders.get(req.group(1));
        if (o == null) return fail(ERROR, "no such order");
        return ok(obj("out_trade_no", o.no, "kind", o.kind, "level", o.level, "integral", o.integral, "money", o.money,
                "subject", o.subject, "pay_type", o.type, "method", o.method, "created_time", o.created, "paid", o.paid));
    }

    // ---- points ----

    private Object pointsTotal(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        return ok(obj("total_fraction", a.points));
    }

    private Object pointsHistory(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        return ok(slice(a.history, req.intParam("page", 1), req.intParam("size", 15)));
    }

    private Object pointsAdd(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        long fraction = req.longParam("fraction", 0);
        if (fraction <= 0) return fail(ERROR, "fraction must be positive");
        addHistory(a, fraction, req.param("subject") == null ? "" : req.param("subject"));
        return done("points added");
    }

    private Object pointsReduce(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        long fraction = req.longParam("fraction", 0);
        if (fraction <= 0) return fail(ERROR, "fraction must be positive");
        if (a.points < fraction) return fail(ERROR, "not enough points: " + fraction + " needed, " + a.points + " held");
        addHistory(a, -fraction, req.param("subject") == null ? "" : req.param("subject"));
        return done("points deducted");
    }

    private Object mergePoints(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        if (a.merged) return done("already merged");
        a.merged = true;
        // Merging is marked done even with no legacy points, so points set later with
        // setLegacyPoints are never moved.
        if (a.legacyPoints > 0) addHistory(a, a.legacyPoints, "merge v1 points");
        long moved = a.legacyPoints;
        a.legacyPoints = 0;
        return done("merged " + moved + " points");
    }

    // ---- withdraw ----

    private static final int WITHDRAW_METHOD_ID = 1, WITHDRAW_MIN = 1, WITHDRAW_MAX = 200;
    private static final double WITHDRAW_RATE = 0.8;

    private Object withdrawCheck(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        Map<String, Object> method = obj("id", WITHDRAW_METHOD_ID, "min_amount", WITHDRAW_MIN, "max_amount", WITHDRAW_MAX,
                "withdrawal_fee", WITHDRAW_RATE, "tips", "Alipay; " + WITHDRAW_MIN + " to " + WITHDRAW_MAX + " per request");
        return ok(obj("accounts", a.withdrawAccount, "methods", List.of(method)));
    }

    private Object bindWithdrawAccount(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        String account = req.param("account"), name = req.param("name");
        if (account == null || account.isBlank() || name == null || name.isBlank()) return fail(ERROR, "account and name are required");
        if (req.intParam("withdraw_method_id", 0) != WITHDRAW_METHOD_ID) return fail(ERROR, "unknown withdraw method");
        a.withdrawAccount = obj("id", nextWithdrawAccountId++, "account", account.trim(), "name", name.trim());
        return done("account bound");
    }

    private Object withdraw(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        if (a.withdrawAccount == null) return fail(ERROR, "bind a withdraw account first");
        if (req.longParam("withdraw_account_id", 0) != ((Number) a.withdrawAccount.get("id")).longValue()) return fail(ERROR, "unknown withdraw account");
        double amount = req.doubleParam("amount", 0);
        if (amount < WITHDRAW_MIN || amount > WITHDRAW_MAX) return fail(ERROR, "amount must be " + WITHDRAW_MIN + " to " + WITHDRAW_MAX);
        // Points cost is amount times 1000 divided by 0.8, rounded, e.g. 10 costs 12500; the entry
        // then stays pending, as nothing here pays out.
        long cost = Math.round(amount * 1000 / WITHDRAW_RATE);
        if (a.points < cost) return fail(ERROR, "not enough points: " + cost + " needed, " + a.points + " held");
        addHistory(a, -cost, "withdraw " + amount);
        a.withdrawals.add(0, obj("amount", (float) amount, "status", "pending", "created_at", now(), "replay_msg", ""));
        return done("withdraw requested");
    }

    private Object withdrawList(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        return page(slice(a.withdrawals, req.intParam("page", 1), 10));
    }

    // ---- goods, orders, receipts, express ----

    private Object allGoods(Req req) {
        List<Object> list = new ArrayList<>();
        for (Goods g : goods.values()) list.add(g.main());
        return ok(slice(list, req.intParam("page", 1), req.intParam("size", 10)));
    }

    private Object goodsDetail(Req req) {
        Goods g = goods.get(req.longParam("id", 0));
        if (g == null) return fail(ERROR, "no such goods");
        List<Object> subs = new ArrayList<>();
        for (SubGoods s : g.subs) subs.add(obj("id", s.id, "name", s.name, "price", s.price, "publicity_map_index", s.imageIndex, "stock", s.stock));
        return ok(obj("main", g.main(), "sub", subs));
    }

    private Object commitGoodsOrder(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        Goods g = goods.get(req.longParam("goods_id", 0));
        if (g == null) return fail(ERROR, "no such goods");
        SubGoods sub = null;
        for (SubGoods s : g.subs) if (s.id == req.longParam("sub_goods_id", 0)) sub = s;
        if (sub == null) return fail(ERROR, "no such spec");
        int count = req.intParam("count", 0);
        if (count <= 0) return fail(ERROR, "count must be positive");
        if (sub.stock < count) return fail(ERROR, "out of stock");
        String tradeNo = req.param("out_trade_no");
        if (tradeNo == null || tradeNo.isEmpty()) return fail(ERROR, "out_trade_no is required");
        for (GoodsOrder o : goodsOrders.values()) if (o.outTradeNo.equals(tradeNo)) return fail(ERROR, "order already committed");
        sub.stock -= count;
        g.buyCount += count;
        GoodsOrder o = new GoodsOrder();
        o.id = nextGoodsOrderId++;
        o.ownerId = a.id;
        o.goodsId = g.id;
        o.status = 1;
        o.name = req.param("name", g.name);
        o.subName = req.param("sub_name", sub.name);
        o.dealIntegral = req.longParam("deal_integral", (long) (sub.price * count));
        o.count = count;
        o.outTradeNo = tradeNo;
        o.iconKey = req.param("goods_icon_key", "");
        o.receiptName = req.param("receipt_name", "");
        o.receiptPhone = req.param("receipt_phone", "");
        o.receiptArea = req.param("receipt_area", "");
        o.receiptAddress = req.param("receipt_address", "");
        o.created = req.param("created_time", now());
        o.transactionTime = o.created; // the points are paid when the order is placed
        goodsOrders.put(o.id, o);
        return done("order committed");
    }

    private Object goodsOrders(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        JsonObject body = req.json() != null && req.json().isJsonObject() ? req.json().getAsJsonObject() : new JsonObject();
        int status = body.has("search") && body.getAsJsonObject("search").has("query_status") ? body.getAsJsonObject("search").get("query_status").getAsInt() : 0;
        int page = body.has("page") ? body.get("page").getAsInt() : 1;
        List<Object> list = new ArrayList<>();
        List<GoodsOrder> mine = new ArrayList<>(goodsOrders.values());
        java.util.Collections.reverse(mine);
        for (GoodsOrder o : mine) if (o.ownerId == a.id && (status == 0 || o.status == status)) list.add(o.json());
        return ok(slice(list, page, 10));
    }

    private Object confirmGoodsOrder(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        GoodsOrder o = goodsOrders.get(req.longParam("id", 0));
        if (o == null || o.ownerId != a.id) return fail(ERROR, "no such order");
        if (o.status != 2) return fail(ERROR, o.status == 1 ? "the order has not shipped yet" : "the order is already completed");
        o.status = 3;
        o.signedTime = now();
        return done("receipt confirmed");
    }

    private Object orderReceipt(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        GoodsOrder o = goodsOrders.get(req.longParam("id", 0));
        if (o == null || o.ownerId != a.id) return fail(ERROR, "no such order");
        if (o.status != 1) return fail(ERROR, "the order has shipped; its address can't change");
        o.receiptName = req.param("receipt_name", o.receiptName);
        o.receiptPhone = req.param("receipt_phone", o.receiptPhone);
        o.receiptArea = req.param("receipt_area", o.receiptArea);
        o.receiptAddress = req.param("receipt_address", o.receiptAddress);
        return done("address changed");
    }

    private Object receiptAddUpdate(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        String name = req.param("name", "").trim(), phone = req.param("phone", "").trim(), address = req.param("address", "").trim();
        if (name.isEmpty() || phone.isEmpty() || address.isEmpty()) return fail(ERROR, "name, phone and address are required");
        long id = req.longParam("id", 0);
        Receipt r;
        if (id <= 0) {
            r = new Receipt();
            r.id = nextReceiptId++;
            a.receipts.add(r);
        } else {
            r = a.receipt(id);
            if (r == null) return fail(ERROR, "no such address");
        }
        r.name = name;
        r.phone = phone;
        r.address = address;
        r.area = req.param("province_city_district", "");
        // An address becomes default when check is 1 or when it is the account's only one, so the
        // first saved address is default even with check 0.
        if (req.intParam("check", 0) == 1 || a.receipts.size() == 1) a.defaultReceipt = r.id;
        return ok(r.json(a.defaultReceipt));
    }

    private Object receiptList(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        List<Object> list = new ArrayList<>();
        for (Receipt r : a.receipts) list.add(r.json(a.defaultReceipt));
        return ok(slice(list, req.intParam("page", 1), req.intParam("size", 10)));
    }

    private Object receiptDefault(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        Receipt r = a.receipt(a.defaultReceipt);
        // With no default left, the last address in the list is answered.
        if (r == null && !a.receipts.isEmpty()) r = a.receipts.get(a.receipts.size() - 1);
        return ok(r == null ? null : r.json(a.defaultReceipt));
    }

    private Object receiptDelete(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        Receipt r = a.receipt(req.longParam("id", 0));
        if (r == null) return fail(ERROR, "no such address");
        a.receipts.remove(r);
        if (a.defaultReceipt == r.id) a.defaultReceipt = 0;
        return done("address deleted");
    }

    private Object express(Req req) {
        String shipper = req.param("shipper_code", ""), number = req.param("logistic_code", "");
        for (GoodsOrder o : goodsOrders.values()) {
            // Only orders shipped through shipOrder with this courier and number are found; no
            // carrier is queried, and the signing trace comes before the shipping one.
            if (o.status < 2 || !o.courier.equals(shipper) || !o.tracking.equals(number)) continue;
            List<Object> traces = new ArrayList<>();
            if (o.status == 3) traces.add(obj("time", o.signedTime, "station", "Signed for by " + o.receiptName));
            traces.add(obj("time", o.deliveryTime, "station", "Shipped by " + o.courier));
            return ok(obj("shipper_code", shipper, "logistic_code", number, "state", o.status == 3 ? "signed" : "in transit", "traces", traces));
        }
        return fail(ERROR, "no tracking information for " + shipper + " " + number);
    }

    // ---- feedback ----

    private Object feedback(Req req) {
        JsonElement body = req.json();
        if (body == null || !body.isJsonObject()) return fail(ERROR, "feedback body must be JSON");
        JsonObject b = body.getAsJsonObject();
        String content = b.has("content") && !b.get("content").isJsonNull() ? b.get("content").getAsString().trim() : "";
        if (content.isEmpty()) return fail(ERROR, "feedback content is required");
        Object who = req.header("token") == null ? null : auth(req);
        // A bad token still gets its auth reply; without any token the feedback is stored with
        // owner 0, which no account id matches, so no list shows it.
        if (who instanceof Map) return who;
        Feedback fb = new Feedback();
        fb.id = nextFeedbackId++;
        fb.ownerId = who instanceof Account a ? a.id : 0;
        fb.category = b.has("category") && !b.get("category").isJsonNull() ? b.get("category").getAsString() : "";
        fb.content = content;
        fb.createTime = System.currentTimeMillis() / 1000;
        if (b.has("files") && b.get("files").isJsonArray()) {
            for (JsonElement f : b.getAsJsonArray("files")) {
                JsonObject fo = f.getAsJsonObject();
                String key = fo.has("key") ? fo.get("key").getAsString() : "";
                boolean video = fo.has("isVideo") && fo.get("isVideo").getAsBoolean();
                fb.files.add(obj("isVideo", video ? 1 : 0, "qiniuKey", key));
            }
        }
        fb.messages.add(obj("avatar", "", "isAdmin", 0, "message", content));
        feedbacks.put(fb.id, fb);
        return done("feedback received");
    }

    private Object feedbackList(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        List<Object> list = new ArrayList<>();
        List<Feedback> all = new ArrayList<>(feedbacks.values());
        java.util.Collections.reverse(all);
        for (Feedback fb : all) {
            if (fb.ownerId != a.id) continue;
            List<Object> fl = new ArrayList<>();
            for (Map<String, Object> f : fb.files) {
                String key = (String) f.get("qiniuKey");
                fl.add(obj("isVideo", f.get("isVideo"), "qiniuKey", fileUrl(key.startsWith("/") ? key.substring(1) : key)));
            }
            list.add(obj("id", fb.id, "category", fb.category, "freeVip", 0, "status", fb.status, "createTime", fb.createTime, "content", fb.content, "feedBackFiles", fl));
        }
        return page(slice(list, req.intParam("page", 1), 10));
    }

    private Object createConversation(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        JsonElement body = req.json();
        JsonObject b = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        Feedback fb = b.has("feedbackId") ? feedbacks.get(b.get("feedbackId").getAsInt()) : null;
        if (fb == null || fb.ownerId != a.id) return fail(ERROR, "no such feedback");
        String content = b.has("content") ? b.get("content").getAsString().trim() : "";
        if (content.isEmpty()) return fail(ERROR, "message is required");
        fb.messages.add(obj("avatar", fileUrl(a.avatarKey), "isAdmin", 0, "message", content));
        return done("message sent");
    }

    private Object conversations(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        Feedback fb = feedbacks.get(Integer.parseInt(req.group(1)));
        if (fb == null || fb.ownerId != a.id) return fail(ERROR, "no such feedback");
        return page(slice(fb.messages, req.intParam("page", 1), 20));
    }

    private Object deleteFeedback(Req req) {
        Object who = auth(req);
        if (!(who instanceof Account a)) return who;
        Feedback fb = feedbacks.get(Integer.parseInt(req.group(1)));
        if (fb == null || fb.ownerId != a.id) return fail(ERROR, "no such feedback");
        feedbacks.remove(fb.id);
        return done("feedback deleted");
    }

    // ---- files ----

    private Object fileDomains(Req req) {
        String base = baseUrl().substring(0, baseUrl().length() - 1);
        // Both domains are this server, so uploads and downloads never leave it.
        return ok(obj("others", base, "uploads", base));
    }

    private Object uploadFile(Req req) throws IOException {
        Map<String, Part> parts = req.multipart();
        Part file = parts.get("file");
        if (file == null || file.bytes.length == 0) return fail(ERROR, "multipart field 'file' is required");
        Part pathPart = parts.get("path");
        String key = pathPart == null ? "" : new String(pathPart.bytes, StandardCharsets.UTF_8).trim();
        // Without a path part the key is random under uploads/ and keeps the last extension, e.g.
        // a.b.jpg gives uploads/ plus a UUID plus .jpg.
        if (key.isEmpty()) {
            String ext = file.filename.contains(".") ? file.filename.substring(file.filename.lastIndexOf('.')) : "";
            key = "uploads/" + UUID.randomUUID() + ext;
        }
        key = key.replaceAll("^/+", "");
        files.put(key, new StoredFile(file.bytes, file.contentType.isEmpty() ? guessType(key) : file.contentType));
        return ok(obj("path", key, "url", fileUrl(key), "size", file.bytes.length));
    }

    private Object deleteFile(Req req) {
        String key = req.param("path", "").replaceAll("^/+", "");
        return ok(obj("delete", files.remove(key) != null));
    }

    private Object serveFile(Req req) {
        StoredFile f = files.get(URLDecoder.decode(req.group(1), StandardCharsets.UTF_8));
        if (f == null) return new Raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        return new Raw(200, f.type, f.bytes);
    }

    static String guessType(String key) {
        String k = key.toLowerCase(Locale.ROOT);
        if (k.endsWith(".png")) return "image/png";
        if (k.endsWith(".jpg") || k.endsWith(".jpeg")) return "image/jpeg";
        if (k.endsWith(".gif")) return "image/gif";
        if (k.endsWith(".webp")) return "image/webp";
        if (k.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    // ---- seeding ----

    private void addCurrency(String name, String code, double rate) {
        currencies.add(new Currency(name, code, rate, format(startedAt)));
    }

    private void addGoods(String name, String content, String[] specs, float[] prices, int[] stocks, int colour) {
        Goods g = new Goods();
        g.id = goods.size() + 1;
        g.name = name;
        g.content = content;
        List<String> images = new ArrayList<>();
        for (int i = 0; i < specs.length; i++) {
            String key = "goods/" + g.id + "_" + i + ".png";
            files.put(key, new StoredFile(png(colour + i * 0x302010), "image/png"));
            images.add(key);
            SubGoods s = new SubGoods();
            s.id = g.id * 100 + i + 1;
            s.name = specs[i];
            s.price = prices[i];
            s.imageIndex = i;
            s.stock = stocks[i];
            g.subs.add(s);
        }
        g.imageKeys = images;
        goods.put(g.id, g);
    }

    /** A 48x48 RGBA PNG with a filled circle of this ARGB colour on a transparent ground. */
    static byte[] png(int argb) {
        int w = 48;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < w; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                boolean in = (x - 23.5) * (x - 23.5) + (y - 23.5) * (y - 23.5) <= 20 * 20;
                raw.write(in ? argb >> 16 & 0xFF : 0);
                raw.write(in ? argb >> 8 & 0xFF : 0);
                raw.write(in ? argb & 0xFF : 0);
                raw.write(in ? 0xFF : 0);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 6, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }

    // ---- small utilities ----

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String digest(String algorithm, byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance(algorithm).digest(data)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    static String now() {
        return format(System.currentTimeMillis());
    }

    // ---- request ----

    interface Handler {
        Object handle(Req req) throws IOException;
    }

    record Route(String method, Pattern pattern, Handler handler) {
    }

    record Raw(int status, String type, byte[] bytes) {
    }

    record Part(String filename, String contentType, byte[] bytes) {
    }

    /** One request: path groups, query and form/JSON fields merged into params, headers and the raw body. */
    final class Req {
        final HttpExchange ex;
        final Matcher path;
        final Map<String, String> params = new HashMap<>();
        final byte[] body;
        private JsonElement json;

        Req(HttpExchange ex, Matcher path) throws IOException {
            this.ex = ex;
            this.path = path;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            // Query fields go in first and form fields then overwrite a same name, while JSON
            // fields only fill names still absent.
            parseForm(ex.getRequestURI().getRawQuery());
            String type = contentType();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("application/json") && body.length > 0) {
                json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        if (e.getValue().isJsonPrimitive()) params.putIfAbsent(e.getKey(), e.getValue().getAsString());
                    }
                }
            }
        }

        private void parseForm(String form) {
            if (form == null || form.isEmpty()) return;
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                params.put(k, v);
            }
        }

        String contentType() {
            String t = ex.getRequestHeaders().getFirst("Content-Type");
            return t == null ? "" : t.toLowerCase(Locale.ROOT);
        }

        String header(String name) {
            String v = ex.getRequestHeaders().getFirst(name);
            return v == null || v.isEmpty() ? null : v;
        }

        String group(int i) {
            return path.group(i);
        }

        String param(String name) {
            return params.get(name);
        }

        String param(String name, String fallback) {
            String v = params.get(name);
            return v == null ? fallback : v;
        }

        int intParam(String name, int fallback) {
            // Goes through doubleParam so 2.0 reads as 2; text that is no number gives the
            // fallback.
            return (int) doubleParam(name, fallback);
        }

        long longParam(String name, long fallback) {
            String v = params.get(name);
            try {
                return v == null ? fallback : v.contains(".") ? (long) Double.parseDouble(v) : Long.parseLong(v.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        double doubleParam(String name, double fallback) {
            String v = params.get(name);
            try {
                return v == null ? fallback : Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        JsonElement json() {
            return json;
        }

        /** Splits a multipart/form-data body into its named parts. */
        Map<String, Part> multipart() {
            Map<String, Part> parts = new HashMap<>();
            // A minimal parser: it takes the boundary from Content-Type, expects CRLF line ends
            // and keeps each part's bytes whole, with no nested multipart or transfer encoding.
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ex.getRequestHeaders().getFirst("Content-Type") == null ? "" : ex.getRequestHeaders().getFirst("Content-Type"));
            if (!m.find()) return parts;
            byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF after the delimiter
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delimiter, start);
                if (headerEnd < 0 || next < 0) break;
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                // next - 2 drops the CRLF before the following delimiter; the max keeps a part
                // with no content from giving a negative range.
                byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
                if (name.find()) {
                    parts.put(name.group(1), new Part(filename.find() ? filename.group(1) : "", type.find() ? type.group(1) : "", content));
                }
                pos = next;
            }
            return parts;
        }
    }

    static int indexOf(byte[] data, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (data[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- state records ----

    static final class Account {
        final long id;
        final String phone;
        final String areaCode;
        String nickname = "";
        String avatarKey = "";
        long vipExpiry;
        boolean permanentVip;
        long trialAt;
        long points;
        long legacyPoints;
        boolean merged;
        final Map<String, String> thirdParty = new HashMap<>();
        final List<Map<String, Object>> history = new ArrayList<>();
        Map<String, Object> withdrawAccount;
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final List<Receipt> receipts = new ArrayList<>();
        long defaultReceipt;

        Account(long id, String phone, String areaCode) {
            this.id = id;
            this.phone = phone;
            this.areaCode = areaCode == null ? "" : areaCode;
        }

        Receipt receipt(long id) {
            for (Receipt r : receipts) if (r.id == id) return r;
            return null;
        }
    }

    static final class Session {
        final String phone;
        boolean expired;

        Session(String phone) {
            this.phone = phone;
        }
    }

    record SmsCode(String code, long expiresAt) {
    }

    record Release(long versionCode, String versionName, String notes, String key, boolean forced) {
    }

    record StoredFile(byte[] bytes, String type) {
    }

    record Currency(String name, String code, double rate, String createdAt) {
    }

    /** Per-app settings served as AdminParams; prices in yuan (1 yuan = 1000 points). */
    static final class AppConfig {
        final String packageName;
        final String name;
        String versionName = "1.0.0";
        /**
         * Every app gets these same prices, and nothing in this stub changes them; setContact
         * changes only the contact fields.
         */
        double month1 = 9.9, month3 = 25.0, month12 = 68.0, permanent = 128.0;
        String wechat = "norbelia_service", qq = "800012345";

        AppConfig(String packageName) {
            this.packageName = packageName;
            String last = packageName.substring(packageName.lastIndexOf('.') + 1);
            this.name = last.isEmpty() ? packageName : Character.toUpperCase(last.charAt(0)) + last.substring(1);
        }

        Double price(int level) {
            return switch (level) {
                case 1 -> month1;
                case 2 -> month3;
                case 3 -> month12;
                case 4 -> permanent;
                default -> null;
            };
        }

        Map<String, Object> params() {
            return obj("package_name", packageName, "version_name", versionName, "name", name, "logo_url", "",
                    "app_desc", name + " by Norbelia", "apk_file_size", 0L, "openHelp", 0, "supportWechatLogin", false,
                    "vip_membership_privileges", "No ads; all sounds; unlimited timer", "month_price_1", month1,
                    "month_price_3", month3, "month_price_12", month12, "permanent_price", permanent);
        }
    }

    final class Goods {
        long id;
        String name;
        String content;
        int buyCount;
        List<String> imageKeys = new ArrayList<>();
        final List<SubGoods> subs = new ArrayList<>();

        Map<String, Object> main() {
            float lowest = Float.MAX_VALUE;
            for (SubGoods s : subs) lowest = Math.min(lowest, s.price);
            List<String> urls = new ArrayList<>();
            for (String k : imageKeys) urls.add(fileUrl(k));
            return obj("id", id, "name", name, "buy_count", buyCount, "content", content, "wechat", app(DEFAULT_PACKAGE).wechat,
                    "lowest_price", subs.isEmpty() ? 0f : lowest, "publicity_map", String.join("|", urls));
        }
    }

    static final class SubGoods {
        long id;
        String name;
        float price;
        int imageIndex;
        int stock;
    }

    static final class GoodsOrder {
        long id, ownerId, goodsId, dealIntegral;
        int status, count;
        String name, subName, outTradeNo, iconKey, receiptName, receiptPhone, receiptArea, receiptAddress, created;
        String courier = "", tracking = "", transactionTime = "", deliveryTime = "", signedTime = "";

        Map<String, Object> json() {
            return obj("id", id, "goods_id", goodsId, "status", status, "name", name, "sub_name", subName,
                    "deal_integral", dealIntegral, "count", count, "out_trade_no", outTradeNo, "goods_icon_key", iconKey,
                    "receipt_name", receiptName, "receipt_phone", receiptPhone, "receipt_area", receiptArea,
                    "receipt_address", receiptAddress, "courier_company", courier, "tracking_number", tracking,
                    "created_time", created, "transaction_time", transactionTime, "develivery_time", deliveryTime);
        }
    }

    static final class Receipt {
        long id;
        String name, phone, address, area;

        Map<String, Object> json(long defaultId) {
            return obj("id", id, "name", name, "phone", phone, "address", address, "province_city_district", area, "check", id == defaultId ? 1 : 0);
        }
    }

    static final class PayOrder {
        String no, kind, level, subject, type, method, created;
        long ownerId, integral;
        double money;
        final boolean paid = false;
    }

    static final class Feedback {
        int id;
        long ownerId;
        String category, content;
        int status;
        long createTime;
        final List<Map<String, Object>> files = new ArrayList<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
    }
}
