/*
 * Stand-in for the SDK's own HTTP backend (the "url" of kl_config.properties), which cannot be had
 * here. It is not the real server: one small in-memory server on the JDK's HttpServer, listening on
 * 127.0.0.1, that answers every path the SDK posts to from its own sessions, accounts, orders and
 * reports, computed from each request. Its settings (selflogin, is_auth, payself, an update to
 * offer) are set through its methods; tests and the example start and stop it.
 */
package com.norvano.stub;

import com.google.gson.Gson;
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
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SdkBackend {

    private static final DateTimeFormatter BIRTH = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

    private final Gson gson = new Gson();
    private HttpServer server;
    private String root;

    private int selflogin = 0;
    private String isAuth = "0";
    private String payself = "0";
    private Map<String, Object> update;

    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Map<String, String>> orders = new LinkedHashMap<>();
    private final List<Map<String, String>> reports = new ArrayList<>();
    private int nextUid = 10001;

    private static class Session {
        String token;
        Account account;
        int age = -1;   // 实名后的年龄, -1 未实名
    }

    private static class Account {
        String uid;
        String uname;
        String psd;
        boolean own;    // SDK自有登录的账号
        int age = -1;
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        root = "http://127.0.0.1:" + port;
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void setSelflogin(int selflogin) {
        this.selflogin = selflogin;
    }

    public synchronized void setIsAuth(String isAuth) {
        this.isAuth = isAuth;
    }

    public synchronized void setPayself(String payself) {
        this.payself = payself;
    }

    /**
     * updatetype "2" optional, "1" forced
     */
    public synchronized void offerUpdate(String newversion, String updatetype, String versionurl, String updatecontent) {
        update = new LinkedHashMap<>();
        update.put("newversion", true);
        update.put("version", newversion);
        update.put("updatetype", updatetype);
        update.put("versionurl", versionurl);
        update.put("updatecontent", updatecontent);
    }

    public synchronized List<Map<String, String>> getReports() {
        return new ArrayList<>(reports);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> answer;
        try {
            JsonObject request = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
            answer = answer(exchange.getRequestURI().getPath(), request);
        } catch (RuntimeException e) {
            answer = result(false, "bad request: " + e.getMessage(), null);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Map<String, Object> answer(String path, JsonObject request) {
        if (path.equals("/Api/Common/FusionInit")) {
            return init();
        }
        Session session = sessions.get(text(request, "sessid"));
        if (session == null || !session.token.equals(text(request, "token"))) {
            return result(false, "会话无效，请重新初始化", null);
        }
        switch (path) {
            case "/Api/Common/FusionLogin":
                return fusionLogin(session, text(request, "data"));
            case "/Api/Common/Login":
                return login(session, text(request, "uname"), text(request, "psd"));
            case "/Api/Member/FusionPay":
                return pay(session, text(request, "amount"));
            case "/Api/Member/Realname":
                return realname(session, text(request, "truename"), text(request, "idcard"));
            case "/Api/Member/getcertificate":
                return certificate(session);
            case "/Api/ad/getOppoInfo":
                Map<String, String> report = new LinkedHashMap<>();
                for (String key : request.keySet()) {
                    report.put(key, text(request, key));
                }
                reports.add(report);
                return result(true, "", null);
            case "/Api/Common/SdkUpdate":
                return result(true, "", update != null ? update : map("newversion", false));
            default:
                return result(false, "unknown action " + path, null);
        }
    }

    private Map<String, Object> init() {
        Session session = new Session();
        session.token = random();
        String sessid = random();
        sessions.put(sessid, session);
        Map<String, Object> data = map("sessid", sessid);
        data.put("token", session.token);
        data.put("selflogin", selflogin);
        data.put("is_auth", isAuth);
        data.put("qq", "800800800");
        data.put("phone", "400-800-8000");
        data.put("serviceqq", "800800801");
        data.put("h5LoginLink", root + "/h5/login");
        return result(true, "", data);
    }

    private Map<String, Object> fusionLogin(Session session, String data) {
        JsonObject user;
        try {
            user = JsonParser.parseString(new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return result(false, "登录数据无效", null);
        }
        String ssoid = text(user, "ssoid");
        if (ssoid.isEmpty() || text(user, "token").isEmpty()) {
            return result(false, "登录数据无效", null);
        }
        Account account = accounts.get("gc:" + ssoid);
        if (account == null) {
            account = newAccount("gc:" + ssoid, "gc" + ssoid, random().substring(0, 8), false);
        }
        return bind(session, account);
    }

    private Map<String, Object> login(Session session, String uname, String psd) {
        if (uname.isEmpty() || psd.isEmpty()) {
            return result(false, "请输入账号和密码", null);
        }
        Account account = accounts.get("kl:" + uname);
        if (account == null) {
            account = newAccount("kl:" + uname, uname, psd, true);
        } else if (!account.psd.equals(psd)) {
            return result(false, "账号或密码错误", null);
        }
        return bind(session, account);
    }

    private Account newAccount(String key, String uname, String psd, boolean own) {
        Account account = new Account();
        account.uid = String.valueOf(nextUid++);
        account.uname = uname;
        account.psd = psd;
        account.own = own;
        accounts.put(key, account);
        return account;
    }

    private Map<String, Object> bind(Session session, Account account) {
        session.account = account;
        if (account.age < 0) {
            account.age = session.age;
        }
        Map<String, Object> data = map("uid", account.uid);
        data.put("uname", account.uname);
        data.put("psd", account.psd);
        return result(true, "登录成功", data);
    }

    private Map<String, Object> pay(Session session, String amount) {
        Account account = session.account;
        if (account == null) {
            return result(false, "请先登录", null);
        }
        if (account.own && account.age < 0) {
            Map<String, Object> data = map("isnonage", "0");
            data.put("isautonym", "0");
            return result(false, "请先实名后再支付！", data);
        }
        try {
            if (Double.parseDouble(amount) <= 0) {
                return result(false, "金额错误", null);
            }
        } catch (NumberFormatException e) {
            return result(false, "金额错误", null);
        }
        String orderid = "KL" + System.currentTimeMillis() + (orders.size() + 1);
        Map<String, String> order = new LinkedHashMap<>();
        order.put("orderid", orderid);
        order.put("uid", account.uid);
        order.put("amount", amount);
        order.put("payself", payself);
        order.put("purl", root + "/pay?orderid=" + orderid);
        order.put("discount", "1");
        orders.put(orderid, order);
        return result(true, "", order);
    }

    private Map<String, Object> realname(Session session, String truename, String idcard) {
        LocalDate birth = null;
        if (idcard.matches("\\d{17}[\\dXx]")) {
            try {
                birth = LocalDate.parse(idcard.substring(6, 14), BIRTH);
            } catch (RuntimeException e) {
                birth = null;
            }
        }
        if (truename.isEmpty() || birth == null || birth.isAfter(LocalDate.now())) {
            return result(false, "姓名或身份证号不正确", null);
        }
        session.age = Period.between(birth, LocalDate.now()).getYears();
        if (session.account != null) {
            session.account.age = session.age;
        }
        Map<String, Object> data = map("isnonage", session.age < 18 ? "1" : "0");
        data.put("isautonym", "1");
        return result(true, "实名认证成功", data);
    }

    private Map<String, Object> certificate(Session session) {
        int age = session.account != null ? session.account.age : session.age;
        Map<String, Object> data = map("isautonym", age < 0 ? 0 : 1);
        data.put("type", age < 0 ? 0 : age < 16 ? 1 : age < 18 ? 2 : 3);
        return result(true, "", data);
    }

    private static Map<String, Object> result(boolean result, String msg, Object data) {
        Map<String, Object> answer = map("result", result);
        answer.put("msg", msg);
        answer.put("data", data != null ? data : new HashMap<String, Object>());
        return answer;
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    private static String text(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element == null || element.isJsonNull() ? "" : element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    private static String random() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] bytes = new byte[4096];
        int n;
        while ((n = in.read(bytes)) != -1) {
            buffer.write(bytes, 0, n);
        }
        return buffer.toString("UTF-8");
    }
}
