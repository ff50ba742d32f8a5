/*
 * The constructor reads catalog.json and expands each collection's item template once per type and
 * count, with ids counting up from base, into list and detail objects keyed by endpoint name.
 * start binds an HttpServer to 127.0.0.1. For any path ending in .png, handle answers with a 16×16
 * image coloured from the path's hash. For other paths it merges the form or multipart body with
 * the query string, where a query value replaces a body value of the same name, and then calls
 * route. route is synchronized, so users, codes, feedback and seq change one request at a time,
 * and a null from it becomes a 404 JSON error.
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's own server and for the WeChat sign-in API, on a loopback port.
 * Answers every endpoint of api/INetService from the seed data in stubs/server/data (catalog.json: item
 * templates per collection and type, expanded here; passwords.json). Users, codes and feedback live in memory.
 * No request makes anyone VIP: only {@link #setVip} (test code) does.
 */
public class StubServer {
    public record Feedback(String content, String email, String fileName, byte[] image) {}

    private record Item(String type, JsonObject list, JsonObject detail) {}

    private static final class Coll {
        String by, all;
        final Map<String, String> types = new java.util.LinkedHashMap<>();
        final List<Item> items = new ArrayList<>();
        final Map<String, Item> byId = new HashMap<>();
    }

    private static final class User {
        String uid, token = "", phone = "", openId = "", nickname, headImg, wxNickname = "", vip = "0", expire = "", device = "", loginTime = "";
    }

    private static final Pattern VAR = Pattern.compile("\\{(\\w+)}");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyyMMddHH");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Gson gson = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Coll> lists = new HashMap<>(), details = new HashMap<>();
    /** Detail endpoints that serve one item type only (detailType in catalog.json). */
    private final Map<String, String> detailType = new HashMap<>();
    private final Coll products;
    private final JsonArray passwords;
    private final Map<String, String> codes = new HashMap<>(), wxTokens = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final List<Feedback> feedbacks = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int seq = 10000;
    private volatile String lastAuthorization;
    private HttpServer server;
    private ExecutorService pool;

    /** Seed data from stubs/server/data under the working directory (/work/main). */
    public StubServer() {
        this(Path.of("stubs/server/data"));
    }

    public StubServer(Path dataDir) {
        try {
            JsonObject cat = JsonParser.parseString(Files.readString(dataDir.resolve("catalog.json"))).getAsJsonObject();
            passwords = JsonParser.parseString(Files.readString(dataDir.resolve("passwords.json"))).getAsJsonArray();
            Coll prod = null;
            for (var ce : cat.getAsJsonObject("collections").entrySet()) {
                JsonObject c = ce.getValue().getAsJsonObject();
                Coll coll = load(c, cat);
                if (c.has("list")) lists.put(c.get("list").getAsString(), coll);
                if (c.has("detail")) c.getAsJsonArray("detail").forEach(d -> details.put(d.getAsString(), coll));
                if (c.has("detailType")) c.getAsJsonObject("detailType").entrySet().forEach(e -> detailType.put(e.getKey(), e.getValue().getAsString()));
                if (ce.getKey().equals("products")) prod = coll;
            }
            products = prod;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Coll load(JsonObject c, JsonObject cat) {
        Coll coll = new Coll();
        coll.by = c.has("by") ? c.get("by").getAsString() : null;
        coll.all = c.has("all") ? c.get("all").getAsString() : null;
        JsonElement more = c.get("more");
        if (more != null && more.isJsonPrimitive()) more = cat.get(more.getAsString());
        int count = (c.has("count") ? c : cat).get("count").getAsInt(), id = c.get("base").getAsInt();
        for (var t : c.getAsJsonObject("types").entrySet()) {
            coll.types.put(t.getKey(), t.getValue().getAsString());
            for (int n = 1; n <= count; n++) {
                id++;
                Map<String, Object> v = Map.of("id", id, "n", n, "t", t.getKey(), "tn", t.getValue().getAsString(), "g", 1 + (n - 1) % 6,
                        "p", (id * 7919 % 900 + 100) * 10, "q", (id * 37 + n * 11) % 90 + 10, "h", 2 + n % 8);
                JsonObject item = fill(c.get("item"), v).getAsJsonObject(), det = item.deepCopy();
                if (more != null) fill(more, v).getAsJsonObject().entrySet().forEach(e -> det.add(e.getKey(), e.getValue()));
                Item it = new Item(t.getKey(), item, det);
                coll.items.add(it);
                coll.byId.put(String.valueOf(id), it);
            }
        }
        return coll;
    }

    /** Fills the {var} placeholders of a template; a string that is one numeric placeholder becomes a number. */
    private JsonElement fill(JsonElement e, Map<String, Object> v) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(x -> o.add(x.getKey(), fill(x.getValue(), v)));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(fill(x, v)));
            return a;
        }
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) return e;
        String s = e.getAsString();
        if (s.equals("{curve}")) return curve((Integer) v.get("p"), (Integer) v.get("id"));
        Matcher m = VAR.matcher(s);
        if (m.matches() && v.get(m.group(1)) instanceof Integer i) return new JsonPrimitive(i);
        return new JsonPrimitive(m.replaceAll(r -> Matcher.quoteReplacement(String.valueOf(v.get(r.group(1))))));
    }

    /** Hourly prices of the last 24 hours around price p, labels yyyyMMddHH. */
    private static JsonArray curve(int p, int id) {
        JsonArray a = new JsonArray();
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.HOURS);
        for (int k = 23; k >= 0; k--) {
            JsonObject o = new JsonObject();
            o.addProperty("label", now.minusHours(k).format(HOUR));
            o.addProperty("value", Math.round(p * (1 + 0.1 * Math.sin((id + k) / 3.0))));
            a.add(o);
        }
        return a;
    }

    public StubServer start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        pool = Executors.newCachedThreadPool();
        server.setExecutor(pool);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** API and WeChat base, ending in '/'; the image base is the same without the trailing '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    // ---- for tests

    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    public synchronized void setVip(String uid, boolean vip) {
        User u = users.get(uid);
        if (u == null) throw new IllegalArgumentException("no user " + uid);
        u.vip = vip ? "1" : "0";
        u.expire = vip ? LocalDateTime.now().plusYears(1).format(TIME) : "";
    }

    /** When the user last reported loginTime (yyyy-MM-dd HH:mm:ss), "" if never. */
    public synchronized String loginTime(String uid) {
        return users.get(uid).loginTime;
    }

    public synchronized List<Feedback> feedbacks() {
        return List.copyOf(feedbacks);
    }

    public String lastAuthorization() {
        return lastAuthorization;
    }

    // ---- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            if (path.endsWith(".png")) {
                send(ex, 200, "image/png", png(path));
                return;
            }
            lastAuthorization = ex.getRequestHeaders().getFirst("Authorization");
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> f = new HashMap<>();
            Map<String, String> files = new HashMap<>();
            Map<String, byte[]> parts = new HashMap<>();
            if (type.startsWith("multipart/form-data")) multipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), f, files, parts);
            else form(new String(body, StandardCharsets.UTF_8), f);
            form(ex.getRequestURI().getRawQuery(), f);
            JsonElement out = route(path, f, files, parts);
            send(ex, out == null ? 404 : 200, "application/json;charset=utf-8",
                    gson.toJson(out == null ? err(404, "接口不存在") : out).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
    }

    private static void form(String s, Map<String, String> f) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) f.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\""), FILE = Pattern.compile("filename=\"([^\"]*)\"");

    private static void multipart(byte[] body, String boundary, Map<String, String> f, Map<String, String> files, Map<String, byte[]> parts) {
        String s = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : s.split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            Matcher n = NAME.matcher(h < 0 ? "" : part.substring(0, h));
            if (!n.find()) continue;
            String val = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            byte[] bytes = val.getBytes(StandardCharsets.ISO_8859_1);
            Matcher fn = FILE.matcher(part.substring(0, h));
            if (fn.find()) {
                files.put(n.group(1), fn.group(1));
                parts.put(n.group(1), bytes);
            } else f.put(n.group(1), new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static byte[] png(String path) throws IOException {
        BufferedImage im = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) im.setRGB(x, y, path.hashCode() & 0xFFFFFF);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageIO.write(im, "png", b);
        return b.toByteArray();
    }

    private JsonObject ok(Object data, String msg) {
        JsonObject o = err(200, msg);
        o.add("data", gson.toJsonTree(data));
        return o;
    }

    private static JsonObject err(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    private synchronized JsonElement route(String path, Map<String, String> f, Map<String, String> files, Map<String, byte[]> parts) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        User u = users.get(String.valueOf(f.get("uid")));
        switch (path) {
            case "sns/oauth2/access_token": return wxToken(f.get("code"));
            case "sns/userinfo": return wxUser(f.get("access_token"), f.get("openid"));
            case "Home/Userlogin/getMsgCode":
                String phone = String.valueOf(f.get("phone"));
                if (!phone.matches("1[3-9]\\d{9}")) return err(400, "手机号格式错误");
                codes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
                return ok(null, "验证码已发送");
            case "Home/Userlogin/redUserRegiest":
                if (!String.valueOf(f.get("code")).equals(codes.get(String.valueOf(f.get("phone"))))) return err(400, "验证码错误");
                codes.remove(f.get("phone"));
                return login(users.values().stream().filter(x -> x.phone.equals(f.get("phone"))).findFirst().orElse(null), f, "phone");
            case "Home/Userlogin/redUserLoginWechat":
                if (f.get("openId") == null || f.get("openId").isEmpty()) return err(400, "授权信息缺失");
                return login(users.values().stream().filter(x -> x.openId.equals(f.get("openId"))).findFirst().orElse(null), f, "openId");
            case "Home/Alipay/aliPay":
                if (u == null) return err(404, "用户不存在");
                BigDecimal amount;
                try {
                    amount = new BigDecimal(String.valueOf(f.get("total_amount")));
                } catch (NumberFormatException e) {
                    amount = BigDecimal.ZERO;
                }
                if (amount.signum() <= 0) return err(400, "金额错误");
                // This mimics an Alipay app-pay order string but has no sign, sign_type or
                // biz_content, which Alipay's order strings carry, so it cannot start a real
                // payment.
                return ok("app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + (++seq) + "&total_amount=" + amount.toPlainString()
                        + "&uid=" + u.uid + "&dev_code=" + f.get("dev_code"), "下单成功");
            case "Home/Userlogin/unlockVip":
            case "Home/WxPay/StartWxPay":
                return err(402, "未查询到支付记录，会员未开通");
            case "Home/Usermanage/getPasswordList":
                JsonArray a = passwords.deepCopy();
                a.forEach(x -> x.getAsJsonObject().addProperty("time", LocalDate.now().toString()));
                return ok(a, "获取成功");
            case "Home/Usermanage/submitNewFeedback":
                String content = f.get("content");
                if (content == null || content.isBlank()) return err(400, "请填写反馈内容");
                feedbacks.add(new Feedback(content, f.get("email"), files.get("image"), parts.get("image")));
                return ok(Map.of("id", String.valueOf(feedbacks.size()), "img", parts.containsKey("image") ? "/img/feedback/" + feedbacks.size() + ".png" : ""), "提交成功");
            default:
        }
        if (path.startsWith("Home/Userlogin/") || path.startsWith("Home/Desk/")) {
            if (!List.of("getUserProfile", "isVip", "loginTime", "logout", "cancel").contains(name)) return null;
            if (u == null) return err(404, "用户不存在");
            switch (name) {
                case "getUserProfile": return ok(bean(u), "获取成功");
                case "isVip":
                    if (u.token.isEmpty() || !u.token.equals(f.get("token"))) return err(401, "登录已失效，请重新登录");
                    return ok(Map.of("is_vip", u.vip, "expire_time", u.expire), "获取成功");
                case "loginTime":
                    u.loginTime = LocalDateTime.now().format(TIME);
                    u.device = String.valueOf(f.get("device"));
                    return ok(null, "ok");
                case "logout":
                    u.token = "";
                    return ok(null, "退出成功");
                default:
                    users.remove(u.uid);
                    return ok(null, "注销成功");
            }
        }
        if (!path.startsWith("Home/Usermanage/")) return null;
        if (name.equals("getListData") && "6".equals(f.get("type"))) return groups(f);
        Coll c = lists.get(name);
        if (c != null) {
            String want = c.by == null ? null : f.get(c.by);
            return ok(page(c.items.stream().filter(i -> want == null || want.equals(c.all) || i.type.equals(want)).map(Item::list).toList(), f), "获取成功");
        }
        Coll dc = details.get(name);
        if (dc == null) return null;
        Item it = dc.byId.get(f.get("id"));
        if (it == null || dc.by != null && f.containsKey(dc.by) && !it.type.equals(f.get(dc.by))
                || detailType.containsKey(name) && !it.type.equals(detailType.get(name))) return err(404, "数据不存在");
        JsonObject d = it.detail.deepCopy();
        if (dc == products) d.addProperty("z_profit", String.valueOf(profit(it, "hourly".equals(f.get("profitType")))));
        return ok(d, "获取成功");
    }

    private JsonObject login(User u, Map<String, String> f, String key) {
        if (u == null) {
            u = new User();
            u.uid = String.valueOf(++seq);
            u.nickname = "用户" + u.uid;
            u.headImg = "/img/user/" + u.uid + ".png";
            users.put(u.uid, u);
        }
        if (key.equals("phone")) u.phone = f.get("phone");
        else {
            u.openId = f.get("openId");
            u.wxNickname = String.valueOf(f.get("wechat_nickname"));
            u.nickname = u.wxNickname;
            u.headImg = String.valueOf(f.get("headimg"));
        }
        u.device = String.valueOf(f.get("device"));
        u.token = UUID.randomUUID().toString().replace("-", "");
        return ok(bean(u), "登录成功");
    }

    private static Map<String, String> bean(User u) {
        Map<String, String> m = new HashMap<>();
        m.put("uid", u.uid);
        m.put("token", u.token);
        m.put("band_p", u.phone.isEmpty() ? "0" : "1");
        m.put("is_vip", u.vip);
        m.put("nickname", u.nickname);
        m.put("head_img", u.headImg);
        m.put("expire_time", u.expire);
        m.put("phone", u.phone);
        m.put("open_id", u.openId);
        m.put("wechat_nickname", u.wxNickname);
        return m;
    }

    private static JsonObject page(List<? extends JsonElement> all, Map<String, String> f) {
        int page = Math.max(1, num(f.get("page"), 1)), size = Math.max(1, num(f.get("size"), 10));
        int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
        JsonObject d = new JsonObject();
        d.addProperty("total", all.size());
        d.addProperty("page", page);
        d.addProperty("size", size);
        JsonArray list = new JsonArray();
        all.subList(from, to).forEach(list::add);
        d.add("list", list);
        d.add("types", new JsonArray());
        return d;
    }

    private static int num(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static int profit(Item it, boolean hourly) {
        int total = it.list.get("total").getAsInt();
        return hourly ? total / it.list.get("hours").getAsInt() : total;
    }

    /** Manufactured products (getListData type 6): one group per station, z_profit total or hourly (profitType 1). */
    private JsonObject groups(Map<String, String> f) {
        boolean hourly = "1".equals(f.get("profitType"));
        String only = f.get("filterType");
        List<JsonObject> groups = new ArrayList<>();
        products.types.forEach((t, tn) -> {
            if (only != null && !only.isEmpty() && !only.equals(t)) return;
            JsonArray list = new JsonArray();
            products.items.stream().filter(i -> i.type.equals(t)).forEach(i -> {
                JsonObject o = i.list.deepCopy();
                o.addProperty("z_profit", profit(i, hourly));
                list.add(o);
            });
            JsonObject g = new JsonObject();
            g.addProperty("title", tn + (hourly ? "（每小时利润）" : "（总利润）"));
            g.add("list", list);
            groups.add(g);
        });
        JsonObject d = page(groups, f);
        d.add("types", d.get("list"));
        return ok(d, "获取成功");
    }

    /**
     * Unlike WeChat's endpoint, this reads only code and ignores appid, secret and grant_type. It
     * accepts the same code any number of times: openid and token are name-based UUIDs of the
     * code, so a repeated code gives the same pair, whereas WeChat accepts each code only once.
     */
    private JsonObject wxToken(String code) {
        JsonObject o = new JsonObject();
        if (code == null || code.isEmpty()) {
            o.addProperty("errcode", 40029);
            o.addProperty("errmsg", "invalid code");
            return o;
        }
        String openid = "o" + UUID.nameUUIDFromBytes(("openid:" + code).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 20);
        String token = "wx" + UUID.nameUUIDFromBytes(("token:" + code).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        wxTokens.put(token, openid);
        o.addProperty("errcode", 0);
        o.addProperty("errmsg", "ok");
        o.addProperty("access_token", token);
        // WeChat rejects an access token after this many seconds, but wxTokens keeps every token
        // for as long as the server runs.
        o.addProperty("expires_in", 7200);
        o.addProperty("openid", openid);
        o.addProperty("refresh_token", "r" + token);
        o.addProperty("scope", "snsapi_userinfo");
        o.addProperty("unionid", "u" + openid);
        return o;
    }

    /**
     * WeChat's userinfo reply carries more fields, such as sex, privilege and unionid. This one
     * gives only openid, nickname and headimgurl, and checks just that the token was issued for
     * that openid.
     */
    private JsonObject wxUser(String token, String openid) {
        JsonObject o = new JsonObject();
        if (openid == null || !openid.equals(wxTokens.get(token))) {
            o.addProperty("errcode", 40003);
            o.addProperty("errmsg", "invalid openid");
            return o;
        }
        o.addProperty("openid", openid);
        o.addProperty("nickname", "微信用户" + openid.substring(openid.length() - 4));
        o.addProperty("headimgurl", baseUrl() + "img/wx/" + openid + ".png");
        return o;
    }

    /** Starts on the port given (default 0 = any free port), optional data dir; prints the base URL. */
    public static void main(String[] args) {
        StubServer s = (args.length > 1 ? new StubServer(Path.of(args[1])) : new StubServer()).start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
    }
}
