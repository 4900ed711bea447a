// Stand-in for the app's own server (the gateway behind ApiService and the H5 pages): a small
// replacement written for this build, not the real service. It binds 127.0.0.1 only and keeps its
// data in memory, seeded from stubs/server/seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Replacement for the app's server: answers the ApiService endpoints of the start, the main
 * screen's tabs and the login with the {code, message, result} envelope (code 200 on success,
 * 401 for a missing or unknown token, business codes otherwise) and serves the H5 pages under
 * /h5/ as plain HTML pages. All data lives in memory; start it alone with
 * {@code java server.ApiServer [port]}.
 */
public class ApiServer {

    /** Envelope code of a successful answer. */
    public static final int OK = 200;

    private static final String H5_PATH = "h5/";
    private static final long SMS_VALID_MS = 5 * 60 * 1000L;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Handler> routes = new HashMap<>();

    private HttpServer http;
    private JsonObject seed;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final Map<String, String> faceBizIds = new HashMap<>();
    private final List<JsonObject> devices = new ArrayList<>();
    private final List<JsonObject> equipments = new ArrayList<>();
    private int nextUserId = 20001;

    /** One endpoint: reads the request, returns the result or throws ApiError. */
    private interface Handler {
        Object handle(Req req) throws ApiError;
    }

    /** A business error answered with the given envelope code. */
    static final class ApiError extends Exception {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A parsed request: query, body fields (JSON or form), the token and headers to send back. */
    static final class Req {
        final Map<String, String> query = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        String token;
        final Map<String, String> responseHeaders = new LinkedHashMap<>();

        String q(String name) {
            String v = query.get(name);
            return v == null ? "" : v;
        }

        String b(String name) {
            return str(body, name);
        }
    }

    public ApiServer() {
        route("GET", "fulu-login-server/login/toLogin", this::toLogin);
        route("GET", "fulu-login-server/sms/user/login", this::toSMSLogin);
        route("POST", "fulu-common-web/anon/sms/sendCode", this::sendCode);
        route("GET", "fulu-login-server/sms/user/localPhoneLogin", this::localPhoneLogin);
        route("GET", "fulu-usercenter-app/userInfo/index", this::userInfoIndex);
        route("GET", "zuhao-operate-server/appVersion/getVersion", this::getVersion);
        route("POST", "zuhao-operate-server/userDevice/save", this::saveDevice);
        route("POST", "zuhao-operate-server/userEquipment/add", this::addEquipment);
        route("POST", "fulu-usercenter-app/userInfo/getNewUserFlag", this::getNewUserFlag);
        route("POST", "zuhao-operate-server/api/couponUser/addCouponUserList", this::addCouponUserList);
        route("POST", "zuhao-operate-server/api/couponUser/checkPddCoupon", this::checkPddCoupon);
        route("POST", "zuhao-operate-server/api/couponUser/exchangeCouponUser", this::exchangeCoupon);
        route("POST", "zuhao-operate-server/userSign/mySignInfo", this::signInfo);
        route("POST", "zuhao-operate-server/userIntegral/getUserIntegral", this::signInfo);
        route("GET", "fulu-page-cloud/anon/cms/getModDataByModId", this::getCmsData);
        route("POST", "zuhao-operate-server/hhactivityuser/queryActivityUserStatus", this::queryActivityUserStatus);
        route("POST", "fulu-usercenter-cloud/authentication/isVerify", this::isVerify);
        route("POST", "fulu-usercenter-cloud/authentication/isHasAdult", this::isHasAdult);
        route("POST", "zuhao-portal-app-web/user/verify/queryAliToken", this::queryAliToken);
        route("POST", "zuhao-portal-app-web/user/verify/queryAliResult", this::queryAliResult);
        route("POST", "zuhao-operate-server/gameAreaInfo/queryNewGameAttrInfoList", this::queryNewGameAttrInfoList);
        route("GET", "fulu-usercenter-app/userInfo/getHeadInfo", this::getHeadInfo);
        route("POST", "zuhao-operate-server/zoneInfo/getInfoList", this::getInfoList);
        route("GET", "zuhao-operate-server/zoneInfo/getCountDownTime", this::getCountDownTime);
        route("GET", "fulu-goods-search/anon/findGoodsList", this::findGoodsList);
        route("GET", "fulu-usercenter-app/acctManage/indexNew", this::acctManageIndex);
        route("GET", "zuhao-operate-server/api/MessageContent/getLastId", this::getLastId);
        route("GET", "zuhao-operate-server/api/MessageContent/trackPoint", this::trackPoint);
        route("POST", "fulu-usercenter-cloud/userHelpFaceRecord/queryUserHelpFaceRecordList", this::queryUserHelpFaceRecordList);
        route("GET", "fulu-usercenter-app/buyer/addCollection", this::addCollection);
        route("GET", "fulu-usercenter-app/buyer/getCollection", this::getCollection);
        route("GET", "fulu-usercenter-app/buyer/getCollectionList", this::getCollectionList);
        route("POST", "zuhao-operate-server/userBrowseRecord/add", this::addRecord);
        route("POST", "zuhao-operate-server/userBrowseRecord/getGroupList", this::getGroupList);
    }

    private void route(String method, String path, Handler handler) {
        routes.put(method + " /" + path, handler);
    }

    // ------------------------------------------------------------------ life cycle

    /**
     * Loads the seed (system property "zuhaohao.seed", default stubs/server/seed.json) and starts
     * listening on 127.0.0.1:port; port 0 takes any free port (see getPort()).
     */
    public synchronized void start(int port) throws IOException {
        if (http != null) {
            throw new IllegalStateException("already started");
        }
        loadSeed(System.getProperty("zuhaohao.seed", "stubs/server/seed.json"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Stops listening; the in-memory data is dropped with the instance. */
    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** The port the server listens on. */
    public int getPort() {
        return http.getAddress().getPort();
    }

    /** Base URL of the server, e.g. http://127.0.0.1:8080/ (the value for "zuhaohao.server"). */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** The SMS code last sent to the mobile number (what the phone would receive), or null. */
    public synchronized String getSmsCode(String mobile) {
        String[] entry = smsCodes.get(mobile);
        return entry == null ? null : entry[0];
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer server = new ApiServer();
        server.start(port);
        System.out.println("zuhaohao replacement server on " + server.getBaseUrl()
                + " (H5 pages under " + server.getBaseUrl() + H5_PATH + ")");
    }

    private void loadSeed(String path) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        users.clear();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            users.put(str(e.getAsJsonObject(), "userId"), e.getAsJsonObject());
        }
    }

    // ------------------------------------------------------------------ HTTP

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/" + H5_PATH)) {
                send(ex, 200, "text/html; charset=utf-8", h5Page(path.substring(H5_PATH.length() + 1),
                        ex.getRequestURI().getRawQuery()));
                return;
            }
            Handler handler = routes.get(ex.getRequestMethod() + " " + path);
            if (handler == null) {
                JsonObject env = new JsonObject();
                env.addProperty("code", 404);
                env.addProperty("message", "no such endpoint: " + ex.getRequestMethod() + " " + path);
                send(ex, 404, "application/json; charset=utf-8", gson.toJson(env));
                return;
            }
            Req req = parse(ex);
            JsonObject env = new JsonObject();
            synchronized (this) {
                try {
                    Object result = handler.handle(req);
                    env.addProperty("code", OK);
                    env.addProperty("message", "success");
                    env.add("result", result == null ? new JsonPrimitive("") : fill(gson.toJsonTree(result)));
                } catch (ApiError e) {
                    env.addProperty("code", e.code);
                    env.addProperty("message", e.getMessage());
                }
            }
            for (Map.Entry<String, String> h : req.responseHeaders.entrySet()) {
                ex.getResponseHeaders().add(h.getKey(), h.getValue());
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(env));
        } catch (RuntimeException e) {
            JsonObject env = new JsonObject();
            env.addProperty("code", 500);
            env.addProperty("message", "server error: " + e);
            send(ex, 500, "application/json; charset=utf-8", gson.toJson(env));
        } finally {
            ex.close();
        }
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        parseForm(ex.getRequestURI().getRawQuery(), req.query);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        req.token = auth == null ? null : auth.trim();
        byte[] bytes = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return req;
        }
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            Map<String, String> form = new LinkedHashMap<>();
            parseForm(text, form);
            for (Map.Entry<String, String> e : form.entrySet()) {
                req.body.addProperty(e.getKey(), e.getValue());
            }
        } else if (text.startsWith("{")) {
            req.body = JsonParser.parseString(text).getAsJsonObject();
        }
        return req;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A plain HTML page naming the H5 page that was asked for. */
    private String h5Page(String page, String rawQuery) {
        String name = page.isEmpty() ? "index" : page;
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(name)).append("</title></head><body><h1>H5 page: ").append(escape(name))
                .append("</h1><p>Plain page of the replacement server for the app's H5 page \"")
                .append(escape(name)).append("\".</p>");
        if (rawQuery != null && !rawQuery.isEmpty()) {
            Map<String, String> q = new LinkedHashMap<>();
            parseForm(rawQuery, q);
            html.append("<ul>");
            for (Map.Entry<String, String> e : q.entrySet()) {
                html.append("<li>").append(escape(e.getKey())).append(" = ").append(escape(e.getValue())).append("</li>");
            }
            html.append("</ul>");
        }
        return html.append("</body></html>").toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Replaces {h5} in every string of the answer with the base of this server's H5 pages. */
    private JsonElement fill(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().contains("{h5}")) {
            return new JsonPrimitive(e.getAsString().replace("{h5}", getBaseUrl() + H5_PATH));
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                out.add(fill(item));
            }
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                out.add(m.getKey(), fill(m.getValue()));
            }
            return out;
        }
        return e;
    }

    // ------------------------------------------------------------------ shared helpers

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String name) {
        try {
            String s = str(o, name);
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int intOr(String s, int fallback) {
        try {
            return s == null || s.isEmpty() ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static JsonObject obj(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || !e.isJsonObject() ? null : e.getAsJsonObject();
    }

    private static JsonArray arr(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            o.add(name, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    private List<JsonObject> list(String seedKey) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(seed, seedKey)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** String values of an attribute, whether it is stored as a string or an array. */
    private static Set<String> values(JsonElement e) {
        Set<String> out = new HashSet<>();
        if (e == null || e.isJsonNull()) {
            return out;
        }
        if (e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) {
                out.add(v.getAsString());
            }
        } else {
            out.add(e.getAsString());
        }
        return out;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** The user of the Authorization token; 401 when it is missing or unknown. */
    private JsonObject user(Req req) throws ApiError {
        String userId = req.token == null || req.token.isEmpty() ? null : tokens.get(req.token);
        JsonObject user = userId == null ? null : users.get(userId);
        if (user == null) {
            throw new ApiError(401, "登录已失效，请重新登录");
        }
        return user;
    }

    /** The user named by a userId (or uid) the client sends in the body or query; 1001 if none. */
    private JsonObject userFromId(Req req) throws ApiError {
        String id = req.b("userId");
        if (id.isEmpty()) {
            id = req.b("uid");
        }
        if (id.isEmpty()) {
            id = req.q("userId");
        }
        JsonObject user = users.get(id);
        if (user == null) {
            throw new ApiError(1001, "用户不存在");
        }
        return user;
    }

    private JsonObject findUserByMobile(String mobile) {
        for (JsonObject u : users.values()) {
            if (mobile.equals(str(u, "mobile")) || mobile.equals(str(u, "userName"))) {
                return u;
            }
        }
        return null;
    }

    private JsonObject account(String goodsId) throws ApiError {
        for (JsonObject a : list("accounts")) {
            if (goodsId.equals(str(a, "id"))) {
                return a;
            }
        }
        throw new ApiError(1006, "商品不存在");
    }

    /** One page of items, 1-based; the items go under the given key with paging fields beside. */
    private static JsonObject page(List<JsonObject> items, String pageIndex, String pageSize, String key) {
        int index = Math.max(1, intOr(pageIndex, 1));
        int size = Math.max(1, intOr(pageSize, 10));
        JsonArray rows = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(items.size(), index * size); i++) {
            rows.add(items.get(i));
        }
        JsonObject page = new JsonObject();
        page.add(key, rows);
        page.addProperty("currentPage", index);
        page.addProperty("pageSize", size);
        page.addProperty("total", items.size());
        page.addProperty("pages", (items.size() + size - 1) / size);
        return page;
    }

    /** A CMS answer: {datas: [{properties: ...}]}. */
    private JsonObject cms(String modId) {
        JsonArray datas = new JsonArray();
        for (JsonElement p : arr(obj(seed, "cms"), modId)) {
            JsonObject entry = new JsonObject();
            entry.add("properties", p);
            datas.add(entry);
        }
        JsonObject data = new JsonObject();
        data.add("datas", datas);
        return data;
    }

    /** Logs the user in: a new token, also set as the cookie "authorization". */
    private JsonObject login(Req req, JsonObject user, boolean registered) {
        String token = newToken();
        tokens.put(token, str(user, "userId"));
        req.responseHeaders.put("Set-Cookie", "authorization=" + token + "; Path=/");
        JsonObject bean = new JsonObject();
        bean.addProperty("authorization", token);
        bean.addProperty("mobile", str(user, "mobile"));
        bean.addProperty("userId", str(user, "userId"));
        bean.addProperty("ifRegister", registered ? 1 : 0);
        return bean;
    }

    /** The user with this mobile number, registered first when there is none. */
    private JsonObject userOrRegister(String mobile, boolean[] registered) {
        JsonObject user = findUserByMobile(mobile);
        if (user != null) {
            return user;
        }
        user = new JsonObject();
        String id = String.valueOf(nextUserId++);
        user.addProperty("userId", id);
        user.addProperty("mobile", mobile);
        user.addProperty("password", "");
        user.addProperty("userName", mobile);
        user.addProperty("nickName", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        user.addProperty("imgUrl", "");
        user.addProperty("birth", "");
        user.addProperty("qq", "");
        user.addProperty("acctAmt", 0.0);
        user.addProperty("aviableAmt", 0.0);
        user.addProperty("freezeAmt", 0.0);
        user.addProperty("icoinAmount", 0);
        user.addProperty("payPwd", "");
        user.addProperty("alipayAcct", "");
        user.addProperty("sellerType", 0);
        user.add("realName", JsonNull.INSTANCE);
        user.addProperty("faceVerified", false);
        user.add("weekCard", JsonNull.INSTANCE);
        user.addProperty("newUserCouponReceived", false);
        user.addProperty("integral", 0);
        users.put(id, user);
        registered[0] = true;
        return user;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = intOr(i < x.length ? x[i].replaceAll("\\D", "") : "0", 0)
                    - intOr(i < y.length ? y[i].replaceAll("\\D", "") : "0", 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    /** A collection or history entry (AccSCBean) for an account. */
    private static JsonObject scBean(JsonObject a, boolean collected, String date) {
        JsonObject b = new JsonObject();
        b.addProperty("id", str(a, "id"));
        b.addProperty("goodsId", str(a, "id"));
        b.addProperty("gameId", str(a, "game_id"));
        b.addProperty("gameName", str(a, "game_name"));
        b.addProperty("goodsTitle", str(a, "goods_title"));
        b.addProperty("goodsStatus", (int) num(a, "goods_status"));
        b.addProperty("url", str(a, "imageurl"));
        b.addProperty("imgPath", str(a, "imageurl"));
        b.addProperty("leasePrice", str(a, "lease_price"));
        b.addProperty("shortLease", (int) num(a, "short_lease"));
        b.addProperty("foregift", num(a, "foregift"));
        b.addProperty("actity", str(a, "actity"));
        b.addProperty("isSC", collected);
        b.addProperty("specificDate", date);
        b.add("goodsDescList", a.get("goodsDescList") == null ? new JsonArray() : a.get("goodsDescList"));
        return b;
    }

    /** Age in whole years from the birth date inside an 18-digit id card number. */
    private static int age(String idCard) {
        if (idCard.length() < 14) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        int y = intOr(idCard.substring(6, 10), now.get(Calendar.YEAR));
        int md = intOr(idCard.substring(10, 14), 0);
        int age = now.get(Calendar.YEAR) - y;
        if ((now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH) < md) {
            age--;
        }
        return age;
    }

    private static JsonObject verifyBean(int code, String msg) {
        JsonObject b = new JsonObject();
        b.addProperty("code", code);
        b.addProperty("msg", msg);
        return b;
    }

    // ------------------------------------------------------------------ login

    private Object toLogin(Req req) throws ApiError {
        JsonObject user = findUserByMobile(req.q("userName"));
        if (user == null || str(user, "password").isEmpty() || !str(user, "password").equals(req.q("pwd"))) {
            throw new ApiError(1002, "账号或密码错误");
        }
        return login(req, user, false);
    }

    private Object sendCode(Req req) throws ApiError {
        String mobile = req.b("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError(1003, "手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, new String[]{code, String.valueOf(System.currentTimeMillis() + SMS_VALID_MS)});
        System.out.println("[sms] code for " + mobile + ": " + code);
        return "";
    }

    private Object toSMSLogin(Req req) throws ApiError {
        String mobile = req.q("mobile");
        String[] sent = smsCodes.get(mobile);
        if (sent == null || Long.parseLong(sent[1]) < System.currentTimeMillis() || !sent[0].equals(req.q("code"))) {
            throw new ApiError(1004, "验证码错误或已过期");
        }
        smsCodes.remove(mobile);
        boolean[] registered = {false};
        JsonObject user = userOrRegister(mobile, registered);
        return login(req, user, registered[0]);
    }

    /** One-tap login: the operator vouches for this device's number (seed "localPhone"). */
    private Object localPhoneLogin(Req req) throws ApiError {
        if (req.q("operator").isEmpty() || req.q("opToken").isEmpty() || req.q("token").isEmpty()) {
            throw new ApiError(1005, "一键登录校验失败");
        }
        boolean[] registered = {false};
        JsonObject user = userOrRegister(str(seed, "localPhone"), registered);
        return login(req, user, registered[0]);
    }

    private Object userInfoIndex(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject bean = new JsonObject();
        for (String k : Arrays.asList("userId", "mobile", "birth", "qq", "userName", "nickName", "imgUrl")) {
            bean.addProperty(k, str(user, k));
        }
        return bean;
    }

    // ------------------------------------------------------------------ start (J01)

    private Object getVersion(Req req) {
        JsonObject v = obj(seed, "appVersion");
        String current = req.q("version");
        JsonObject bean = new JsonObject();
        bean.addProperty("ifUpdate", compareVersions(current, str(v, "lastestVersion")) < 0);
        bean.addProperty("ifForce", compareVersions(current, str(v, "minVersion")) < 0);
        bean.addProperty("updateText", str(v, "updateText"));
        bean.addProperty("downLoadUrl", str(v, "downLoadUrl"));
        bean.addProperty("lastestVersion", str(v, "lastestVersion"));
        return bean;
    }

    private Object saveDevice(Req req) {
        JsonObject record = req.body.deepCopy();
        record.addProperty("time", now());
        devices.add(record);
        return "";
    }

    private Object addEquipment(Req req) {
        JsonObject record = req.body.deepCopy();
        record.addProperty("time", now());
        equipments.add(record);
        return "";
    }

    private Object getNewUserFlag(Req req) throws ApiError {
        return !bool(user(req), "newUserCouponReceived");
    }

    private void grantCoupon(JsonObject user, String templateId) throws ApiError {
        for (JsonObject t : list("couponTemplates")) {
            if (templateId.equals(str(t, "id"))) {
                JsonObject c = t.deepCopy();
                c.addProperty("templateId", templateId);
                c.addProperty("id", templateId + "-" + str(user, "userId") + "-" + arr(user, "coupons").size());
                c.addProperty("status", 0);
                c.addProperty("effectiveStartTime", now());
                arr(user, "coupons").add(c);
                return;
            }
        }
        throw new ApiError(1007, "优惠券不存在");
    }

    private Object addCouponUserList(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        if (bool(user, "newUserCouponReceived")) {
            throw new ApiError(1008, "您已领取过新人礼包");
        }
        for (JsonElement id : arr(seed, "newUserCoupons")) {
            grantCoupon(user, id.getAsString());
        }
        user.addProperty("newUserCouponReceived", true);
        return "";
    }

    /** Whether the user holds an unused coupon of the asked pddType. */
    private Object checkPddCoupon(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        int pddType = (int) num(req.body, "pddType");
        for (JsonElement c : arr(user, "coupons")) {
            JsonObject coupon = c.getAsJsonObject();
            if ((int) num(coupon, "pddType") == pddType && (int) num(coupon, "status") == 0) {
                return true;
            }
        }
        return false;
    }

    private Object exchangeCoupon(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        String code = req.b("exchangeNo").trim();
        String templateId = str(obj(seed, "exchangeCodes"), code);
        if (templateId.isEmpty()) {
            throw new ApiError(1009, "兑换码无效");
        }
        JsonArray used = arr(user, "usedExchangeCodes");
        if (values(used).contains(code)) {
            throw new ApiError(1010, "该兑换码已使用");
        }
        grantCoupon(user, templateId);
        used.add(code);
        return "";
    }

    private Object signInfo(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        JsonObject bean = new JsonObject();
        bean.addProperty("currentIntegral", String.valueOf((int) num(user, "integral")));
        bean.addProperty("today", values(arr(user, "signDays")).contains(today()) ? 1 : 0);
        return bean;
    }

    private Object getCmsData(Req req) {
        return cms(req.q("modId"));
    }

    /** The user's play-card rights; an error when there are none or they have run out. */
    private Object queryActivityUserStatus(Req req) throws ApiError {
        JsonObject card = obj(userFromId(req), "weekCard");
        if (card == null || str(card, "limitTime").compareTo(now()) < 0) {
            throw new ApiError(1011, "暂无畅玩权益");
        }
        return card;
    }

    private Object isVerify(Req req) throws ApiError {
        JsonObject user = user(req);
        if (obj(user, "realName") == null) {
            return verifyBean(6001, "请先完成实名认证");
        }
        if (!bool(user, "faceVerified")) {
            return verifyBean(6002, "请完成人脸认证");
        }
        return verifyBean(OK, "已实名认证");
    }

    private Object isHasAdult(Req req) throws ApiError {
        JsonObject real = obj(user(req), "realName");
        if (real == null) {
            return verifyBean(6001, "请先完成实名认证");
        }
        if (age(str(real, "idCard")) < 18) {
            return verifyBean(6004, "未成年用户已进入青少年模式");
        }
        return verifyBean(OK, "已成年");
    }

    private Object queryAliToken(Req req) throws ApiError {
        JsonObject user = user(req);
        if (obj(user, "realName") == null) {
            throw new ApiError(6001, "请先完成实名认证");
        }
        String bizId = newToken();
        faceBizIds.put(bizId, str(user, "userId"));
        JsonObject bean = new JsonObject();
        bean.addProperty("bizId", bizId);
        bean.addProperty("verifyToken", newToken());
        return bean;
    }

    private Object queryAliResult(Req req) throws ApiError {
        JsonObject user = user(req);
        if (!str(user, "userId").equals(faceBizIds.remove(req.b("bizId")))) {
            throw new ApiError(6002, "人脸认证未通过");
        }
        user.addProperty("faceVerified", true);
        JsonObject real = obj(user, "realName");
        JsonObject bean = new JsonObject();
        bean.addProperty("name", str(real, "name"));
        bean.addProperty("idCard", str(real, "idCard").replaceAll("^(\\d{6})\\d+(\\d{4})$", "$1********$2"));
        bean.addProperty("code", 1);
        return bean;
    }

    // ------------------------------------------------------------------ home and rent tabs (J02, J03)

    private Object queryNewGameAttrInfoList(Req req) {
        List<JsonObject> games = list("games");
        games.sort(Comparator.comparingDouble(g -> num(g, "sort")));
        JsonArray out = new JsonArray();
        for (JsonObject g : games) {
            if (!req.b("gameType").isEmpty() && !req.b("gameType").equals(str(g, "gameType"))) {
                continue;
            }
            JsonObject bean = g.deepCopy();
            bean.remove("areas");
            bean.addProperty("gameName", str(g, "game"));
            out.add(bean);
        }
        return out;
    }

    private Object getHeadInfo(Req req) {
        return arr(seed, "marquee");
    }

    /** Zones of a type (hot rent 1, special 5, activity 6, me 3), by status and game, in order. */
    private Object getInfoList(Req req) {
        List<JsonObject> zones = list("zones");
        zones.sort(Comparator.comparingDouble(z -> num(z, "sort")));
        JsonArray out = new JsonArray();
        for (JsonObject z : zones) {
            if (!req.b("zoneType").isEmpty() && num(req.body, "zoneType") != num(z, "zoneType")) {
                continue;
            }
            if (!req.b("status").isEmpty() && num(req.body, "status") != num(z, "status")) {
                continue;
            }
            if (!req.b("parentId").isEmpty() && !req.b("parentId").equals(str(z, "parentId"))) {
                continue;
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("parentId", str(z, "parentId"));
            bean.addProperty("parentName", str(z, "parentName"));
            JsonObject properties = obj(z, "properties").deepCopy();
            properties.addProperty("zoneType", (int) num(z, "zoneType"));
            bean.add("properties", properties);
            out.add(bean);
        }
        return out;
    }

    /** Milliseconds until today's end of the limited-time special zone. */
    private Object getCountDownTime(Req req) {
        String[] hms = str(seed, "specialZoneEndTime").split(":");
        Calendar end = Calendar.getInstance();
        end.set(Calendar.HOUR_OF_DAY, intOr(hms[0], 23));
        end.set(Calendar.MINUTE, hms.length > 1 ? intOr(hms[1], 59) : 59);
        end.set(Calendar.SECOND, hms.length > 2 ? intOr(hms[2], 59) : 59);
        return String.valueOf(Math.max(0, end.getTimeInMillis() - System.currentTimeMillis()));
    }

    private static final Set<String> GOODS_PARAMS = new HashSet<>(Arrays.asList("gameId", "pageSize",
            "pageIndex", "goodsStatus", "businessNo", "area", "system", "activityIds", "priceOrderBy",
            "timeOrderBy", "heroOrderBy", "skinOrderBy", "countBuyOrderBy", "agentChannel"));

    /**
     * Accounts for rent, filtered by game, status, area, system, activity and any attribute the
     * accounts carry (comma-separated values match any), sorted by the *OrderBy parameter, paged.
     */
    private Object findGoodsList(Req req) {
        Set<String> attrKeys = new HashSet<>();
        for (JsonObject a : list("accounts")) {
            JsonObject attrs = obj(a, "attrs");
            if (attrs != null) {
                attrKeys.addAll(attrs.keySet());
            }
        }
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject a : list("accounts")) {
            if (!req.q("gameId").isEmpty() && !req.q("gameId").equals(str(a, "game_id"))) {
                continue;
            }
            if (!req.q("goodsStatus").isEmpty() && intOr(req.q("goodsStatus"), -1) != (int) num(a, "goods_status")) {
                continue;
            }
            if (!req.q("area").isEmpty() && !str(a, "area").contains(req.q("area"))
                    && !str(a, "game_all_name").contains(req.q("area"))) {
                continue;
            }
            if (!req.q("system").isEmpty() && intOr(req.q("system"), -1) != (int) num(a, "phone_type")) {
                continue;
            }
            if (!req.q("activityIds").isEmpty()) {
                Set<String> ids = values(a.get("activityIds"));
                ids.retainAll(Arrays.asList(req.q("activityIds").split(",")));
                if (ids.isEmpty()) {
                    continue;
                }
            }
            boolean match = true;
            for (Map.Entry<String, String> p : req.query.entrySet()) {
                if (GOODS_PARAMS.contains(p.getKey()) || !attrKeys.contains(p.getKey()) || p.getValue().isEmpty()) {
                    continue;
                }
                JsonObject attrs = obj(a, "attrs");
                Set<String> have = values(attrs == null ? null : attrs.get(p.getKey()));
                have.retainAll(Arrays.asList(p.getValue().split(",")));
                if (have.isEmpty()) {
                    match = false;
                    break;
                }
            }
            if (match) {
                hits.add(a);
            }
        }
        Comparator<JsonObject> order = null;
        if (!req.q("priceOrderBy").isEmpty()) {
            order = Comparator.comparingDouble(a -> num(a, "lease_price"));
            order = "1".equals(req.q("priceOrderBy")) ? order.reversed() : order;
        } else if (!req.q("timeOrderBy").isEmpty()) {
            order = Comparator.comparing(a -> str(a, "createTime"));
            order = "1".equals(req.q("timeOrderBy")) ? order.reversed() : order;
        } else if (!req.q("heroOrderBy").isEmpty()) {
            order = Comparator.<JsonObject>comparingDouble(a -> num(a, "heroNum")).reversed();
        } else if (!req.q("skinOrderBy").isEmpty()) {
            order = Comparator.<JsonObject>comparingDouble(a -> num(a, "skinNum")).reversed();
        } else if (!req.q("countBuyOrderBy").isEmpty()) {
            order = Comparator.<JsonObject>comparingDouble(a -> num(a, "countBuy")).reversed();
        }
        if (order != null) {
            hits.sort(order);
        }
        return page(hits, req.q("pageIndex"), req.q("pageSize"), "list");
    }

    // ------------------------------------------------------------------ collection tab (J23)

    /** Collects the account, or un-collects it when it already is collected. */
    private Object addCollection(Req req) throws ApiError {
        JsonObject user = user(req);
        String goodsId = str(account(req.q("goodsId")), "id");
        JsonArray collections = arr(user, "collections");
        for (int i = 0; i < collections.size(); i++) {
            if (goodsId.equals(collections.get(i).getAsString())) {
                collections.remove(i);
                return "取消收藏";
            }
        }
        collections.add(goodsId);
        return "收藏成功";
    }

    private Object getCollection(Req req) throws ApiError {
        JsonObject user = user(req);
        String goodsId = str(account(req.q("goodsId")), "id");
        return values(arr(user, "collections")).contains(goodsId) ? "已收藏" : "未收藏";
    }

    /** The user's collected accounts, newest first, paged under "list". */
    private Object getCollectionList(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonArray collections = arr(user, "collections");
        List<JsonObject> rows = new ArrayList<>();
        for (int i = collections.size() - 1; i >= 0; i--) {
            rows.add(scBean(account(collections.get(i).getAsString()), true, ""));
        }
        return page(rows, req.q("pageIndex"), req.q("pageSize"), "list");
    }

    /** Records that the user looked at an account; a second look moves it to the top. */
    private Object addRecord(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        String goodsId = str(account(req.b("goodsId")), "id");
        JsonArray history = arr(user, "history");
        for (int i = history.size() - 1; i >= 0; i--) {
            if (goodsId.equals(str(history.get(i).getAsJsonObject(), "goodsId"))) {
                history.remove(i);
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("goodsId", goodsId);
        record.addProperty("time", now());
        history.add(record);
        return new JsonObject();
    }

    /** The user's browse history, newest first, each entry carrying its day in specificDate. */
    private Object getGroupList(Req req) throws ApiError {
        JsonArray out = new JsonArray();
        if (req.b("userId").isEmpty() && req.q("userId").isEmpty()) {
            return out;
        }
        JsonObject user = userFromId(req);
        Set<String> collected = values(arr(user, "collections"));
        JsonArray history = arr(user, "history");
        for (int i = history.size() - 1; i >= 0; i--) {
            JsonObject record = history.get(i).getAsJsonObject();
            JsonObject a = account(str(record, "goodsId"));
            out.add(scBean(a, collected.contains(str(a, "id")), str(record, "time").substring(0, 10)));
        }
        return out;
    }

    // ------------------------------------------------------------------ me tab (J24)

    private Object acctManageIndex(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject real = obj(user, "realName");
        JsonObject bean = new JsonObject();
        bean.addProperty("acctAmt", num(user, "acctAmt"));
        bean.addProperty("aviableAmt", num(user, "aviableAmt"));
        bean.addProperty("freezeAmt", num(user, "freezeAmt"));
        bean.addProperty("isCertificate", real != null);
        bean.addProperty("isBindQQ", !str(user, "qq").isEmpty());
        bean.addProperty("isPayPwd", !str(user, "payPwd").isEmpty());
        bean.addProperty("alipayAcct", str(user, "alipayAcct"));
        bean.addProperty("mobile", str(user, "mobile"));
        bean.addProperty("icoinAmount", (int) num(user, "icoinAmount"));
        bean.addProperty("realInfo", real == null ? "" : str(real, "name").replaceAll("^(.).*$", "$1**"));
        bean.addProperty("nickName", str(user, "nickName"));
        bean.addProperty("sellerType", (int) num(user, "sellerType"));
        bean.addProperty("qq", str(user, "qq"));
        return bean;
    }

    /** Id of the newest message the user can see ("" when there is none). */
    private String lastMessageId(String userId) {
        int last = 0;
        for (JsonObject m : list("messages")) {
            if (str(m, "userId").isEmpty() || str(m, "userId").equals(userId)) {
                last = Math.max(last, intOr(str(m, "id"), 0));
            }
        }
        return last == 0 ? "" : String.valueOf(last);
    }

    private Object getLastId(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        JsonObject bean = new JsonObject();
        bean.addProperty("id", lastMessageId(str(user, "userId")));
        bean.addProperty("result", "0");
        return bean;
    }

    /** result "1" when a message newer than msgId exists (the red dot), "0" otherwise. */
    private Object trackPoint(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        String last = lastMessageId(str(user, "userId"));
        JsonObject bean = new JsonObject();
        bean.addProperty("id", last);
        bean.addProperty("result", intOr(last, 0) > intOr(req.q("msgId"), 0) ? "1" : "0");
        return bean;
    }

    /** Face-assist requests, filtered by seller, status and order; the seller defaults to the caller. */
    private Object queryUserHelpFaceRecordList(Req req) throws ApiError {
        JsonObject user = user(req);
        String sellerId = req.b("sellerId").isEmpty() ? str(user, "userId") : req.b("sellerId");
        JsonArray out = new JsonArray();
        for (JsonObject r : list("assistRecords")) {
            if (!sellerId.equals(str(r, "sellerId"))) {
                continue;
            }
            if (!req.b("status").isEmpty() && !req.b("status").equals(str(r, "status"))) {
                continue;
            }
            if (!req.b("orderGameNo").isEmpty() && !req.b("orderGameNo").equals(str(r, "orderGameNo"))) {
                continue;
            }
            out.add(r);
        }
        return out;
    }
}
