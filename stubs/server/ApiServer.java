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
import java.awt.Color;
import java.awt.image.BufferedImage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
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
import javax.imageio.ImageIO;

/**
 * Replacement for the app's server: answers the ApiService endpoints of the start, the main
 * screen's tabs and the login with the {code, message, result} envelope (code 200 on success,
 * 401 for a missing or unknown token, business codes otherwise), the shop's check order
 * (ApiSteamService) with {code, msg, data}, and serves the H5 pages under /h5/ and the
 * customer-service chat (/index.htm) as plain HTML pages, and the seed's pictures (/h5/img/) as
 * solid colours. All data lives in memory; start it alone with {@code java server.ApiServer [port]}.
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
    private int nextGoodsId = 5001;
    private int seq = 1;
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, JsonObject> wxHosting = new HashMap<>();
    private final Map<String, JsonObject> loginRequests = new HashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();

    /** Account status (goods_status): for rent, rented out, off the shelf. */
    static final int FOR_RENT = 3, RENTED = 4, OFF = 5;
    /**
     * Order status: waiting for payment, in use, cancelled, refunded, finished. RIGHTS is no stored
     * status: as the orderStatus filter of the order lists (the 维权中 tab) it asks for the orders
     * with an open dispute.
     */
    static final int UNPAID = 1, RENTING = 2, RIGHTS = 3, CANCELLED = 5, REFUNDED = 6, DONE = 100;
    private static final long UNPAID_MS = 15 * 60 * 1000L;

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
        byte[] raw = new byte[0];
        String contentType = "";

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
        route("GET", "fulu-passport/sms/login", this::passportSmsLogin);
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
        // account detail and ordering
        route("GET", "fulu-goods-cloud/anonapi/goodsDetail", this::goodsDetail);
        route("GET", "fulu-usercenter-app/usercenter/getGoodsDetail", this::getGoodsDetail);
        route("POST", "zuhao-operate-server/api/couponUser/checkFreeCoupon", this::checkFreeCoupon);
        route("GET", "zuhao-operate-server/businessBlack/find", this::findBlack);
        route("POST", "fulu-usercenter-cloud/userRiskInfo/riskControl", this::riskCheck);
        route("POST", "fulu-usercenter-app/buyer/createOrderFromNew", this::createOrderFrom);
        route("POST", "fulu-usercenter-app/buyer/getWeekUserOrderResult", this::getWeekUserOrderResult);
        route("GET", "fulu-goods-cloud/anonapi/findGoodsActity", this::findGoodsActity);
        route("GET", "fulu-usercenter-app/usercenter/getOrderDetail", this::getOrderDetail);
        route("GET", "fulu-usercenter-app/buyer/getOrderBalanceNo", this::getOrderBalanceNo);
        route("GET", "fulu-usercenter-app/pay/payLaunchExt", this::payLaunchExt);
        route("GET", "fulu-usercenter-app/v2/fund/recharge", this::recharge);
        route("GET", "fulu-usercenter-app/pay/getTopupDetail", this::getTopupDetail);
        route("POST", "zuhao-operate-server/api/couponUser/getOrderCouponList", this::getOrderCouponList);
        route("POST", "fulu-usercenter-app/couponPackage/getPackageList", this::getCouponPackage);
        route("POST", "fulu-usercenter-app/buyer/reletPay", this::reletPay);
        route("GET", "fulu-usercenter-app/buyer/myLeaseList", this::myLeaseList);
        route("GET", "fulu-usercenter-app/saller/myRentList", this::myRentList);
        route("POST", "zuhao-operate-server/hhactivitycard/getActCardBaseInfo", this::getActCardBaseInfo);
        route("POST", "zuhao-operate-server/hhactivityuser/getBuyOneGetOneInfo", this::getBuyOneGetOneInfo);
        route("POST", "zuhao-operate-server/api/couponUser/queryUserCouponList", this::getCouponList);
        route("POST", "zuhao-operate-server/api/couponUser/queryAbleCouponList", this::getAvailCoupon);
        // seller
        route("GET", "fulu-usercenter-app/saller/getGoodsManage", this::getGoodsManage);
        route("GET", "fulu-usercenter-app/saller/applyGoodsUpDown", this::upOrDownGoods);
        route("GET", "fulu-usercenter-app/saller/goodsOnDirect", this::goodsOnDirect);
        route("GET", "fulu-usercenter-app/saller/updateGoodsPrice", this::updateGoodsPrice);
        route("GET", "fulu-usercenter-app/saller/changeGoodsPwd", this::changeGoodsPwd);
        route("GET", "fulu-login-server/qq/changePwd", this::changeGoodsPwd);
        route("GET", "fulu-usercenter-app/saller/deleteGoods", this::deleteGoods);
        route("GET", "fulu-usercenter-app/saller/qqLong/smsCode", this::goodsSmsCode);
        route("GET", "fulu-usercenter-app/saller/queryUserPublishGoodsRules", this::queryUserPublishGoodsRules);
        route("POST", "fulu-usercenter-app/saller/wx/hosted", this::hosted);
        route("POST", "fulu-usercenter-app/saller/wx/polling", this::polling);
        route("POST", "fulu-usercenter-app/saller/wx/confirm", this::confirmWx);
        route("POST", "fulu-usercenter-app/saller/editGoods", this::editGoods);
        route("GET", "fulu-usercenter-app/saller/appEditGoodsValue", this::appEditGoodsValue);
        route("POST", "fulu-usercenter-app/saller/batchUpdateChannelGoodsFlag", this::batchUpdateChannelGoodsFlag);
        // publishing
        route("GET", "fulu-goods-cloud/anonapi/server/game/getPublishShowField", this::findGoodsConfig);
        route("GET", "fulu-goods-cloud/anonapi/server/gamewordscol/option/data", this::optionData);
        route("GET", "fulu-goods-cloud/anonapi/findChdByGameParent", this::findChdByGameParent);
        route("POST", "fulu-goods-cloud/anonapi/indexGameList", this::indexGameList);
        route("POST", "fulu-usercenter-app/publish/genGoodsPrice", this::genGoodsPrice);
        route("POST", "fulu-usercenter-app/publish/genGoodsTitleAndDesc", this::genGoodsTitleAndDesc);
        route("POST", "fulu-usercenter-app/saller/publishGoods", this::publicGoods);
        route("POST", "fulu-common-web/anon/img/img", this::upTemp);
        route("POST", "fulu-usercenter-app/saller/getUserPushGoodsPower", this::getUserPushGoodsPower);
        route("POST", "zuhao-operate-server/api/userProfitDynamic/querylist", this::querylist);
        route("POST", "fulu-qqinfo-cloud/inner/goodsOn/report", this::reportGoodsOnToken);
        route("POST", "fulu-qqinfo-cloud/inner/accountLogin/report", this::reportTokenRecord);
        // disputes
        route("GET", "fulu-usercenter-app/arbitration/orderLeaseRightReason", this::orderLeaseRightReason);
        route("GET", "fulu-usercenter-app/arbitration/acctChangeValid", this::acctChangeValid);
        route("GET", "fulu-usercenter-app/arbitration/leaseeSubArb", this::leaseeSubArb);
        route("GET", "fulu-usercenter-app/arbitration/addLeaseRightDetail", this::addLeaseRightDetail);
        route("GET", "fulu-usercenter-app/arbitration/toLeaseeArbList", this::toLeaseeArbList);
        route("GET", "fulu-usercenter-app/arbitration/handleLeaseRight", this::handleLeaseRight);
        route("GET", "fulu-usercenter-app/arbitration/cancelOrderLeaseRight", this::cancelOrderLeaseRight);
        route("POST", "fulu-usercenter-cloud/order/report", this::report);
        // login extras, wallet, user info
        route("GET", "fulu-login-server/reg/registerUser", this::registerUser);
        route("GET", "fulu-login-server/reg/changeLoginPwdExt", this::changeLoginPwdExt);
        route("GET", "fulu-usercenter-app/acctSafe/forgetPayPwd", this::forgetPayPwd);
        route("GET", "fulu-usercenter-app/acctSafe/saveAlipayAccountNew", this::saveAlipayAccount);
        route("GET", "fulu-usercenter-app/acctSafe/updateAlipayAccount", this::saveAlipayAccount);
        route("GET", "fulu-usercenter-app/v2/fund/withdrawal", this::withdrawal);
        route("GET", "fulu-usercenter-app/fund/refundWithdrawal", this::refundWithdrawal);
        route("GET", "fulu-usercenter-app/fund/fundDetail", this::fundDetail);
        route("GET", "fulu-login-server/login/cancel", this::cancelAccount);
        route("GET", "fulu-usercenter-app/userInfo/updateHeadPortrait", this::updateHeadPortrait);
        route("POST", "fulu-usercenter-app/userInfo/saveUserInfoNew", this::saveUserInfoNew);
        route("POST", "zuhao-portal-app-web/user/verify/byIdCard", this::identityByAuth);
        route("POST", "zuhao-portal-app-web/user/verify/info/forIdCard", this::forIdCard);
        // lists and start game
        route("GET", "fulu-goods-cloud/anonapi/getGameSearchRelation", this::getGameSearchRelation);
        route("POST", "fulu-qqinfo-cloud/inner/gameHero/getLetterGroupList", this::heroList);
        route("POST", "fulu-qqinfo-cloud/inner/gameSkin/getLetterGroupList", this::skinList);
        route("GET", "fulu-goods-cloud/anon/hot/skins/listForApp", this::listForApp);
        route("POST", "fulu-qqinfo-cloud/game/heroSkin/getAllHero", this::getAllHero);
        route("GET", "fulu-login-server/qq/getHeroAndSkin", this::getHeroAndSkin);
        route("GET", "fulu-login-server/qq/getMing", this::getMing);
        route("POST", "fulu-login-server/mobile/applyLogin", this::applyLogin);
        route("GET", "fulu-login-server/mobile/getApplyLoginStatus", this::getApplyLoginStatus);
        route("GET", "fulu-login-server/mobile/autoLoginTicket", this::autoLoginTicket);
        route("POST", "fulu-login-server/mobile/autoLoginNewBetter", this::autoLoginConfig);
        route("POST", "fulu-qqinfo-cloud/gameLogin/picture/config/queryGameLoginPictureConfig", this::queryGameLoginPictureConfig);
        route("GET", "fulu-usercenter-cloud/userHelpFaceRecord/getUserHelpCountByOrderGameNo", this::getUserWaitCountByStatus);
        route("GET", "fulu-usercenter-cloud/userHelpFaceRecord/api/getUserFaceRecord", this::getUserFaceRecord);
        route("POST", "fulu-usercenter-cloud/userHelpFaceRecord/save", this::saveHelpFace);
        // the shop's check order (ApiSteamService, envelope {code, msg, data})
        route("GET", "api/createCheckOrder", this::createCheckOrder);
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

    /**
     * Stops listening; the in-memory data is dropped with the instance. The lock is let go before
     * the HTTP server stops, because stopping waits for a request in flight, which needs the lock.
     */
    public void stop() {
        HttpServer server;
        synchronized (this) {
            server = http;
            http = null;
        }
        if (server != null) {
            server.stop(0);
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
        for (JsonObject o : list("orders")) {
            for (String k : Arrays.asList("createTime", "beginTime", "endTime")) {
                o.addProperty(k, millis(str(o, k)));
            }
        }
    }

    // ------------------------------------------------------------------ HTTP

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/" + H5_PATH + "img/")) {
                sendBytes(ex, 200, "image/png", solidPng(path));
                return;
            }
            if (path.startsWith("/" + H5_PATH)) {
                send(ex, 200, "text/html; charset=utf-8", h5Page(path.substring(H5_PATH.length() + 1),
                        ex.getRequestURI().getRawQuery()));
                return;
            }
            if (path.equals("/index.htm")) {
                send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                        + "<title>在线客服</title></head><body><h1>在线客服</h1>"
                        + "<p>Plain chat page of the replacement server: 您好，请问有什么可以帮您？</p></body></html>");
                return;
            }
            if (path.startsWith("/upload/")) {
                byte[] img;
                synchronized (this) {
                    img = uploads.get(path.substring("/upload/".length()));
                }
                sendBytes(ex, img == null ? 404 : 200, imageType(path), img == null ? new byte[0] : img);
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
            // The payment service behind ApiSteamService (paths under api/) names the envelope's
            // message and payload msg and data.
            boolean steam = path.startsWith("/api/");
            synchronized (this) {
                try {
                    settle();
                    Object result = handler.handle(req);
                    env.addProperty("code", OK);
                    env.addProperty(steam ? "msg" : "message", "success");
                    env.add(steam ? "data" : "result", result == null ? new JsonPrimitive("") : fill(gson.toJsonTree(result)));
                } catch (ApiError e) {
                    env.addProperty("code", e.code);
                    env.addProperty(steam ? "msg" : "message", e.getMessage());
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
        req.raw = bytes;
        req.contentType = type == null ? "" : type;
        if (req.contentType.startsWith("multipart/")) {
            return req;
        }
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
        sendBytes(ex, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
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
        if ("cashier".equals(name)) {
            html.append(cashier(rawQuery));
        }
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

    /** Uses up the SMS code sent to the mobile number; an error when it is wrong or expired. */
    private void takeSmsCode(String mobile, String code) throws ApiError {
        String[] sent = smsCodes.get(mobile);
        if (sent == null || Long.parseLong(sent[1]) < System.currentTimeMillis() || !sent[0].equals(code)) {
            throw new ApiError(1004, "验证码错误或已过期");
        }
        smsCodes.remove(mobile);
    }

    private Object toSMSLogin(Req req) throws ApiError {
        String mobile = req.q("mobile");
        takeSmsCode(mobile, req.q("code"));
        boolean[] registered = {false};
        JsonObject user = userOrRegister(mobile, registered);
        return login(req, user, registered[0]);
    }

    /** The shop's SMS login (ApiPassportService): the same code check; answers the token as a string. */
    private Object passportSmsLogin(Req req) throws ApiError {
        String mobile = req.q("mobile");
        takeSmsCode(mobile, req.q("code"));
        JsonObject user = userOrRegister(mobile, new boolean[1]);
        return str(login(req, user, false), "authorization");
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

    // ------------------------------------------------------------------ start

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
        if (card == null || str(card, "failureTime").compareTo(now()) < 0) {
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
        // The face check itself never runs in this build (its SDK stand-in verifies no one), so no
        // bizId has a passed result; a plain code, as 6001-6003 open the client's auth dialog.
        if (!str(user, "userId").equals(faceBizIds.remove(req.b("bizId"))) || !bool(user, "faceVerified")) {
            throw new ApiError(1127, "人脸认证未通过");
        }
        JsonObject real = obj(user, "realName");
        JsonObject bean = new JsonObject();
        bean.addProperty("name", str(real, "name"));
        bean.addProperty("idCard", str(real, "idCard").replaceAll("^(\\d{6})\\d+(\\d{4})$", "$1********$2"));
        bean.addProperty("code", 1);
        return bean;
    }

    // ------------------------------------------------------------------ home and rent tabs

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

    /** Head lines from the latest rents that started, newest first: who (masked) rented which account. */
    private Object getHeadInfo(Req req) throws ApiError {
        List<JsonObject> rents = new ArrayList<>();
        for (JsonObject o : list("orders")) {
            if ("lease".equals(str(o, "orderKind")) && num(o, "beginTime") > 0) {
                rents.add(o);
            }
        }
        rents.sort(Comparator.<JsonObject>comparingDouble(o -> num(o, "beginTime")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject o : rents.subList(0, Math.min(10, rents.size()))) {
            String mobile = str(users.get(str(o, "userId")), "mobile");
            JsonObject line = new JsonObject();
            line.addProperty("content", "用户" + mobile.replaceAll("^(\\d{3})\\d+(\\d{4})$", "$1****$2")
                    + " 租了 " + str(account(str(o, "goodsId")), "goods_title"));
            line.addProperty("time", time((long) num(o, "beginTime")));
            out.add(line);
        }
        return out;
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
            "timeOrderBy", "heroOrderBy", "skinOrderBy", "countBuyOrderBy", "agentChannel", "keyWords",
            "leasePrice", "deposit", "ifPlayQualifying"));

    /**
     * Accounts for rent, filtered by game, status, area, system, title words (keyWords), activity, hourly price
     * range (leasePrice "min-max", either end may be open), deposit (the foregift asked, "0" for none), ranked play
     * (ifPlayQualifying "0", which an account that allows it stores; "1" when not) and any attribute the accounts
     * carry (comma-separated values match any), sorted by the *OrderBy parameter, paged.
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
            if (bool(a, "deleted")) {
                continue;
            }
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
            if (!str(a, "goods_title").contains(req.q("keyWords"))) {
                continue;
            }
            if (!req.q("leasePrice").isEmpty()) {
                String[] range = req.q("leasePrice").split("-", -1);
                double price = num(a, "lease_price");
                if (price < dbl(range[0], Double.NEGATIVE_INFINITY)
                        || price > dbl(range.length > 1 ? range[1] : "", Double.POSITIVE_INFINITY)) {
                    continue;
                }
            }
            if (!req.q("deposit").isEmpty() && num(a, "foregift") != dbl(req.q("deposit"), -1)) {
                continue;
            }
            if (!req.q("ifPlayQualifying").isEmpty() && !req.q("ifPlayQualifying").equals(str(a, "ifPlayQualifying"))) {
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

    // ------------------------------------------------------------------ collection tab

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
            JsonObject a = account(collections.get(i).getAsString());
            if (!bool(a, "deleted")) {
                rows.add(scBean(a, true, ""));
            }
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
            if (!bool(a, "deleted")) {
                out.add(scBean(a, collected.contains(str(a, "id")), str(record, "time").substring(0, 10)));
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ me tab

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
        boolean byOrder = req.b("sellerId").isEmpty() && !req.b("orderGameNo").isEmpty();
        JsonArray out = new JsonArray();
        for (JsonObject r : list("assistRecords")) {
            if (byOrder ? !str(user, "userId").equals(str(r, "sellerId")) && !str(user, "userId").equals(str(r, "buyerId"))
                    : !sellerId.equals(str(r, "sellerId"))) {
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

    // ------------------------------------------------------------------ shared helpers of the rent flow

    /** Amount as a two-decimal string, e.g. 2.5 -> "2.50". */
    private static String amt(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Price as a short decimal string, e.g. 2.50 -> "2.5"; "" for 0 when blankZero. */
    private static String price(double v, boolean blankZero) {
        if (v == 0) {
            return blankZero ? "" : "0";
        }
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static double r2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static double dbl(String s, double fallback) {
        try {
            return s == null || s.trim().isEmpty() ? fallback : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static long millis(String time) {
        try {
            return time.isEmpty() ? 0 : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time).getTime();
        } catch (ParseException e) {
            return (long) dbl(time, 0);
        }
    }

    private static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(ms));
    }

    /** A new business number: prefix, time and a running counter. */
    /**
     * The shop's check order: the amount must be a positive sum that covers the price of the goods
     * named by goods_name (a title in the shop's lists); the answer's qrcode is the order string
     * the Alipay SDK is started with.
     */
    private Object createCheckOrder(Req req) throws ApiError {
        if (!"alipay".equals(req.q("pay_type"))) {
            throw new ApiError(1201, "不支持的支付方式");
        }
        String title = req.q("goods_name");
        JsonObject goods = null;
        for (Map.Entry<String, JsonElement> mod : obj(seed, "cms").entrySet()) {
            if (mod.getKey().startsWith("boss_shop_") && mod.getValue().isJsonArray()) {
                for (JsonElement e : mod.getValue().getAsJsonArray()) {
                    if (!title.isEmpty() && title.equals(str(e.getAsJsonObject(), "title"))) {
                        goods = e.getAsJsonObject();
                    }
                }
            }
        }
        if (goods == null) {
            throw new ApiError(1202, "商品不存在");
        }
        double amount = r2(dbl(req.q("amount"), 0));
        if (amount <= 0 || amount < r2(num(goods, "price"))) {
            throw new ApiError(1203, "订单金额不正确");
        }
        String no = nextNo("CO");
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", no);
        order.addProperty("amount", amount);
        order.addProperty("goodsName", title);
        order.addProperty("createTime", now());
        arr(seed, "checkOrders").add(order);
        JsonObject bean = new JsonObject();
        try {
            bean.addProperty("qrcode", "method=alipay.trade.app.pay&out_trade_no=" + no
                    + "&total_amount=" + BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    + "&subject=" + URLEncoder.encode(title, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return bean;
    }

    private String nextNo(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date()) + String.format("%04d", seq++ % 10000);
    }

    /** The query parameter, else the body field of that name. */
    private static String p(Req req, String name) {
        return req.q(name).isEmpty() ? req.b(name) : req.q(name);
    }

    private JsonObject game(String gameId) throws ApiError {
        for (JsonObject g : list("games")) {
            if (gameId.equals(str(g, "gameId"))) {
                return g;
            }
        }
        throw new ApiError(1020, "游戏不存在");
    }

    /** An account that is not deleted. */
    private JsonObject liveAccount(String goodsId) throws ApiError {
        JsonObject a = account(goodsId);
        if (bool(a, "deleted")) {
            throw new ApiError(1006, "商品不存在");
        }
        return a;
    }

    /** One of the caller's own accounts. */
    private JsonObject ownAccount(JsonObject user, String goodsId) throws ApiError {
        JsonObject a = liveAccount(goodsId);
        if (!str(a, "sellerId").equals(str(user, "userId"))) {
            throw new ApiError(1021, "无权操作该商品");
        }
        return a;
    }

    private JsonObject order(String no) throws ApiError {
        for (JsonObject o : list("orders")) {
            if (no.equals(str(o, "gameNo"))) {
                return o;
            }
        }
        throw new ApiError(1030, "订单不存在");
    }

    /** An order the caller rented (buyer) or let (seller). */
    private JsonObject myOrder(JsonObject user, String no) throws ApiError {
        JsonObject o = order(no);
        String id = str(user, "userId");
        if (!id.equals(str(o, "userId")) && !id.equals(str(o, "sellerId"))) {
            throw new ApiError(1031, "无权查看该订单");
        }
        return o;
    }

    /** Changes the available and frozen balance; acctAmt stays their sum. */
    private static void addMoney(JsonObject user, double avail, double freeze) {
        user.addProperty("aviableAmt", r2(num(user, "aviableAmt") + avail));
        user.addProperty("freezeAmt", r2(num(user, "freezeAmt") + freeze));
        user.addProperty("acctAmt", r2(num(user, "aviableAmt") + num(user, "freezeAmt")));
    }

    /** A line of the fund details: cashflow 1 in, 2 out. */
    private void fund(JsonObject user, int cashflow, double amount, String typeName, String orderNo) {
        JsonObject f = new JsonObject();
        f.addProperty("id", nextNo("F"));
        f.addProperty("cashflow", cashflow);
        f.addProperty("amount", amt(amount));
        f.addProperty("typeName", typeName);
        f.addProperty("orderNo", orderNo);
        f.addProperty("balance", amt(num(user, "aviableAmt")));
        f.addProperty("createTime", now());
        arr(user, "funds").add(f);
    }

    /** Checks and uses up the SMS code sent to the number. */
    private void checkSms(String mobile, String code) throws ApiError {
        String[] sent = smsCodes.get(mobile);
        if (sent == null || Long.parseLong(sent[1]) < System.currentTimeMillis() || !sent[0].equals(code)) {
            throw new ApiError(1004, "验证码错误或已过期");
        }
        smsCodes.remove(mobile);
    }

    private static void checkPayPwd(JsonObject user, String payPwd) throws ApiError {
        if (str(user, "payPwd").isEmpty()) {
            throw new ApiError(1102, "请先设置支付密码");
        }
        if (!str(user, "payPwd").equals(payPwd)) {
            throw new ApiError(1103, "支付密码错误");
        }
    }

    /**
     * Lets a balance payment through: by the pay password, or without it when an unspent top-up
     * made for a payment (rechargeSource other than 1) covers the amount; that top-up is spent.
     */
    private void authorize(JsonObject user, double amount, String payPwd) throws ApiError {
        if (!payPwd.isEmpty()) {
            checkPayPwd(user, payPwd);
            return;
        }
        for (JsonObject r : list("recharges")) {
            if (str(r, "userId").equals(str(user, "userId")) && (int) num(r, "orderStatus") == 4
                    && !bool(r, "spent") && (int) num(r, "rechargeSource") != 1 && num(r, "rechargeAmt") >= amount - 0.001) {
                r.addProperty("spent", true);
                return;
            }
        }
        throw new ApiError(str(user, "payPwd").isEmpty() ? 1102 : 1104,
                str(user, "payPwd").isEmpty() ? "请先设置支付密码" : "请输入支付密码");
    }

    /** Hours bought: hourly count, day 24, week 168, overnight 10. */
    private static int leaseHours(int leaseType, int count) {
        return leaseType == 1 ? 24 : leaseType == 2 ? 168 : leaseType == 3 ? 10 : count;
    }

    /** Rent of an account for the lease type (0 hour x count, 1 day, 2 week, 3 overnight). */
    private static double rentOf(JsonObject a, int leaseType, int count) throws ApiError {
        double unit = num(a, leaseType == 1 ? "day_lease" : leaseType == 2 ? "week_lease" : leaseType == 3 ? "all_night" : "lease_price");
        if (unit <= 0) {
            throw new ApiError(1032, "该账号不支持此租赁方式");
        }
        return r2(leaseType == 0 ? unit * count : unit);
    }

    /** The user's coupons with their status brought up to date (0 usable, 1 used, 2 expired). */
    private List<JsonObject> coupons(JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(user, "coupons")) {
            JsonObject c = e.getAsJsonObject();
            long end = millis(str(c, "effectiveStartTime")) + (long) num(c, "days") * 24 * 3600 * 1000L;
            if ((int) num(c, "status") == 0 && num(c, "days") > 0 && end < System.currentTimeMillis()) {
                c.addProperty("status", 2);
            }
            c.addProperty("effectiveEndTime", time(end));
            out.add(c);
        }
        return out;
    }

    private JsonObject coupon(JsonObject user, String couponId) throws ApiError {
        for (JsonObject c : coupons(user)) {
            if (couponId.equals(str(c, "id"))) {
                if ((int) num(c, "status") != 0) {
                    throw new ApiError(1040, "优惠券已使用或已过期");
                }
                return c;
            }
        }
        throw new ApiError(1007, "优惠券不存在");
    }

    /** Coupons for an amount, paged under "records"; unAvail when the amount is below minAmount. */
    private JsonObject couponRecords(JsonObject user, double amount, String status, String current, String size) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : coupons(user)) {
            if (!status.isEmpty() && intOr(status, -1) != (int) num(c, "status")) {
                continue;
            }
            JsonObject bean = c.deepCopy();
            bean.addProperty("unAvail", amount >= 0 && amount < num(c, "minAmount"));
            bean.addProperty("dataId", str(c, "templateId"));
            rows.add(bean);
        }
        return page(rows, current, size, "records");
    }

    /** Finishes rents whose time is up and drops unpaid orders after 15 minutes. */
    private void settle() {
        if (seed == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (JsonObject o : list("orders")) {
            int status = (int) num(o, "orderStatus");
            if (status == UNPAID && num(o, "createTime") + UNPAID_MS < now) {
                o.addProperty("orderStatus", CANCELLED);
            } else if (status == RENTING && num(o, "endTime") < now) {
                finish(o);
            }
        }
    }

    /** Ends a rent: the seller's frozen rent becomes available, the deposit goes back (or to the seller when forfeit). */
    private void finish(JsonObject o) {
        o.addProperty("orderStatus", DONE);
        JsonObject seller = users.get(str(o, "sellerId"));
        JsonObject buyer = users.get(str(o, "userId"));
        if (seller != null && num(o, "rentAmount") > 0) {
            addMoney(seller, num(o, "rentAmount"), -num(o, "rentAmount"));
            seller.addProperty("income", r2(num(seller, "income") + num(o, "rentAmount")));
            fund(seller, 1, num(o, "rentAmount"), "出租收入", str(o, "gameNo"));
        }
        JsonObject back = bool(o, "forfeit") ? seller : buyer;
        if (back != null && num(o, "foregift") > 0) {
            addMoney(back, num(o, "foregift"), 0);
            fund(back, 1, num(o, "foregift"), bool(o, "forfeit") ? "押金赔付" : "押金退还", str(o, "gameNo"));
        }
        if ("lease".equals(str(o, "orderKind"))) {
            try {
                JsonObject a = account(str(o, "goodsId"));
                if ((int) num(a, "goods_status") == RENTED) {
                    a.addProperty("goods_status", FOR_RENT);
                }
            } catch (ApiError ignored) {
                // the account is gone
            }
        }
    }

    private static String statusText(int status) {
        switch (status) {
            case UNPAID: return "待支付";
            case RENTING: return "租赁中";
            case CANCELLED: return "已取消";
            case REFUNDED: return "已退款";
            case DONE: return "已完成";
            default: return "维权中";
        }
    }

    private static final String[] GOODS_STATUS_NAMES = {"", "待租", "出租中", "已下架"};

    /** Seller-side status of an account: 1 for rent, 2 rented, 3 off the shelf. */
    private static int manageStatus(JsonObject a) {
        int s = (int) num(a, "goods_status");
        return s == FOR_RENT ? 1 : s == RENTED ? 2 : 3;
    }

    private JsonArray pictures(JsonObject a) {
        JsonArray out = new JsonArray();
        List<String> urls = new ArrayList<>();
        if (!str(a, "imageurl").isEmpty()) {
            urls.add(str(a, "imageurl"));
        }
        for (JsonElement e : arr(a, "pictures")) {
            urls.add(e.getAsString());
        }
        for (String u : urls) {
            JsonObject pic = new JsonObject();
            pic.addProperty("location", u);
            out.add(pic);
        }
        return out;
    }

    /** OutGoodsDetailBean of an account; the game login only when withLogin. */
    private JsonObject detailBean(JsonObject a, boolean withLogin) {
        JsonObject b = new JsonObject();
        b.addProperty("id", str(a, "id"));
        b.addProperty("userId", str(a, "sellerId"));
        b.addProperty("bigGameId", str(a, "game_id"));
        b.addProperty("bigGameName", str(a, "game_name"));
        b.addProperty("goodsTitle", str(a, "goods_title"));
        b.addProperty("gameAllName", str(a, "game_all_name"));
        b.addProperty("goodsStatus", (int) num(a, "goods_status"));
        b.addProperty("goodsFlag", manageStatus(a) == 1 && (int) num(a, "goodLimitType") >= 2 ? "1" : "0");
        b.addProperty("phoneType", str(a, "phone_type"));
        b.addProperty("hourLease", price(num(a, "lease_price"), false));
        b.addProperty("dayLease", price(num(a, "day_lease"), true));
        b.addProperty("weekLease", price(num(a, "week_lease"), true));
        b.addProperty("allNightPlay", price(num(a, "all_night"), true));
        b.addProperty("shortLease", String.valueOf(Math.max(1, (int) num(a, "short_lease"))));
        b.addProperty("foregift", price(num(a, "foregift"), false));
        b.addProperty("gameAccount", withLogin ? str(a, "game_account") : "");
        b.addProperty("gamePwd", withLogin ? str(a, "game_pwd") : "");
        b.addProperty("isShow", str(a, "isShow").isEmpty() ? "0" : str(a, "isShow"));
        b.add("picture", pictures(a));
        JsonObject maintain = null;
        JsonObject g = null;
        try {
            g = game(str(a, "game_id"));
            maintain = obj(g, "maintain");
        } catch (ApiError ignored) {
            // no game, no maintenance
        }
        b.add("gameMaintain", maintain == null ? JsonNull.INSTANCE : maintain);
        b.addProperty("gamePackageName", g == null ? "" : str(g, "packageName"));
        b.addProperty("actity", str(a, "actity"));
        b.addProperty("goodsDesc", str(a, "goodsDesc"));
        b.add("goodsDescList", a.get("goodsDescList") == null ? new JsonArray() : a.get("goodsDescList"));
        b.addProperty("rank", str(obj(a, "attrs"), "rank"));
        b.addProperty("heroNum", (int) num(a, "heroNum"));
        b.addProperty("skinNum", (int) num(a, "skinNum"));
        b.addProperty("maxCount", "");
        b.addProperty("activityNo", "");
        return b;
    }

    /** OutGoodsBean of one of the seller's accounts. */
    private static JsonObject manageBean(JsonObject a) {
        JsonObject b = new JsonObject();
        int status = manageStatus(a);
        b.addProperty("goodsId", str(a, "id"));
        b.addProperty("goodCode", str(a, "goodCode"));
        b.addProperty("gameId", str(a, "game_id"));
        b.addProperty("gameName", str(a, "game_name"));
        b.addProperty("title", str(a, "goods_title"));
        b.addProperty("imgUrl", str(a, "imageurl"));
        b.addProperty("goodsStatus", status);
        b.addProperty("goodsStatusName", GOODS_STATUS_NAMES[status]);
        b.addProperty("accountType", (int) num(a, "accountType"));
        b.addProperty("phoneType", (int) num(a, "phone_type"));
        b.addProperty("leasePrice", num(a, "lease_price"));
        b.addProperty("goodLimitType", (int) num(a, "goodLimitType"));
        b.addProperty("goodLimitMsg", str(a, "goodLimitMsg"));
        b.addProperty("channelFlag", str(a, "channelFlag"));
        return b;
    }

    /** The latest face-assist request of an order, or null. */
    private JsonObject helpRecord(String gameNo) {
        JsonObject last = null;
        for (JsonObject r : list("assistRecords")) {
            if (gameNo.equals(str(r, "orderGameNo"))) {
                last = r;
            }
        }
        return last;
    }

    /** OutOrderBean of an order as the caller sees it. */
    private JsonObject orderBean(JsonObject o, JsonObject caller) {
        JsonObject b = new JsonObject();
        int status = (int) num(o, "orderStatus");
        boolean seller = str(caller, "userId").equals(str(o, "sellerId"));
        b.addProperty("gameNo", str(o, "gameNo"));
        b.addProperty("orderKind", str(o, "orderKind"));
        b.addProperty("parentNo", str(o, "parentNo"));
        b.addProperty("goodsId", str(o, "goodsId"));
        b.addProperty("buyerId", str(o, "userId"));
        b.addProperty("sellerId", str(o, "sellerId"));
        b.addProperty("orderStatus", status);
        b.addProperty("orderStatusText", statusText(status));
        b.addProperty("leaseType", (int) num(o, "leaseType"));
        b.addProperty("count", (int) num(o, "count"));
        b.addProperty("rentAmount", amt(num(o, "rentAmount")));
        b.addProperty("couponAmount", amt(num(o, "couponAmount")));
        b.addProperty("orderAllAmount", amt(num(o, "orderAllAmount")));
        b.addProperty("orderForegiftAmount", amt(num(o, "foregift")));
        b.addProperty("fullReductionHbAmt", 0.0);
        b.addProperty("beginTime", (long) num(o, "beginTime"));
        b.addProperty("endTime", (long) num(o, "endTime"));
        b.addProperty("createTime", (long) num(o, "createTime"));
        b.addProperty("entryId", str(o, "entryId"));
        b.addProperty("rightStatus", (int) num(o, "rightStatus"));
        JsonObject help = helpRecord(str(o, "gameNo"));
        int helpStatus = help == null ? 0 : (int) num(help, "status");
        b.addProperty("helpStatus", helpStatus == 1 || helpStatus == 2 ? helpStatus : 0);
        b.addProperty("userHelpFaceId", help == null ? "" : str(help, "id"));
        b.addProperty("faceScanCode", help == null ? "" : str(help, "faceScanCode"));
        b.addProperty("helpApplyTime", help == null ? 0 : millis(str(help, "createTime")));
        b.addProperty("helpEndTime", help == null ? 0 : millis(str(help, "createTime")) + 30 * 60 * 1000L);
        JsonObject a = null;
        try {
            a = account(str(o, "goodsId"));
        } catch (ApiError ignored) {
            // card and package orders have no account
        }
        if (a == null) {
            b.addProperty("imagePath", "");
            b.addProperty("userLinkType", "");
            b.addProperty("isWeGame", 0);
            b.addProperty("helpFlag", 0);
            b.add("outGoodsDetail", JsonNull.INSTANCE);
            return b;
        }
        JsonObject g = null;
        try {
            g = game(str(a, "game_id"));
        } catch (ApiError ignored) {
            // unknown game
        }
        b.addProperty("imagePath", str(a, "imageurl"));
        b.addProperty("userLinkType", "1".equals(str(a, "cloudGame")) ? "cloudGame" : "app");
        b.addProperty("isWeGame", str(a, "game_all_name").contains("微信") ? 1 : 0);
        b.addProperty("helpFlag", g == null ? 0 : (int) num(g, "helpFlag"));
        b.addProperty("tipsOne", status == RENTING ? "租期至 " + time((long) num(o, "endTime")) + "，请勿修改账号资料" : "");
        b.addProperty("tipsThree", "如遇账号问题请在租期内申请维权");
        b.addProperty("tipsFour", "押金将在租期结束后退回余额");
        b.add("outGoodsDetail", detailBean(a, seller || status == RENTING));
        return b;
    }

    // ------------------------------------------------------------------ account detail and ordering

    private Object goodsDetail(Req req) throws ApiError {
        return detailBean(liveAccount(req.q("goodsId")), false);
    }

    /** The detail as its seller sees it, with the game login. */
    private Object getGoodsDetail(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject a = liveAccount(req.q("goodsId"));
        return detailBean(a, str(a, "sellerId").equals(str(user, "userId")));
    }

    /** Whether the user holds an unused free-play coupon (couponConfirmType 2). */
    private Object checkFreeCoupon(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        for (JsonObject c : coupons(user)) {
            if ((int) num(c, "status") == 0 && (int) num(c, "couponConfirmType") == 2) {
                return true;
            }
        }
        return false;
    }

    /** status 0 when the seller (operateId) has blocked the buyer, 1 otherwise. */
    private Object findBlack(Req req) {
        JsonObject bean = new JsonObject();
        bean.addProperty("status", 1);
        for (JsonObject b : list("sellerBlacklist")) {
            if (str(b, "operateId").equals(req.q("operateId")) && str(b, "buyerId").equals(req.q("buyerId"))) {
                bean.addProperty("status", 0);
            }
        }
        return bean;
    }

    /** Blocks listed devices and renting one's own account (actionType 1). */
    private Object riskCheck(Req req) throws ApiError {
        JsonObject bean = new JsonObject();
        bean.addProperty("pass", true);
        bean.addProperty("message", "");
        if (values(arr(seed, "blockedDevices")).contains(req.b("deviceUniqueId"))) {
            bean.addProperty("pass", false);
            bean.addProperty("message", "当前设备存在风险，暂不支持该操作");
        } else if ("1".equals(req.b("actionType")) && !req.b("goodsId").isEmpty()
                && str(account(req.b("goodsId")), "sellerId").equals(req.b("userId"))) {
            bean.addProperty("pass", false);
            bean.addProperty("message", "不能租用自己发布的账号");
        }
        return bean;
    }

    private JsonObject newOrder(JsonObject user, String kind, String sellerId, String goodsId) {
        JsonObject o = new JsonObject();
        o.addProperty("gameNo", nextNo("G"));
        o.addProperty("orderKind", kind);
        o.addProperty("userId", str(user, "userId"));
        o.addProperty("sellerId", sellerId);
        o.addProperty("goodsId", goodsId);
        o.addProperty("orderStatus", UNPAID);
        o.addProperty("createTime", System.currentTimeMillis());
        arr(seed, "orders").add(o);
        return o;
    }

    private JsonObject card(String cardId) throws ApiError {
        for (JsonObject c : list("cards")) {
            if (cardId.equals(str(c, "cardId"))) {
                return c;
            }
        }
        throw new ApiError(1041, "畅玩卡不存在");
    }

    /**
     * Creates an order: orderFromType 2 buys a play card, 6 a card and a rent with it, 3 a coupon
     * package, anything else rents goodsId. With payMode "yue" and a pay password (or nothing to
     * pay) the order is paid at once, except from the order page (orderFromType 1), which pays on
     * the pay page.
     */
    private Object createOrderFrom(Req req) throws ApiError {
        JsonObject user = user(req);
        int from = intOr(req.b("orderFromType"), 1);
        String payPwd = req.b("payPwd");
        JsonObject o;
        if (from == 2 || from == 6) {
            JsonObject card = card(req.b("activityNo"));
            o = newOrder(user, "card", "", "");
            o.addProperty("cardId", str(card, "cardId"));
            discount(user, o, num(card, "price"), req.b("couponId"));
            o.addProperty("orderAllAmount", r2(num(card, "price") - num(o, "couponAmount")));
            payOrder(user, o, payPwd);
            if (from == 2) {
                return orderNo(o);
            }
        }
        if (from == 3 && req.b("goodsId").isEmpty()) {
            o = newOrder(user, "package", "", "");
            addPackage(o, req.b("couponPackageId"));
            o.addProperty("orderAllAmount", num(o, "packageAmount"));
            payOrder(user, o, payPwd);
            return orderNo(o);
        }
        JsonObject a = liveAccount(req.b("goodsId"));
        if ((int) num(a, "goods_status") != FOR_RENT) {
            throw new ApiError(1033, (int) num(a, "goods_status") == RENTED ? "该账号已被租用" : "该账号暂不可租");
        }
        if (str(a, "sellerId").equals(str(user, "userId"))) {
            throw new ApiError(1034, "不能租用自己发布的账号");
        }
        for (JsonObject b : list("sellerBlacklist")) {
            if (str(b, "operateId").equals(str(a, "sellerId")) && str(b, "buyerId").equals(str(user, "userId"))) {
                throw new ApiError(1035, "号主已限制您租用其账号");
            }
        }
        int leaseType = intOr(req.b("leaseType"), 0);
        int count = Math.max(1, intOr(req.b("count"), (int) num(a, "short_lease")));
        JsonObject card = obj(user, "weekCard");
        String activityNo = from == 6 && card != null ? str(card, "activityNo") : req.b("activityNo");
        boolean right = !activityNo.isEmpty() && card != null && activityNo.equals(str(card, "activityNo"))
                && str(card, "failureTime").compareTo(now()) >= 0 && values(a.get("activityIds")).contains("1");
        if (right) {
            leaseType = 0;
            count = Math.min(count, Math.max(1, intOr(str(card, "limitTime"), 1)));
        } else if (leaseType == 0 && count < num(a, "short_lease")) {
            throw new ApiError(1036, "该账号至少租用" + (int) num(a, "short_lease") + "小时");
        }
        double rent = rentOf(a, leaseType, count);
        o = newOrder(user, "lease", str(a, "sellerId"), str(a, "id"));
        o.addProperty("leaseType", leaseType);
        o.addProperty("count", leaseType == 0 ? count : 1);
        o.addProperty("hours", leaseHours(leaseType, count));
        o.addProperty("rentAmount", rent);
        o.addProperty("foregift", num(a, "foregift"));
        o.addProperty("entryId", req.b("entryId"));
        if (right) {
            o.addProperty("activityNo", str(card, "activityNo"));
            o.addProperty("couponAmount", rent);
        } else {
            discount(user, o, rent, req.b("couponId"));
        }
        addPackage(o, req.b("couponPackageId"));
        o.addProperty("orderAllAmount", r2(rent - num(o, "couponAmount") + num(o, "foregift") + num(o, "packageAmount")));
        if (from != 1 && "yue".equals(req.b("payMode")) && (num(o, "orderAllAmount") <= 0 || !payPwd.isEmpty())) {
            payOrder(user, o, payPwd);
        }
        return orderNo(o);
    }

    private static JsonObject orderNo(JsonObject o) {
        JsonObject bean = new JsonObject();
        bean.addProperty("orderGameNo", str(o, "gameNo"));
        return bean;
    }

    /** Applies a coupon to an amount: couponType 1 frees it, 0 takes off couponAmount. */
    private void discount(JsonObject user, JsonObject o, double amount, String couponId) throws ApiError {
        if (couponId.isEmpty()) {
            return;
        }
        JsonObject c = coupon(user, couponId);
        if (amount < num(c, "minAmount")) {
            throw new ApiError(1042, "订单金额未满足优惠券使用条件");
        }
        o.addProperty("couponId", couponId);
        o.addProperty("couponAmount", (int) num(c, "couponType") == 1 ? amount : Math.min(amount, num(c, "couponAmount")));
    }

    private void addPackage(JsonObject o, String packageId) throws ApiError {
        if (packageId.isEmpty()) {
            return;
        }
        for (JsonObject p : list("couponPackages")) {
            if (packageId.equals(str(p, "id"))) {
                o.addProperty("packageId", packageId);
                o.addProperty("packageAmount", dbl(str(p, "price"), 0));
                return;
            }
        }
        throw new ApiError(1043, "券包不存在");
    }

    /** Pays an unpaid order from the balance and carries out what was bought. */
    private void payOrder(JsonObject user, JsonObject o, String payPwd) throws ApiError {
        if ((int) num(o, "orderStatus") != UNPAID) {
            throw new ApiError(1037, "订单状态已变更，请刷新");
        }
        String kind = str(o, "orderKind");
        JsonObject a = "lease".equals(kind) || "relet".equals(kind) ? account(str(o, "goodsId")) : null;
        JsonObject parent = "relet".equals(kind) ? order(str(o, "parentNo")) : null;
        if ("lease".equals(kind) && (int) num(a, "goods_status") != FOR_RENT) {
            throw new ApiError(1033, "该账号已被租用");
        }
        if (parent != null && (int) num(parent, "orderStatus") != RENTING) {
            throw new ApiError(1038, "订单已结束，无法续租");
        }
        double amount = num(o, "orderAllAmount");
        if (amount > 0) {
            authorize(user, amount, payPwd);
            if (num(user, "aviableAmt") < amount) {
                throw new ApiError(1101, "余额不足，请先充值");
            }
            addMoney(user, -amount, 0);
            fund(user, 2, amount, "lease".equals(kind) ? "租号支付" : "relet".equals(kind) ? "续租支付" : "card".equals(kind) ? "购买畅玩卡" : "购买券包", str(o, "gameNo"));
        }
        long now = System.currentTimeMillis();
        o.addProperty("payTime", now);
        o.addProperty("orderStatus", "card".equals(kind) || "package".equals(kind) ? DONE : RENTING);
        if (!str(o, "couponId").isEmpty()) {
            coupon(user, str(o, "couponId")).addProperty("status", 1);
        }
        if (!str(o, "packageId").isEmpty()) {
            for (JsonObject p : list("couponPackages")) {
                if (str(o, "packageId").equals(str(p, "id"))) {
                    for (JsonElement t : arr(p, "coupons")) {
                        grantCoupon(user, t.getAsString());
                    }
                }
            }
        }
        if ("card".equals(kind)) {
            // A right still running is renewed: it runs on from its current end and keeps its totals.
            JsonObject card = card(str(o, "cardId"));
            JsonObject right = obj(user, "weekCard");
            long from = right == null ? now : Math.max(now, millis(str(right, "failureTime")));
            if (from == now) {
                right = new JsonObject();
                right.addProperty("activityNo", nextNo("W"));
                right.addProperty("totalOrder", "0");
                right.addProperty("totalAmtSaved", "0");
            }
            right.addProperty("cardId", str(card, "cardId"));
            right.addProperty("limitTime", str(card, "limitTime"));
            right.addProperty("failureTime", time(from + (long) num(card, "days") * 24 * 3600 * 1000L));
            user.add("weekCard", right);
        }
        if (a != null) {
            long begin = parent != null ? (long) num(parent, "endTime") : now;
            long end = begin + (long) num(o, "hours") * 3600 * 1000L;
            o.addProperty("beginTime", begin);
            o.addProperty("endTime", end);
            if (parent != null) {
                parent.addProperty("endTime", end);
            }
            a.addProperty("goods_status", RENTED);
            a.addProperty("countBuy", num(a, "countBuy") + 1);
            JsonObject seller = users.get(str(o, "sellerId"));
            if (seller != null) {
                addMoney(seller, 0, num(o, "rentAmount"));
            }
            JsonObject card = obj(user, "weekCard");
            if (!str(o, "activityNo").isEmpty() && card != null) {
                card.addProperty("totalOrder", String.valueOf(intOr(str(card, "totalOrder"), 0) + 1));
                card.addProperty("totalAmtSaved", price(dbl(str(card, "totalAmtSaved"), 0) + num(o, "couponAmount"), false));
            }
        }
    }

    /** result true when the user has paid an order in the last 7 days. */
    private Object getWeekUserOrderResult(Req req) throws ApiError {
        JsonObject user = user(req);
        long since = System.currentTimeMillis() - 7 * 24 * 3600 * 1000L;
        boolean result = false;
        for (JsonObject o : list("orders")) {
            if (str(o, "userId").equals(str(user, "userId")) && num(o, "payTime") >= since) {
                result = true;
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("result", result);
        bean.addProperty("msg", result ? "本周已下单" : "本周暂无订单");
        return bean;
    }

    private Object findGoodsActity(Req req) throws ApiError {
        return arr(game(req.q("gameId")), "activities");
    }

    private Object getOrderDetail(Req req) throws ApiError {
        JsonObject user = user(req);
        return orderBean(myOrder(user, req.q("orderNo")), user);
    }

    /** A settlement number for paying the caller's unpaid order. */
    private Object getOrderBalanceNo(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject o = order(req.q("gameNo"));
        if (!str(o, "userId").equals(str(user, "userId"))) {
            throw new ApiError(1031, "无权操作该订单");
        }
        if ((int) num(o, "orderStatus") != UNPAID) {
            throw new ApiError(1037, (int) num(o, "orderStatus") == CANCELLED ? "订单已超时取消" : "订单已支付");
        }
        if (str(o, "balanceNo").isEmpty()) {
            o.addProperty("balanceNo", nextNo("B"));
        }
        return str(o, "balanceNo");
    }

    /** Pays the order of a settlement number from the balance (payMode "yue"). */
    private Object payLaunchExt(Req req) throws ApiError {
        JsonObject user = user(req);
        if (!"yue".equals(req.q("payMode"))) {
            throw new ApiError(1105, "请先充值后使用余额支付");
        }
        for (JsonObject o : list("orders")) {
            if (!req.q("balanceNo").isEmpty() && req.q("balanceNo").equals(str(o, "balanceNo"))
                    && str(o, "userId").equals(str(user, "userId"))) {
                payOrder(user, o, req.q("payPwd"));
                return "支付成功";
            }
        }
        throw new ApiError(1039, "结算单不存在");
    }

    /** A top-up waiting for payment; its payCode is this server's cashier page. */
    private Object recharge(Req req) throws ApiError {
        JsonObject user = user(req);
        double amount = r2(dbl(req.q("rechargeAmt"), 0));
        if (amount <= 0) {
            throw new ApiError(1106, "充值金额不正确");
        }
        JsonObject r = new JsonObject();
        String no = nextNo("R");
        r.addProperty("rechargeNo", no);
        r.addProperty("userId", str(user, "userId"));
        r.addProperty("rechargeAmt", amount);
        r.addProperty("rechargeType", req.q("rechargeType"));
        r.addProperty("rechargeSource", intOr(req.q("rechargeSource"), 1));
        r.addProperty("goodsId", req.q("goodsId"));
        r.addProperty("orderStatus", 1);
        r.addProperty("createTime", now());
        r.addProperty("payCode", "{h5}cashier?rechargeNo=" + no);
        arr(seed, "recharges").add(r);
        JsonObject bean = new JsonObject();
        bean.addProperty("rechargeNo", no);
        bean.addProperty("payCode", str(r, "payCode"));
        return bean;
    }

    /** Sets the latest and the lowest supported app version that the update check answers with. */
    public synchronized void setAppVersion(String latest, String min) {
        obj(seed, "appVersion").addProperty("lastestVersion", latest);
        obj(seed, "appVersion").addProperty("minVersion", min);
    }

    /**
     * Marks a top-up paid and credits the balance, as the payment channel's notice would; the
     * cashier page calls it. False when there is no such unpaid top-up.
     */
    public synchronized boolean payRecharge(String rechargeNo) {
        for (JsonObject r : list("recharges")) {
            if (rechargeNo.equals(str(r, "rechargeNo")) && (int) num(r, "orderStatus") == 1) {
                r.addProperty("orderStatus", 4);
                r.addProperty("payTime", now());
                JsonObject user = users.get(str(r, "userId"));
                if (user != null) {
                    addMoney(user, num(r, "rechargeAmt"), 0);
                    fund(user, 1, num(r, "rechargeAmt"), "余额充值", rechargeNo);
                }
                return true;
            }
        }
        return false;
    }

    /** The cashier page: shows a top-up and pays it on ?pay=1. */
    private synchronized String cashier(String rawQuery) {
        Map<String, String> q = new LinkedHashMap<>();
        parseForm(rawQuery, q);
        String no = q.getOrDefault("rechargeNo", "");
        if ("1".equals(q.get("pay"))) {
            return payRecharge(no) ? "<p id=\"result\">支付成功</p>" : "<p id=\"result\">订单不存在或已支付</p>";
        }
        for (JsonObject r : list("recharges")) {
            if (no.equals(str(r, "rechargeNo"))) {
                return "<p>充值金额：" + amt(num(r, "rechargeAmt")) + "</p><p><a href=\"?rechargeNo=" + escape(no)
                        + "&pay=1\">确认支付</a></p>";
            }
        }
        return "<p>订单不存在</p>";
    }

    /** orderStatus 4 once the top-up is paid, 1 while it waits. */
    private Object getTopupDetail(Req req) throws ApiError {
        JsonObject user = user(req);
        for (JsonObject r : list("recharges")) {
            if (req.q("rechargeNo").equals(str(r, "rechargeNo")) && str(r, "userId").equals(str(user, "userId"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("orderStatus", (int) num(r, "orderStatus"));
                bean.addProperty("rechargeNo", str(r, "rechargeNo"));
                bean.addProperty("rechargeAmt", amt(num(r, "rechargeAmt")));
                return bean;
            }
        }
        throw new ApiError(1107, "充值记录不存在");
    }

    private Object getOrderCouponList(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        return couponRecords(user, dbl(req.b("orderAmount"), -1), "0", req.b("current"), req.b("size").isEmpty() ? "50" : req.b("size"));
    }

    private Object getAvailCoupon(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        return couponRecords(user, dbl(req.b("orderAmount"), -1), "0", "1", "50");
    }

    private Object getCouponList(Req req) throws ApiError {
        JsonObject user = userFromId(req);
        return couponRecords(user, -1, req.b("status"), req.b("current"), req.b("size"));
    }

    private Object getCouponPackage(Req req) throws ApiError {
        user(req);
        JsonArray out = new JsonArray();
        for (JsonObject p : list("couponPackages")) {
            JsonObject bean = p.deepCopy();
            bean.remove("coupons");
            out.add(bean);
        }
        return out;
    }

    /** A renewal order of a running rent (orderNo); paying it extends the rent. */
    private Object reletPay(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject parent = order(req.b("orderNo"));
        if (!str(parent, "userId").equals(str(user, "userId"))) {
            throw new ApiError(1031, "无权操作该订单");
        }
        if ((int) num(parent, "orderStatus") != RENTING) {
            throw new ApiError(1038, "订单已结束，无法续租");
        }
        JsonObject a = account(str(parent, "goodsId"));
        int leaseType = intOr(req.b("leaseType"), 0);
        int count = Math.max(1, intOr(req.b("count"), 1));
        double rent = rentOf(a, leaseType, count);
        JsonObject o = newOrder(user, "relet", str(parent, "sellerId"), str(parent, "goodsId"));
        o.addProperty("parentNo", str(parent, "gameNo"));
        o.addProperty("leaseType", leaseType);
        o.addProperty("count", leaseType == 0 ? count : 1);
        o.addProperty("hours", leaseHours(leaseType, count));
        o.addProperty("rentAmount", rent);
        o.addProperty("orderAllAmount", rent);
        return orderNo(o);
    }

    /**
     * The caller's orders as buyer or seller, newest first, filtered by orderStatus (RIGHTS: an open
     * dispute, whatever the order's status) and keyWords.
     */
    private JsonObject orderList(Req req, boolean asSeller) throws ApiError {
        JsonObject user = user(req);
        String status = req.q("orderStatus").isEmpty() ? req.q("status") : req.q("orderStatus");
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> orders = list("orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject o = orders.get(i);
            if (!"lease".equals(str(o, "orderKind")) || !str(o, asSeller ? "sellerId" : "userId").equals(str(user, "userId"))) {
                continue;
            }
            if (intOr(status, -1) == RIGHTS ? openRight(str(o, "gameNo")) == null
                    : !status.isEmpty() && intOr(status, -1) != (int) num(o, "orderStatus")) {
                continue;
            }
            JsonObject bean = orderBean(o, user);
            String kw = req.q("keyWords");
            if (!kw.isEmpty() && !str(o, "gameNo").contains(kw) && !bean.toString().contains(kw)) {
                continue;
            }
            rows.add(bean);
        }
        return page(rows, req.q("pageIndex"), req.q("pageSize"), "data");
    }

    private Object myLeaseList(Req req) throws ApiError {
        return orderList(req, false);
    }

    private Object myRentList(Req req) throws ApiError {
        return orderList(req, true);
    }

    private Object getActCardBaseInfo(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject c : list("cards")) {
            JsonObject bean = c.deepCopy();
            bean.remove("days");
            out.add(bean);
        }
        return out;
    }

    private Object getBuyOneGetOneInfo(Req req) {
        return obj(seed, "buyOneGetOne");
    }

    // ------------------------------------------------------------------ seller

    /** The seller's accounts by tradingWay (1 rent), keyWords and goodsStatus (1/2/3), paged under "data". */
    private Object getGoodsManage(Req req) throws ApiError {
        JsonObject user = user(req);
        String kw = req.q("keyWords").trim();
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> accounts = list("accounts");
        for (int i = accounts.size() - 1; i >= 0; i--) {
            JsonObject a = accounts.get(i);
            if (bool(a, "deleted") || !str(a, "sellerId").equals(str(user, "userId"))) {
                continue;
            }
            if (!req.q("goodsStatus").isEmpty() && intOr(req.q("goodsStatus"), -1) != manageStatus(a)) {
                continue;
            }
            if (!kw.isEmpty() && !str(a, "goods_title").contains(kw) && !str(a, "id").equals(kw) && !str(a, "goodCode").contains(kw)) {
                continue;
            }
            rows.add(manageBean(a));
        }
        return page(rows, req.q("pageIndex"), req.q("pageSize"), "data");
    }

    /** type "0" puts the account on the shelf, "1" takes it off. */
    private Object upOrDownGoods(Req req) throws ApiError {
        JsonObject a = ownAccount(user(req), req.q("goodsId"));
        if ((int) num(a, "goods_status") == RENTED) {
            throw new ApiError(1050, "账号出租中，暂不能上下架");
        }
        if ("0".equals(req.q("type"))) {
            if (needsCheck(a)) {
                throw new ApiError(1053, "请先完成账号验证");
            }
            shelve(a);
        } else if ("1".equals(req.q("type"))) {
            a.addProperty("goods_status", OFF);
        } else {
            throw new ApiError(1051, "操作类型不正确");
        }
        return "";
    }

    private static void shelve(JsonObject a) throws ApiError {
        if ((int) num(a, "goodLimitType") >= 2) {
            throw new ApiError(1052, str(a, "goodLimitMsg").isEmpty() ? "该账号暂不能上架" : str(a, "goodLimitMsg"));
        }
        a.addProperty("goods_status", FOR_RENT);
    }

    /** Puts the account on the shelf once its login was checked (or needs none). */
    private Object goodsOnDirect(Req req) throws ApiError {
        JsonObject a = ownAccount(user(req), req.q("goodsId"));
        if ((int) num(a, "goods_status") == RENTED) {
            throw new ApiError(1050, "账号出租中，暂不能上下架");
        }
        if (needsCheck(a)) {
            throw new ApiError(1053, "请先完成账号验证");
        }
        shelve(a);
        JsonObject bean = new JsonObject();
        bean.addProperty("goodsId", str(a, "id"));
        bean.addProperty("goodsStatus", manageStatus(a));
        return bean;
    }

    /** QQ (1) and WeChat (2) accounts need a login check or hosting before they go on the shelf. */
    private static boolean needsCheck(JsonObject a) {
        int type = (int) num(a, "accountType");
        return (type == 1 || type == 2) && !bool(a, "verified");
    }

    private Object updateGoodsPrice(Req req) throws ApiError {
        JsonObject a = ownAccount(user(req), req.q("goodsId"));
        double price = dbl(req.q("leasePrice"), -1);
        if (price <= 0 || price > 9999) {
            throw new ApiError(1054, "请输入正确的价格");
        }
        a.addProperty("lease_price", r2(price));
        return "";
    }

    private Object changeGoodsPwd(Req req) throws ApiError {
        JsonObject a = ownAccount(user(req), req.q("goodsId"));
        if (req.q("password").trim().length() < 6) {
            throw new ApiError(1055, "密码至少6位");
        }
        a.addProperty("game_pwd", req.q("password").trim());
        a.addProperty("verified", false);
        return "";
    }

    /** Deletes the listed accounts (comma-separated); none may be rented out. */
    private Object deleteGoods(Req req) throws ApiError {
        JsonObject user = user(req);
        List<JsonObject> hits = new ArrayList<>();
        for (String id : req.q("goodsIds").split(",")) {
            if (!id.trim().isEmpty()) {
                JsonObject a = ownAccount(user, id.trim());
                if ((int) num(a, "goods_status") == RENTED) {
                    throw new ApiError(1056, "账号出租中，不能删除");
                }
                hits.add(a);
            }
        }
        if (hits.isEmpty()) {
            throw new ApiError(1057, "请选择要删除的商品");
        }
        for (JsonObject a : hits) {
            a.addProperty("deleted", true);
            a.addProperty("goods_status", OFF);
        }
        return "";
    }

    /** The seller hands in the login SMS code of an account (by goodCode), which lifts its limit. */
    private Object goodsSmsCode(Req req) throws ApiError {
        if (!req.q("code").matches("\\d{4,6}")) {
            throw new ApiError(1004, "验证码格式不正确");
        }
        for (JsonObject a : list("accounts")) {
            if (!bool(a, "deleted") && req.q("goodsCode").equals(str(a, "goodCode"))) {
                a.addProperty("goodLimitType", 0);
                a.addProperty("goodLimitMsg", "");
                a.addProperty("verified", true);
                return "";
            }
        }
        throw new ApiError(1006, "商品不存在");
    }

    /** What listing an account needs: the isNeed*Pass flags, the game's web login and the ways. */
    private Object queryUserPublishGoodsRules(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject g = game(req.q("bigGameId"));
        JsonObject a = req.q("goodsId").isEmpty() ? null : ownAccount(user, req.q("goodsId"));
        int type = a == null ? intOr(req.q("accountType"), 0) : (int) num(a, "accountType");
        boolean check = a == null ? type == 1 || type == 2 : needsCheck(a);
        JsonObject bean = new JsonObject();
        bean.addProperty("goodsAccount", a == null ? "" : str(a, "game_account"));
        bean.addProperty("goodsPwd", a == null ? "" : str(a, "game_pwd"));
        bean.addProperty("isNeedPass", check);
        bean.addProperty("isNeedAccountPass", check && type == 1 ? 1 : 0);
        bean.addProperty("isNeedReptilePass", 0);
        bean.addProperty("isNeedWeChatPass", check && type == 2 ? 1 : 0);
        JsonObject login = obj(g, "verifyConfig") != null ? obj(g, "verifyConfig") : obj(g, "loginConfig");
        bean.add("map", login == null ? new JsonObject() : login);
        JsonArray ways = new JsonArray();
        String[][] names = {{"账号密码验证", "1"}, {"扫码验证", "2"}};
        for (String[] w : names) {
            JsonObject way = new JsonObject();
            way.addProperty("wayName", w[0]);
            way.addProperty("wayType", Integer.parseInt(w[1]));
            ways.add(way);
        }
        bean.add("wayList", ways);
        return bean;
    }

    /** Starts WeChat hosting of an account; answers the serial number the client polls with. */
    private Object hosted(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject a = ownAccount(user, req.b("goodsId"));
        if ((int) num(a, "accountType") != 2) {
            throw new ApiError(1058, "仅微信账号支持托管");
        }
        JsonObject h = new JsonObject();
        String serialNo = nextNo("WX");
        h.addProperty("serialNo", serialNo);
        h.addProperty("goodsId", str(a, "id"));
        h.addProperty("userId", str(user, "userId"));
        h.addProperty("userAuthType", req.b("userAuthType"));
        h.addProperty("polls", 0);
        h.addProperty("confirmed", false);
        wxHosting.put(serialNo, h);
        return serialNo;
    }

    /**
     * Hosting progress: retCode 2 while it runs (first poll), then retCode 0 with notifyType 2011
     * (hosted); after a confirm, retCode 0 with notifyType 4010. The account counts as verified.
     */
    private Object polling(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject h = wxHosting.get(req.b("serialNo"));
        if (h == null || !str(h, "userId").equals(str(user, "userId"))) {
            throw new ApiError(1059, "托管记录不存在");
        }
        int polls = (int) num(h, "polls") + 1;
        h.addProperty("polls", polls);
        JsonObject bean = new JsonObject();
        if (polls < 2 && !bool(h, "confirmed")) {
            bean.addProperty("retCode", 2);
            bean.addProperty("notifyType", 0);
            bean.addProperty("retMsg", "托管中");
            return bean;
        }
        account(str(h, "goodsId")).addProperty("verified", true);
        bean.addProperty("retCode", 0);
        bean.addProperty("notifyType", bool(h, "confirmed") ? 4010 : 2011);
        bean.addProperty("retMsg", "托管成功");
        return bean;
    }

    private Object confirmWx(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject h = wxHosting.get(req.b("serialNo"));
        if (h == null || !str(h, "userId").equals(str(user, "userId"))) {
            throw new ApiError(1059, "托管记录不存在");
        }
        h.addProperty("confirmed", true);
        h.addProperty("polls", 0);
        return str(account(str(h, "goodsId")), "game_account");
    }

    /** Writes publish/edit values ({k, v} of the game's fields) and pictures into an account. */
    private void applyValues(JsonObject a, JsonObject body) throws ApiError {
        JsonObject values = obj(a, "values") == null ? new JsonObject() : obj(a, "values");
        JsonArray cv = body.get("configValues") != null && body.get("configValues").isJsonArray()
                ? body.getAsJsonArray("configValues") : new JsonArray();
        for (JsonElement e : cv) {
            JsonObject kv = e.getAsJsonObject();
            values.addProperty(str(kv, "k"), str(kv, "v"));
        }
        a.add("values", values);
        JsonObject attrs = obj(a, "attrs") == null ? new JsonObject() : obj(a, "attrs");
        for (Map.Entry<String, JsonElement> e : values.entrySet()) {
            String v = e.getValue().getAsString().trim();
            switch (e.getKey()) {
                case "goodsTitle": a.addProperty("goods_title", v); break;
                case "gameAccount": a.addProperty("game_account", v); break;
                case "gamePwd": a.addProperty("game_pwd", v); break;
                case "leasePrice": a.addProperty("lease_price", r2(dbl(v, 0))); break;
                case "shortLease": a.addProperty("short_lease", Math.max(1, intOr(v, 1))); break;
                case "dayLease": a.addProperty("day_lease", r2(dbl(v, 0))); break;
                case "weekHours": a.addProperty("week_lease", r2(dbl(v, 0))); break;
                case "allNightPlay": a.addProperty("all_night", r2(dbl(v, 0))); break;
                case "foregift": a.addProperty("foregift", r2(dbl(v, 0))); break;
                case "heroNum": a.addProperty("heroNum", intOr(v, 0)); break;
                case "skinNum": a.addProperty("skinNum", intOr(v, 0)); break;
                case "goodsDesc": a.addProperty("goodsDesc", v); break;
                case "rank": attrs.addProperty("rank", v); break;
                case "heroItem": case "skinItem":
                    // Choices are joined with ";"; the skin picker joins its skins with ",".
                    JsonArray items = new JsonArray();
                    for (String item : v.split("[;,]")) {
                        if (!item.trim().isEmpty()) {
                            items.add(item.trim());
                        }
                    }
                    attrs.add(e.getKey(), items);
                    break;
                case "actity":
                    for (JsonElement act : arr(game(str(a, "game_id")), "activities")) {
                        if (v.equals(str(act.getAsJsonObject(), "id"))) {
                            a.addProperty("actity", str(act.getAsJsonObject(), "name"));
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        a.add("attrs", attrs);
        if (str(a, "goods_title").length() < 2) {
            throw new ApiError(1060, "请填写商品标题");
        }
        if (num(a, "lease_price") <= 0) {
            throw new ApiError(1054, "请输入正确的价格");
        }
        JsonArray desc = new JsonArray();
        if (num(a, "heroNum") > 0) {
            desc.add((int) num(a, "heroNum") + "英雄");
        }
        if (num(a, "skinNum") > 0) {
            desc.add((int) num(a, "skinNum") + "皮肤");
        }
        a.add("goodsDescList", desc);
        if (body.get("imgList") != null && body.get("imgList").isJsonArray()) {
            JsonArray imgs = body.getAsJsonArray("imgList");
            a.addProperty("imageurl", imgs.size() > 0 ? imgs.get(0).getAsString() : "");
            JsonArray more = new JsonArray();
            for (int i = 1; i < imgs.size(); i++) {
                more.add(imgs.get(i));
            }
            a.add("pictures", more);
        }
    }

    /** Sets game, area, system and account type of an account from gameId and serverId. */
    private void applyArea(JsonObject a, String gameId, String serverId) throws ApiError {
        JsonObject g = game(gameId);
        for (JsonElement e : arr(g, "areas")) {
            JsonObject area = e.getAsJsonObject();
            if (serverId.equals(str(area, "id"))) {
                a.addProperty("game_id", gameId);
                a.addProperty("game_name", str(g, "game"));
                a.addProperty("game_all_name", str(g, "game") + " " + str(area, "name"));
                a.addProperty("area", str(area, "name"));
                a.addProperty("areaId", serverId);
                a.addProperty("phone_type", (int) num(area, "system"));
                a.addProperty("accountType", str(area, "name").contains("微信") ? 2 : str(area, "name").contains("QQ") ? 1 : 0);
                return;
            }
        }
        throw new ApiError(1061, "请选择区服");
    }

    /** Publishes a new account of the caller; it goes on the shelf unless it needs a login check. */
    private Object publicGoods(Req req) throws ApiError {
        JsonObject user = user(req);
        if (obj(user, "realName") == null) {
            throw new ApiError(6001, "");
        }
        JsonObject a = new JsonObject();
        String id = String.valueOf(nextGoodsId++);
        a.addProperty("id", id);
        a.addProperty("goodCode", "ZH" + id);
        a.addProperty("sellerId", str(user, "userId"));
        a.addProperty("createTime", now());
        a.addProperty("short_lease", 1);
        a.addProperty("cloudGame", "0");
        a.addProperty("isShow", "0");
        a.addProperty("actity", "");
        a.add("activityIds", new JsonArray());
        applyArea(a, req.b("gameId"), req.b("serverId"));
        applyValues(a, req.body);
        a.addProperty("goods_status", needsCheck(a) ? OFF : FOR_RENT);
        arr(seed, "accounts").add(a);
        JsonObject bean = new JsonObject();
        bean.addProperty("goodsId", id);
        bean.addProperty("goodsStatus", manageStatus(a));
        return bean;
    }

    /** Saves the edited values of an account; result {data: [goodsId]}. */
    private Object editGoods(Req req) throws ApiError {
        JsonObject a = ownAccount(user(req), req.b("goodsId"));
        if ((int) num(a, "goods_status") == RENTED) {
            throw new ApiError(1062, "账号出租中，暂不能修改");
        }
        if (!req.b("serverId").isEmpty()) {
            applyArea(a, req.b("gameId").isEmpty() ? str(a, "game_id") : req.b("gameId"), req.b("serverId"));
        }
        applyValues(a, req.body);
        JsonObject bean = new JsonObject();
        JsonArray data = new JsonArray();
        data.add(intOr(str(a, "id"), 0));
        bean.add("data", data);
        return bean;
    }

    /** The account's saved values for the edit page: imgList [{location}], fields [{key, value: [..]}]. */
    private Object appEditGoodsValue(Req req) throws ApiError {
        JsonObject a = ownAccount(user(req), req.q("goodsId"));
        JsonObject values = new JsonObject();
        values.addProperty("goodsTitle", str(a, "goods_title"));
        values.addProperty("gameAccount", str(a, "game_account"));
        values.addProperty("gamePwd", str(a, "game_pwd"));
        values.addProperty("leasePrice", price(num(a, "lease_price"), false));
        values.addProperty("shortLease", str(a, "short_lease"));
        values.addProperty("dayLease", price(num(a, "day_lease"), true));
        values.addProperty("weekHours", price(num(a, "week_lease"), true));
        values.addProperty("allNightPlay", price(num(a, "all_night"), true));
        values.addProperty("foregift", price(num(a, "foregift"), false));
        values.addProperty("heroNum", str(a, "heroNum"));
        values.addProperty("skinNum", str(a, "skinNum"));
        values.addProperty("goodsDesc", str(a, "goodsDesc"));
        values.addProperty("rank", str(obj(a, "attrs"), "rank"));
        values.addProperty("serverId", str(a, "areaId"));
        if (obj(a, "values") != null) {
            for (Map.Entry<String, JsonElement> e : obj(a, "values").entrySet()) {
                if (!values.has(e.getKey())) {
                    values.add(e.getKey(), e.getValue());
                }
            }
        }
        JsonArray fields = new JsonArray();
        for (Map.Entry<String, JsonElement> e : values.entrySet()) {
            JsonObject f = new JsonObject();
            f.addProperty("key", e.getKey());
            JsonArray v = new JsonArray();
            v.add(e.getValue().getAsString());
            f.add("value", v);
            fields.add(f);
        }
        for (String k : Arrays.asList("heroItem", "skinItem")) {
            JsonObject f = new JsonObject();
            f.addProperty("key", k);
            f.add("value", arr(obj(a, "attrs") == null ? new JsonObject() : obj(a, "attrs"), k));
            fields.add(f);
        }
        JsonObject bean = new JsonObject();
        bean.add("imgList", pictures(a));
        bean.add("fields", fields);
        return bean;
    }

    /** Sets the channel flag (flag) of the caller's accounts (goodsIds, an array or comma-joined). */
    private Object batchUpdateChannelGoodsFlag(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonElement ids = req.body.get("goodsIds");
        List<String> list = new ArrayList<>();
        if (ids != null && ids.isJsonArray()) {
            list.addAll(values(ids));
        } else {
            list.addAll(Arrays.asList(req.b("goodsIds").split(",")));
        }
        String flag = req.b("flag").isEmpty() ? req.b("channelFlag") : req.b("flag");
        for (String id : list) {
            if (!id.trim().isEmpty()) {
                ownAccount(user, id.trim()).addProperty("channelFlag", flag);
            }
        }
        return "";
    }

    // ------------------------------------------------------------------ publishing

    /** The fields a game asks for when publishing to an area (serverId). */
    private Object findGoodsConfig(Req req) throws ApiError {
        JsonObject g = game(req.q("bigGameId"));
        boolean area = false;
        for (JsonElement e : arr(g, "areas")) {
            area |= req.q("serverId").equals(str(e.getAsJsonObject(), "id"));
        }
        if (!area) {
            throw new ApiError(1061, "区服不存在");
        }
        return arr(seed, "publishFields");
    }

    /** The choices of a select field, as a JSON array in a string. */
    private Object optionData(Req req) {
        return arr(obj(seed, "fieldOptions"), req.q("fieldId")).toString();
    }

    private Object findChdByGameParent(Req req) throws ApiError {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(game(req.q("parentId")), "areas")) {
            JsonObject bean = new JsonObject();
            bean.addProperty("id", str(e.getAsJsonObject(), "id"));
            bean.addProperty("name", str(e.getAsJsonObject(), "name"));
            out.add(bean);
        }
        return out;
    }

    /** Games for the release search: name containing keyWords (or gameName), type 1 hot only. */
    private Object indexGameList(Req req) {
        String kw = req.b("keyWords").isEmpty() ? req.b("gameName") : req.b("keyWords");
        JsonArray out = new JsonArray();
        for (JsonObject g : list("games")) {
            if (!kw.isEmpty() && !str(g, "game").contains(kw) || "1".equals(req.b("type")) && num(g, "hot") != 1) {
                continue;
            }
            JsonObject bean = new JsonObject();
            for (String k : Arrays.asList("gameId", "game", "gameType", "url")) {
                bean.addProperty(k, str(g, k));
            }
            bean.addProperty("gameName", str(g, "game"));
            bean.addProperty("hot", (int) num(g, "hot"));
            out.add(bean);
        }
        return out;
    }

    /** Suggested prices from the hourly one: ten hours, a day and a week. */
    private Object genGoodsPrice(Req req) throws ApiError {
        user(req);
        double hour = dbl(req.b("leasePrice"), -1);
        if (hour <= 0) {
            throw new ApiError(1054, "请输入正确的价格");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("tenHours", price(r2(hour * 8), false));
        bean.addProperty("dayLease", price(r2(hour * 12), false));
        bean.addProperty("weekHours", price(r2(hour * 60), false));
        return bean;
    }

    /** A title and description from the game, rank, counts and items (fields or configValues). */
    private Object genGoodsTitleAndDesc(Req req) throws ApiError {
        user(req);
        JsonObject v = new JsonObject();
        JsonElement cv = req.body.get("configValues");
        if (cv != null && cv.isJsonArray()) {
            for (JsonElement e : cv.getAsJsonArray()) {
                v.addProperty(str(e.getAsJsonObject(), "k"), str(e.getAsJsonObject(), "v"));
            }
        }
        for (String k : Arrays.asList("rank", "heroNum", "skinNum", "heroItem", "skinItem")) {
            if (!req.b(k).isEmpty()) {
                v.addProperty(k, req.b(k));
            }
        }
        String gameName = req.b("gameId").isEmpty() ? "" : str(game(req.b("gameId")), "game");
        StringBuilder title = new StringBuilder(gameName);
        for (String k : Arrays.asList("rank", "skinItem", "heroItem")) {
            if (!str(v, k).isEmpty()) {
                title.append(' ').append(str(v, k).replace(";", " "));
            }
        }
        if (!str(v, "heroNum").isEmpty()) {
            title.append(' ').append(str(v, "heroNum")).append("英雄");
        }
        StringBuilder remark = new StringBuilder();
        if (!str(v, "rank").isEmpty()) {
            remark.append("段位").append(str(v, "rank")).append("，");
        }
        remark.append("英雄").append(str(v, "heroNum").isEmpty() ? "若干" : str(v, "heroNum") + "个")
                .append("，皮肤").append(str(v, "skinNum").isEmpty() ? "若干" : str(v, "skinNum") + "个").append("。");
        JsonObject bean = new JsonObject();
        bean.addProperty("goodsTitle", title.toString().trim());
        bean.addProperty("remark", remark.toString());
        return bean;
    }

    /** Stores the uploaded file ("file" part) and answers {imagePath} under /upload/ of this server. */
    private Object upTemp(Req req) throws ApiError {
        int b = req.contentType.indexOf("boundary=");
        if (b < 0) {
            throw new ApiError(1070, "请选择图片");
        }
        String boundary = req.contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] file = null;
        String name = "";
        for (byte[] part : split(req.raw, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1))) {
            int head = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            if (head < 0) {
                continue;
            }
            String headers = new String(part, 0, head, StandardCharsets.UTF_8);
            if (headers.contains("name=\"file\"")) {
                int end = part.length;
                if (end >= 2 && part[end - 2] == '\r' && part[end - 1] == '\n') {
                    end -= 2;
                }
                file = Arrays.copyOfRange(part, head + 4, end);
                int fn = headers.indexOf("filename=\"");
                name = fn < 0 ? "" : headers.substring(fn + 10, headers.indexOf('"', fn + 10));
            }
        }
        if (file == null || file.length == 0) {
            throw new ApiError(1070, "请选择图片");
        }
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')).toLowerCase(Locale.US) : ".jpg";
        String key = newToken().substring(0, 16) + (ext.matches("\\.\\w{1,5}") ? ext : ".jpg");
        uploads.put(key, file);
        JsonObject bean = new JsonObject();
        bean.addProperty("imagePath", getBaseUrl() + "upload/" + key);
        return bean;
    }

    private static List<byte[]> split(byte[] data, byte[] sep) {
        List<byte[]> parts = new ArrayList<>();
        int from = indexOf(data, sep, 0);
        while (from >= 0) {
            int start = from + sep.length;
            int next = indexOf(data, sep, start);
            if (next < 0) {
                break;
            }
            int s = start + (start + 1 < data.length && data[start] == '\r' && data[start + 1] == '\n' ? 2 : 0);
            parts.add(Arrays.copyOfRange(data, s, next));
            from = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = from; i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) {
                if (data[i + j] != pat[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** The seed's pictures: a small PNG of one solid colour, its hue taken from the path, so that each picture differs. */
    private static byte[] solidPng(String path) throws IOException {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xffff) / 65536f, 0.5f, 0.9f);
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String imageType(String path) {
        String p = path.toLowerCase(Locale.US);
        return p.endsWith(".png") ? "image/png" : p.endsWith(".gif") ? "image/gif" : p.endsWith(".webp") ? "image/webp" : "image/jpeg";
    }

    /** Whether the user may publish for the game: real name on file and a game that takes listings. */
    private Object getUserPushGoodsPower(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject bean = new JsonObject();
        bean.addProperty("result", true);
        bean.addProperty("msg", "");
        if (obj(user, "realName") == null) {
            bean.addProperty("result", false);
            bean.addProperty("msg", "发布账号前请先完成实名认证");
        } else if (!req.b("gameId").isEmpty() && !bool(game(req.b("gameId")), "canPublish")) {
            bean.addProperty("result", false);
            bean.addProperty("msg", "该游戏暂不支持发布");
        }
        return bean;
    }

    /** Sellers' earnings: users with rent income first, then the seeded examples. */
    private Object querylist(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject u : users.values()) {
            if (num(u, "income") > 0) {
                JsonObject bean = new JsonObject();
                bean.addProperty("userName", str(u, "nickName"));
                bean.addProperty("userImg", str(u, "imgUrl"));
                bean.addProperty("profit", amt(num(u, "income")));
                bean.addProperty("cumulativeRevenue", amt(num(u, "income")));
                out.add(bean);
            }
        }
        out.addAll(arr(seed, "profitDynamics"));
        return out;
    }

    /**
     * The web login check of a listing went through: the seller's (userId) accounts with that game
     * account (account) in the game count as verified.
     */
    private Object reportGoodsOnToken(Req req) throws ApiError {
        if (req.b("ticket").isEmpty()) {
            throw new ApiError(1071, "登录票据无效");
        }
        boolean hit = false;
        for (JsonObject a : list("accounts")) {
            if (!bool(a, "deleted") && str(a, "sellerId").equals(req.b("userId")) && str(a, "game_account").equals(req.b("account"))
                    && (req.b("gameId").isEmpty() || req.b("gameId").equals(str(a, "game_id")))) {
                a.addProperty("verified", true);
                hit = true;
            }
        }
        if (!hit) {
            throw new ApiError(1006, "商品不存在");
        }
        return reportTokenRecord(req);
    }

    /** Records a token report (game login or listing); the account's order or goods must exist. */
    private Object reportTokenRecord(Req req) throws ApiError {
        if (!req.b("goodsId").isEmpty()) {
            account(req.b("goodsId"));
        }
        JsonObject r = req.body.deepCopy();
        r.addProperty("time", now());
        reports.add(r);
        return "";
    }

    // ------------------------------------------------------------------ disputes

    private static String role(JsonObject user, JsonObject o) {
        return str(user, "userId").equals(str(o, "sellerId")) ? "seller" : "buyer";
    }

    /** The open (status 1 or 3) dispute of an order, or null. */
    private JsonObject openRight(String orderNo) {
        for (JsonObject r : list("leaseRights")) {
            int s = (int) num(r, "status");
            if (orderNo.equals(str(r, "orderNo")) && (s == 1 || s == 3)) {
                return r;
            }
        }
        return null;
    }

    private JsonObject right(String leaseRightNo) throws ApiError {
        for (JsonObject r : list("leaseRights")) {
            if (leaseRightNo.equals(str(r, "leaseRightNo"))) {
                return r;
            }
        }
        throw new ApiError(1080, "申诉单不存在");
    }

    /** The reasons the caller's side (buyer or seller of the order) may give. */
    private Object orderLeaseRightReason(Req req) throws ApiError {
        JsonObject user = user(req);
        String role = req.q("orderNo").isEmpty() ? "" : role(user, myOrder(user, req.q("orderNo")));
        JsonArray out = new JsonArray();
        for (JsonObject r : list("rightReasons")) {
            if (role.isEmpty() || str(r, "role").isEmpty() || role.equals(str(r, "role"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("reasonCode", str(r, "reasonCode"));
                bean.addProperty("reasonName", str(r, "reasonName"));
                out.add(bean);
            }
        }
        return out;
    }

    /** Refuses a new dispute while the caller already has three open ones. */
    private Object acctChangeValid(Req req) throws ApiError {
        JsonObject user = user(req);
        int open = 0;
        for (JsonObject r : list("leaseRights")) {
            int s = (int) num(r, "status");
            open += str(user, "userId").equals(str(r, "applyUserId")) && (s == 1 || s == 3) ? 1 : 0;
        }
        if (open >= 3) {
            throw new ApiError(1081, "您有多笔申诉正在处理中，请处理完成后再提交");
        }
        return "";
    }

    /** Opens a dispute on an order (orderId) with a reason; answers the new leaseRightNo. */
    private Object leaseeSubArb(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject o = myOrder(user, req.q("orderId"));
        int status = (int) num(o, "orderStatus");
        if (status != RENTING && status != DONE) {
            throw new ApiError(1082, "该订单状态不支持申诉");
        }
        if (openRight(str(o, "gameNo")) != null) {
            throw new ApiError(1083, "该订单已有申诉在处理中");
        }
        String reasonName = "";
        for (JsonObject r : list("rightReasons")) {
            if (req.q("arbitrationReason").equals(str(r, "reasonCode"))) {
                reasonName = str(r, "reasonName");
            }
        }
        if (reasonName.isEmpty()) {
            throw new ApiError(1084, "请选择申诉原因");
        }
        JsonObject r = new JsonObject();
        String no = nextNo("LR");
        r.addProperty("leaseRightNo", no);
        r.addProperty("orderNo", str(o, "gameNo"));
        r.addProperty("applyUserId", str(user, "userId"));
        r.addProperty("applyRole", role(user, o));
        r.addProperty("reasonCode", req.q("arbitrationReason"));
        r.addProperty("reasonName", reasonName);
        r.addProperty("otherReason", req.q("otherReason"));
        r.addProperty("status", 1);
        r.addProperty("createTime", now());
        r.add("urls", new JsonArray());
        r.add("details", new JsonArray());
        arr(seed, "leaseRights").add(r);
        o.addProperty("rightStatus", 1);
        return no;
    }

    /** Adds evidence (urls, comma-joined) and the side's stance isAggre (1 refund only, 2 appeal only). */
    private Object addLeaseRightDetail(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject r = right(req.q("leaseRightNo"));
        myOrder(user, str(r, "orderNo"));
        JsonObject d = new JsonObject();
        d.addProperty("userId", str(user, "userId"));
        d.addProperty("isAggre", intOr(req.q("isAggre"), 0));
        JsonArray urls = new JsonArray();
        for (String u : req.q("urls").split(",")) {
            if (!u.trim().isEmpty()) {
                urls.add(u.trim());
                arr(r, "urls").add(u.trim());
            }
        }
        d.add("urls", urls);
        d.addProperty("time", now());
        arr(r, "details").add(d);
        return "";
    }

    /** Names of the dispute statuses; an agreed seller's dispute reads 已同意赔付, as the deposit goes to the seller. */
    private static final String[] RIGHT_STATUS = {"", "待处理", "已同意退款", "平台介入中", "已撤销"};

    /** The latest dispute of an order (orderId) as the parties see it. */
    private Object toLeaseeArbList(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject o = myOrder(user, req.q("orderId"));
        JsonObject last = null;
        for (JsonObject r : list("leaseRights")) {
            if (str(o, "gameNo").equals(str(r, "orderNo"))) {
                last = r;
            }
        }
        if (last == null) {
            throw new ApiError(1085, "该订单暂无申诉记录");
        }
        JsonObject bean = last.deepCopy();
        bean.addProperty("statusName", (int) num(last, "status") == 2 && "seller".equals(str(last, "applyRole"))
                ? "已同意赔付" : RIGHT_STATUS[(int) num(last, "status")]);
        bean.addProperty("myRole", role(user, o));
        bean.addProperty("canHandle", (int) num(last, "status") == 1 && !str(user, "userId").equals(str(last, "applyUserId")));
        return bean;
    }

    /**
     * The other side answers a dispute. isAggre 1 agrees: to a renter's claim the rent is refunded
     * (a running rent ends); to a seller's claim a running rent ends and its deposit goes to the
     * seller. isAggre 2 passes the dispute to the platform.
     */
    private Object handleLeaseRight(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject r = right(req.q("leaseRightNo"));
        JsonObject o = myOrder(user, str(r, "orderNo"));
        if (!req.q("orderNo").isEmpty() && !req.q("orderNo").equals(str(o, "gameNo"))) {
            throw new ApiError(1080, "申诉单与订单不符");
        }
        if ((int) num(r, "status") != 1) {
            throw new ApiError(1086, "该申诉已处理");
        }
        if (str(user, "userId").equals(str(r, "applyUserId"))) {
            throw new ApiError(1087, "不能处理自己提交的申诉");
        }
        int isAggre = intOr(req.q("isAggre"), 0);
        if (isAggre == 1 && "seller".equals(str(r, "applyRole"))) {
            if ((int) num(o, "orderStatus") == RENTING) {
                o.addProperty("forfeit", true);
                o.addProperty("endTime", System.currentTimeMillis());
                finish(o);
            }
            r.addProperty("status", 2);
            o.addProperty("rightStatus", 2);
        } else if (isAggre == 1) {
            refund(o);
            r.addProperty("status", 2);
            o.addProperty("rightStatus", 2);
        } else if (isAggre == 2) {
            r.addProperty("status", 3);
            o.addProperty("rightStatus", 3);
        } else {
            throw new ApiError(1051, "操作类型不正确");
        }
        r.addProperty("handleUserId", str(user, "userId"));
        r.addProperty("handleTime", now());
        return "";
    }

    /** Gives the renter back the rent paid; a running rent ends and the deposit goes back too. */
    private void refund(JsonObject o) {
        JsonObject buyer = users.get(str(o, "userId"));
        JsonObject seller = users.get(str(o, "sellerId"));
        double paidRent = r2(num(o, "rentAmount") - num(o, "couponAmount"));
        boolean running = (int) num(o, "orderStatus") == RENTING;
        double back = r2(paidRent + (running ? num(o, "foregift") : 0));
        if (buyer != null && back > 0) {
            addMoney(buyer, back, 0);
            fund(buyer, 1, back, "维权退款", str(o, "gameNo"));
        }
        if (seller != null) {
            if (running) {
                addMoney(seller, 0, -num(o, "rentAmount"));
            } else {
                addMoney(seller, -num(o, "rentAmount"), 0);
                seller.addProperty("income", r2(num(seller, "income") - num(o, "rentAmount")));
                fund(seller, 2, num(o, "rentAmount"), "维权退款", str(o, "gameNo"));
            }
        }
        if (running) {
            o.addProperty("endTime", System.currentTimeMillis());
            try {
                JsonObject a = account(str(o, "goodsId"));
                if ((int) num(a, "goods_status") == RENTED) {
                    a.addProperty("goods_status", FOR_RENT);
                }
            } catch (ApiError ignored) {
                // the account is gone
            }
        }
        o.addProperty("orderStatus", REFUNDED);
    }

    /** The applicant withdraws the open dispute of an order; true when one was withdrawn. */
    private Object cancelOrderLeaseRight(Req req) throws ApiError {
        JsonObject user = user(req);
        JsonObject o = myOrder(user, req.q("orderNo"));
        JsonObject r = openRight(str(o, "gameNo"));
        if (r == null || !str(user, "userId").equals(str(r, "applyUserId"))) {
            return false;
        }
        r.addProperty("status", 4);
        o.addProperty("rightStatus", 4);
        return true;
    }

    /** An event of an order (orderNo, content) for the service log. */
    private Object report(Req req) throws ApiError {
        if (!req.b("orderNo").isEmpty()) {
            order(req.b("orderNo"));
        }
        JsonObject r = req.body.deepCopy();
        r.addProperty("time", now());
        reports.add(r);
        return "";
    }

    // ------------------------------------------------------------------ login extras, wallet, user info

    private Object registerUser(Req req) throws ApiError {
        String mobile = req.q("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError(1003, "手机号格式不正确");
        }
        if (req.q("loginPwd").length() < 6) {
            throw new ApiError(1090, "密码至少6位");
        }
        if (findUserByMobile(mobile) != null) {
            throw new ApiError(1091, "该手机号已注册，请直接登录");
        }
        checkSms(mobile, req.q("code"));
        JsonObject user = userOrRegister(mobile, new boolean[1]);
        user.addProperty("password", req.q("loginPwd"));
        user.addProperty("channel", req.q("channel"));
        return "注册成功";
    }

    private Object changeLoginPwdExt(Req req) throws ApiError {
        JsonObject user = findUserByMobile(req.q("mobile"));
        if (user == null) {
            throw new ApiError(1001, "用户不存在");
        }
        if (req.q("loginPwd").length() < 6) {
            throw new ApiError(1090, "密码至少6位");
        }
        checkSms(req.q("mobile"), req.q("code"));
        user.addProperty("password", req.q("loginPwd"));
        return "";
    }

    /** Sets a new six-digit pay password after an SMS code to the user's own number. */
    private Object forgetPayPwd(Req req) throws ApiError {
        JsonObject user = user(req);
        if (!req.q("payPwd").matches("\\d{6}")) {
            throw new ApiError(1092, "支付密码为6位数字");
        }
        if (!req.q("mobile").equals(str(user, "mobile"))) {
            throw new ApiError(1093, "请使用绑定的手机号");
        }
        checkSms(req.q("mobile"), req.q("code"));
        user.addProperty("payPwd", req.q("payPwd"));
        return "";
    }

    /** Binds or changes the Alipay account for withdrawals, after an SMS code. */
    private Object saveAlipayAccount(Req req) throws ApiError {
        JsonObject user = user(req);
        if (req.q("alipay").trim().isEmpty()) {
            throw new ApiError(1094, "请输入支付宝账号");
        }
        if (!req.q("mobile").equals(str(user, "mobile"))) {
            throw new ApiError(1093, "请使用绑定的手机号");
        }
        checkSms(req.q("mobile"), req.q("code"));
        user.addProperty("alipayAcct", req.q("alipay").trim());
        return "";
    }

    /** A withdrawal taken from the available balance; it waits for payout (status 1). */
    private JsonObject takeOut(JsonObject user, String amountText, String payPwd, String accountNo, String kind) throws ApiError {
        double amount = r2(dbl(amountText, 0));
        if (amount <= 0) {
            throw new ApiError(1095, "请输入正确的金额");
        }
        if (accountNo.isEmpty()) {
            throw new ApiError(1096, "请先绑定支付宝账号");
        }
        checkPayPwd(user, payPwd);
        if (amount > num(user, "aviableAmt")) {
            throw new ApiError(1101, "可用余额不足");
        }
        addMoney(user, -amount, 0);
        JsonObject w = new JsonObject();
        w.addProperty("withdrawalNo", nextNo("T"));
        w.addProperty("userId", str(user, "userId"));
        w.addProperty("withdrawalAmt", amt(amount));
        w.addProperty("accountNo", accountNo);
        w.addProperty("kind", kind);
        w.addProperty("status", 1);
        w.addProperty("createTime", now());
        arr(seed, "withdrawals").add(w);
        fund(user, 2, amount, "refund".equals(kind) ? "余额退款" : "提现", str(w, "withdrawalNo"));
        return w;
    }

    private Object withdrawal(Req req) throws ApiError {
        JsonObject user = user(req);
        return takeOut(user, req.q("withdrawalAmt"), req.q("payPwd"), str(user, "alipayAcct"), "withdrawal");
    }

    /** A refund of balance to an Alipay account; name, mobile, QQ and reason go with it. */
    private Object refundWithdrawal(Req req) throws ApiError {
        JsonObject user = user(req);
        if (req.q("accountName").trim().isEmpty() || req.q("remark").trim().isEmpty()) {
            throw new ApiError(1097, "请填写完整的退款信息");
        }
        JsonObject w = takeOut(user, req.q("withdrawalAmt"), req.q("payPwd"), req.q("accountNo").trim(), "refund");
        for (String k : Arrays.asList("accountName", "mobile", "qqNumber", "remark")) {
            w.addProperty(k, req.q(k));
        }
        return w;
    }

    /** The user's fund lines, newest first; cashflow 1 income, 2 expense, else all; under "data". */
    private Object fundDetail(Req req) throws ApiError {
        JsonObject user = user(req);
        int cashflow = intOr(req.q("cashflow"), 0);
        List<JsonObject> rows = new ArrayList<>();
        JsonArray funds = arr(user, "funds");
        for (int i = funds.size() - 1; i >= 0; i--) {
            JsonObject f = funds.get(i).getAsJsonObject();
            if (cashflow == 0 || cashflow == (int) num(f, "cashflow")) {
                rows.add(f);
            }
        }
        return page(rows, req.q("pageIndex"), req.q("pageSize"), "data");
    }

    /** Closes the account unless it has open orders or money left; its tokens end. */
    private Object cancelAccount(Req req) throws ApiError {
        JsonObject user = user(req);
        String id = str(user, "userId");
        for (JsonObject o : list("orders")) {
            int s = (int) num(o, "orderStatus");
            if ((id.equals(str(o, "userId")) || id.equals(str(o, "sellerId"))) && (s == UNPAID || s == RENTING)) {
                throw new ApiError(1098, "您有进行中的订单，暂不能注销");
            }
        }
        if (num(user, "acctAmt") > 0) {
            throw new ApiError(1099, "账户还有余额，请提现后再注销");
        }
        users.remove(id);
        tokens.values().removeIf(id::equals);
        for (JsonObject a : list("accounts")) {
            if (id.equals(str(a, "sellerId"))) {
                a.addProperty("deleted", true);
                a.addProperty("goods_status", OFF);
            }
        }
        return "";
    }

    private Object updateHeadPortrait(Req req) throws ApiError {
        JsonObject user = user(req);
        if (req.q("imgUrl").isEmpty()) {
            throw new ApiError(1070, "请选择图片");
        }
        user.addProperty("imgUrl", req.q("imgUrl"));
        return "";
    }

    /** Saves the fields sent (birth, nickName, qq). */
    private Object saveUserInfoNew(Req req) throws ApiError {
        JsonObject user = user(req);
        if (!req.b("birth").isEmpty() && !req.b("birth").matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new ApiError(1100, "生日格式不正确");
        }
        for (String k : Arrays.asList("birth", "nickName", "qq")) {
            if (!req.b(k).isEmpty()) {
                user.addProperty(k, req.b(k));
            }
        }
        return "";
    }

    /** Real-name check: a name and an 18-character id card number with a valid check digit. */
    private Object identityByAuth(Req req) throws ApiError {
        JsonObject user = user(req);
        String name = req.b("name").trim();
        String idCard = req.b("idCard").trim().toUpperCase(Locale.US);
        if (name.length() < 2 || !validIdCard(idCard)) {
            throw new ApiError(1110, "姓名或身份证号不正确");
        }
        JsonObject real = new JsonObject();
        real.addProperty("name", name);
        real.addProperty("idCard", idCard);
        user.add("realName", real);
        user.addProperty("faceVerified", false);
        JsonObject bean = new JsonObject();
        bean.addProperty("name", name);
        bean.addProperty("idCard", idCard.replaceAll("^(.{6}).+(.{4})$", "$1********$2"));
        bean.addProperty("code", 1);
        return bean;
    }

    private static boolean validIdCard(String id) {
        if (!id.matches("\\d{17}[\\dX]")) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * w[i];
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    /** The real name on file, masked; empty fields when there is none. */
    private Object forIdCard(Req req) throws ApiError {
        JsonObject real = obj(user(req), "realName");
        JsonObject bean = new JsonObject();
        bean.addProperty("name", real == null ? "" : str(real, "name").replaceAll("^(.).*$", "$1**"));
        bean.addProperty("idCard", real == null ? "" : str(real, "idCard").replaceAll("^(.{6}).+(.{4})$", "$1********$2"));
        return bean;
    }

    // ------------------------------------------------------------------ lists and start game

    private Object getGameSearchRelation(Req req) throws ApiError {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(game(req.q("gameId")), "searchRelations")) {
            JsonObject bean = e.getAsJsonObject().deepCopy();
            for (JsonElement o : arr(bean, "ogss")) {
                JsonObject ogs = o.getAsJsonObject();
                ogs.addProperty("valType", (int) num(bean, "valType"));
                ogs.addProperty("isEnter", 0);
                ogs.addProperty("paramName", str(bean, "paramName"));
            }
            out.add(bean);
        }
        return out;
    }

    /** The game asked for, else the first game (the one the hero and skin filters serve). */
    private String heroGame(Req req) {
        return p(req, "gameId").isEmpty() ? str(list("games").get(0), "gameId") : p(req, "gameId");
    }

    /** The heroes of the game asked for (heroGame), sorted by their index letter. */
    private List<JsonObject> heroesOf(Req req) {
        String game = heroGame(req);
        List<JsonObject> heroes = new ArrayList<>();
        for (JsonObject h : list("heroes")) {
            if (game.equals(str(h, "gameId"))) {
                heroes.add(h);
            }
        }
        heroes.sort(Comparator.comparing(h -> str(h, "letter")));
        return heroes;
    }

    /**
     * Heroes of a game (gameId, default the first game), by letter: id carries the index letter the
     * filter panel groups them under (skinName carries it as well).
     */
    private Object heroList(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject h : heroesOf(req)) {
            JsonObject bean = new JsonObject();
            bean.addProperty("id", str(h, "letter"));
            bean.addProperty("heroName", str(h, "heroName"));
            bean.addProperty("skinName", str(h, "letter"));
            out.add(bean);
        }
        return out;
    }

    /** Skins with the hero they belong to, by the hero's letter, which id carries as the index letter. */
    private Object skinList(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject h : heroesOf(req)) {
            for (JsonElement s : arr(h, "skins")) {
                JsonObject bean = new JsonObject();
                bean.addProperty("id", str(h, "letter"));
                bean.addProperty("skinName", str(s.getAsJsonObject(), "skinName"));
                bean.addProperty("heroName", str(h, "heroName"));
                out.add(bean);
            }
        }
        return out;
    }

    /**
     * Hot heroes, skins and search words of the game asked (heroGame): hero [{name}], skin [{name}],
     * hot [{name, esKey}]; empty lists for a game without any.
     */
    private Object listForApp(Req req) {
        JsonObject hot = obj(obj(seed, "hotRecommend"), heroGame(req));
        hot = hot == null ? new JsonObject() : hot;
        JsonObject bean = new JsonObject();
        for (String k : Arrays.asList("hero", "skin")) {
            JsonArray items = new JsonArray();
            for (JsonElement e : arr(hot, k)) {
                JsonObject item = new JsonObject();
                item.addProperty("name", e.getAsString());
                items.add(item);
            }
            bean.add(k, items);
        }
        bean.add("hot", arr(hot, "hot"));
        return bean;
    }

    /**
     * Heroes of a game by index letter, as the hero/skin picker reads them: id carries the letter and
     * skinNum the skins picked (none yet).
     */
    private Object getAllHero(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject h : heroesOf(req)) {
            JsonObject bean = new JsonObject();
            bean.addProperty("id", str(h, "letter"));
            bean.addProperty("heroName", str(h, "heroName"));
            JsonArray skins = new JsonArray();
            for (JsonElement s : arr(h, "skins")) {
                JsonObject skin = new JsonObject();
                skin.addProperty("skinName", str(s.getAsJsonObject(), "skinName"));
                skins.add(skin);
            }
            bean.add("skinList", skins);
            bean.addProperty("skinNum", 0);
            out.add(bean);
        }
        return out;
    }

    /** The heroes of an account with its skins of each: {datas: [{heroName, skinList: [..]}]}. */
    private Object getHeroAndSkin(Req req) throws ApiError {
        JsonObject attrs = obj(liveAccount(req.q("goodsId")), "attrs");
        Set<String> heroes = values(attrs == null ? null : attrs.get("heroItem"));
        Set<String> skins = values(attrs == null ? null : attrs.get("skinItem"));
        JsonArray datas = new JsonArray();
        for (JsonObject h : list("heroes")) {
            JsonArray own = new JsonArray();
            for (JsonElement s : arr(h, "skins")) {
                if (skins.contains(str(s.getAsJsonObject(), "skinName"))) {
                    own.add(str(s.getAsJsonObject(), "skinName"));
                }
            }
            if (heroes.contains(str(h, "heroName")) || own.size() > 0) {
                JsonObject bean = new JsonObject();
                bean.addProperty("heroName", str(h, "heroName"));
                bean.add("skinList", own);
                datas.add(bean);
            }
        }
        JsonObject page = new JsonObject();
        page.add("datas", datas);
        return page;
    }

    /** The inscription pages of an account (attrs "ming"): {datas: [...]}. */
    private Object getMing(Req req) throws ApiError {
        JsonObject attrs = obj(liveAccount(req.q("goodsId")), "attrs");
        JsonObject page = new JsonObject();
        page.add("datas", attrs == null ? new JsonArray() : arr(attrs, "ming").deepCopy());
        return page;
    }

    /** The caller's running rent of an order, for starting the game. */
    private JsonObject runningOrder(String userId, String orderGameNo) throws ApiError {
        JsonObject o = order(orderGameNo);
        if (!userId.equals(str(o, "userId"))) {
            throw new ApiError(1031, "无权操作该订单");
        }
        if ((int) num(o, "orderStatus") != RENTING) {
            throw new ApiError(1120, "订单不在租期内，无法启动游戏");
        }
        return o;
    }

    /** Starts a quick login of the rented account; answers the loginNo to poll. */
    private Object applyLogin(Req req) throws ApiError {
        JsonObject o = runningOrder(req.b("userId"), req.b("orderGameNo"));
        JsonObject l = new JsonObject();
        String no = nextNo("L");
        l.addProperty("loginNo", no);
        l.addProperty("orderGameNo", str(o, "gameNo"));
        l.addProperty("polls", 0);
        l.addProperty("ticket", newToken());
        l.addProperty("randstr", newToken().substring(0, 8));
        loginRequests.put(no, l);
        JsonObject bean = new JsonObject();
        bean.addProperty("loginNo", no);
        return bean;
    }

    /** status 0 on the first poll, then 1 with ticket and randstr; 2 once the rent has ended. */
    private Object getApplyLoginStatus(Req req) throws ApiError {
        JsonObject l = loginRequests.get(req.q("loginNo"));
        if (l == null) {
            throw new ApiError(1121, "登录申请不存在");
        }
        int polls = (int) num(l, "polls") + 1;
        l.addProperty("polls", polls);
        JsonObject bean = new JsonObject();
        if ((int) num(order(str(l, "orderGameNo")), "orderStatus") != RENTING) {
            bean.addProperty("status", 2);
            bean.addProperty("failRemark", "订单已结束");
        } else if (polls < 2) {
            bean.addProperty("status", 0);
        } else {
            bean.addProperty("status", 1);
            bean.addProperty("ticket", str(l, "ticket"));
            bean.addProperty("randstr", str(l, "randstr"));
        }
        return bean;
    }

    /** The game tokens for a checked ticket of the order, with the game's app link. */
    private Object autoLoginTicket(Req req) throws ApiError {
        for (JsonObject l : loginRequests.values()) {
            if (str(l, "orderGameNo").equals(req.q("orderGameNo")) && str(l, "ticket").equals(req.q("ticket"))
                    && str(l, "randstr").equals(req.q("randstr"))) {
                JsonObject o = order(str(l, "orderGameNo"));
                if ((int) num(o, "orderStatus") != RENTING) {
                    throw new ApiError(1120, "订单不在租期内，无法启动游戏");
                }
                JsonObject a = account(str(o, "goodsId"));
                JsonObject bean = new JsonObject();
                bean.addProperty("accessToken", newToken());
                bean.addProperty("payToken", newToken());
                bean.addProperty("openId", newToken().substring(0, 24).toUpperCase(Locale.US));
                bean.addProperty("accountType", (int) num(a, "accountType"));
                bean.addProperty("appDomain", str(game(str(a, "game_id")), "appDomain"));
                bean.addProperty("nickName", str(a, "goods_title"));
                bean.addProperty("code", 0);
                bean.addProperty("status", 1);
                bean.addProperty("failRemark", "");
                l.addProperty("ticket", "");
                return bean;
            }
        }
        throw new ApiError(1122, "登录校验失败，请重新启动");
    }

    /** The web login of the order's game, or an empty config when it starts by quick login. */
    private Object autoLoginConfig(Req req) throws ApiError {
        JsonObject o = order(req.b("orderGameNo"));
        JsonObject login = obj(game(str(account(str(o, "goodsId")), "game_id")), "loginConfig");
        return login == null ? new JsonObject() : login;
    }

    /** Login guide pictures of a game for a type (0 start, 1 get password). */
    private Object queryGameLoginPictureConfig(Req req) throws ApiError {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(game(req.b("gameId")), "pictures")) {
            JsonObject pic = e.getAsJsonObject();
            if (req.b("type").isEmpty() || req.b("type").equals(str(pic, "type"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("title", str(pic, "title"));
                bean.addProperty("location", str(pic, "location"));
                out.add(bean);
            }
        }
        return out;
    }

    /** true when a face-assist request exists for the order. */
    private Object getUserWaitCountByStatus(Req req) throws ApiError {
        user(req);
        return helpRecord(req.q("orderGameNo")) != null;
    }

    private Object getUserFaceRecord(Req req) throws ApiError {
        JsonObject user = user(req);
        for (JsonObject r : list("assistRecords")) {
            if (req.q("id").equals(str(r, "id")) && (str(user, "userId").equals(str(r, "sellerId"))
                    || str(user, "userId").equals(str(r, "buyerId")))) {
                return r;
            }
        }
        throw new ApiError(1123, "协助记录不存在");
    }

    /**
     * Face assist: with an id the seller answers it (status 2 done, 3 cannot); without, the renter
     * asks the seller for help with a running order (orderGameNo).
     */
    private Object saveHelpFace(Req req) throws ApiError {
        JsonObject user = user(req);
        if (!req.b("id").isEmpty()) {
            for (JsonObject r : list("assistRecords")) {
                if (req.b("id").equals(str(r, "id"))) {
                    if (!str(user, "userId").equals(str(r, "sellerId"))) {
                        throw new ApiError(1124, "无权处理该协助");
                    }
                    if ((int) num(r, "status") != 1) {
                        throw new ApiError(1125, "该协助已处理");
                    }
                    int status = intOr(req.b("status"), 0);
                    if (status != 2 && status != 3) {
                        throw new ApiError(1051, "操作类型不正确");
                    }
                    r.addProperty("status", status);
                    r.addProperty("handleTime", now());
                    return "";
                }
            }
            throw new ApiError(1123, "协助记录不存在");
        }
        JsonObject o = runningOrder(str(user, "userId"), req.b("orderGameNo"));
        JsonObject last = helpRecord(str(o, "gameNo"));
        if (last != null && (int) num(last, "status") == 1) {
            throw new ApiError(1126, "已申请协助，请等待号主处理");
        }
        JsonObject a = account(str(o, "goodsId"));
        JsonObject r = new JsonObject();
        r.addProperty("id", nextNo("H"));
        r.addProperty("orderGameNo", str(o, "gameNo"));
        r.addProperty("sellerId", str(o, "sellerId"));
        r.addProperty("buyerId", str(user, "userId"));
        r.addProperty("status", 1);
        r.addProperty("gameName", str(a, "game_name"));
        r.addProperty("goodsTitle", str(a, "goods_title"));
        r.addProperty("faceScanCode", String.format("%06d", random.nextInt(1000000)));
        r.addProperty("createTime", now());
        arr(seed, "assistRecords").add(r);
        return "";
    }
}
