/*
 * Stand-in for the app's cloud account and data service (the real one can't be had): a small HTTP
 * server on loopback that the app's Retrofit client (https/MyRetrofitClient) talks to.
 * Each POST carries {"data": AES/ECB/PKCS5 + Base64 of the request JSON}, decrypted here with the
 * same key as the app (JsonUtils.serviceKey); each answer is {"msg", "timestamp", "code",
 * "requestId", "data"} with the codes the app reads: "0000" ok, "0001" unreadable request,
 * "0002" unknown account, "0003" wrong password, "0004" wrong verification code, "0006" device not
 * bound, "0009" unknown dial, "0010" no data, "0012" no capability list for the device, "0030" unknown
 * user id (the app then logs out).
 * It keeps accounts, the codes it "sends" (printed), bound devices, profiles and dial logs from the
 * requests it gets; products, languages, apps, dials and each account's health records come from a
 * seed JSON file (src/stubs/resources/cloud/cloud-seed.json is a sample).
 * Start: CloudServer.start(key, seedFile) on the loopback address, a free port; url() is its base.
 */
package stubs.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Requests go from handle to route to one handler per path; handlers read and change the shared
 * maps and the seed's JSON objects only under this object's lock, which codeSentTo and dialLogs
 * also take. Account objects are the seed's own, so a change such as a new password or bound
 * device lives in memory until the process ends and is never written back to the seed file.
 */
public final class CloudServer {

    private final HttpServer http;
    /**
     * Built from the UTF-8 bytes of aesKey; AES accepts only 16, 24 or 32 bytes, and any other
     * length makes cipher.init fail inside decrypt, which every request then answers with "0001".
     */
    private final SecretKeySpec key;
    private final JsonObject seed;
    /**
     * Dial file, image and text paths in the seed are read relative to this folder.
     */
    private final File seedDir;
    /** accounts by login name; each is the seed's account object, changed by the requests */
    private final Map<String, JsonObject> accounts = new HashMap<>();
    /** the last code sent to each login name */
    private final Map<String, String> codes = new HashMap<>();
    /**
     * Kept in arrival order; each entry is the decrypted request object itself.
     */
    private final List<JsonObject> dialLogs = new ArrayList<>();
    /**
     * One counter for all accounts, so new device ids never repeat within a run; it starts at 1
     * whatever ids the seed holds.
     */
    private final AtomicLong nextDeviceId = new AtomicLong(1);
    /**
     * Incremented for every answer built, error answers included.
     */
    private final AtomicLong nextRequestId = new AtomicLong(1);
    private final SecureRandom random = new SecureRandom();

    private CloudServer(String aesKey, File seedFile) throws IOException {
        key = new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES");
        // Made absolute first so a bare file name still has a parent folder instead of null.
        seedDir = seedFile.getAbsoluteFile().getParentFile();
        try (InputStreamReader r = new InputStreamReader(Files.newInputStream(seedFile.toPath()), StandardCharsets.UTF_8)) {
            // The seed must be a JSON object; anything else throws here and start fails.
            seed = JsonParser.parseReader(r).getAsJsonObject();
        }
        for (JsonElement a : array(seed, "accounts")) {
            JsonObject account = a.getAsJsonObject();
            // Guarantees the devices array that the device handlers read without a null check.
            if (!account.has("devices")) account.add("devices", new JsonArray());
            // A repeated loginName keeps only the later account; an account without loginName
            // throws here.
            accounts.put(account.get("loginName").getAsString(), account);
        }
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // One context for "/" sends every path to handle, which dispatches by path itself.
        http.createContext("/", this::handle);
    }

    public static CloudServer start(String aesKey, File seedFile) throws IOException {
        CloudServer server = new CloudServer(aesKey, seedFile);
        // The server starts only after the constructor has filled the account map, so no request
        // sees it half-built.
        server.http.start();
        return server;
    }

    /** The base URL, ending in "/". */
    public String url() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void stop() {
        // Delay 0: stops at once without waiting for exchanges in progress.
        http.stop(0);
    }

    /** The last verification code sent to this login name (also printed when sent). */
    public synchronized String codeSentTo(String loginName) {
        // Null until getCode runs for that name, and again after findPassWord uses the code.
        return codes.get(loginName);
    }

    /** The dial logs received so far. */
    public synchronized List<JsonObject> dialLogs() {
        // Copies the list so callers can iterate while requests keep adding; the log objects
        // themselves are shared.
        return new ArrayList<>(dialLogs);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            // Only GETs under /dial/ are served raw; every other request, whatever its method,
            // must carry the encrypted body.
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/dial/")) {
                serveDialFile(ex, path);
                return;
            }
            JsonObject req;
            try {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // Outer JSON, its "data" string, MIME Base64 (line breaks allowed), AES, inner
                // JSON object: a failure at any step answers "0001" with HTTP 200.
                req = JsonParser.parseString(decrypt(JsonParser.parseString(body).getAsJsonObject()
                        .get("data").getAsString())).getAsJsonObject();
            } catch (Exception e) {
                reply(ex, "0001", "unreadable request", null);
                return;
            }
            JsonObject answer;
            // Handlers run one at a time under the lock; reading, decrypting and sending happen
            // outside it.
            synchronized (this) {
                answer = route(path, req);
            }
            // Unknown paths get 404 with no body.
            if (answer == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            send(ex, 200, answer.toString().getBytes(StandardCharsets.UTF_8), "application/json");
        } catch (Exception e) {
            // A handler or file error, such as a seed field of the wrong type, ends as 500.
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
            ex.close();
        }
    }

    private String decrypt(String base64) throws Exception {
        // ECB takes no IV; mode and padding must match what the sender uses, or every request
        // fails as "0001".
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    private JsonObject answer(String code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("msg", msg);
        // timestamp and requestId go out as strings, not numbers.
        o.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        o.addProperty("code", code);
        o.addProperty("requestId", String.valueOf(nextRequestId.getAndIncrement()));
        // Null data is written as JSON null, so the "data" key is always present.
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private JsonObject ok(JsonElement data) {
        return answer("0000", "ok", data);
    }

    private void reply(HttpExchange ex, String code, String msg, JsonElement data) throws IOException {
        send(ex, 200, answer(code, msg, data).toString().getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static void send(HttpExchange ex, int status, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // The exact length is sent before the body; closing the stream ends the exchange.
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject route(String path, JsonObject req) {
        // Exact match on the path without its query, so "/user/login/" falls to default and gets
        // 404.
        switch (path) {
            case "/user/login": return login(req);
            case "/user/getCode": return getCode(req);
            case "/user/findPassWord": return findPassWord(req);
            case "/user/upLoadUserInfo": return upLoadUserInfo(req);
            case "/device/productInfo": return ok(array(seed, "products"));
            case "/device/bindDevice": return bindDevice(req);
            case "/device/unbindDevice": return unbindDevice(req);
            case "/device/enableDevice": return enableDevice(req);
            case "/device/bindList": return bindList(req);
            case "/device/upLoadDeviceVersion": return upLoadDeviceVersion(req);
            case "/device/versionInfo": return versionInfo(req);
            // Languages and apps share one handler, which differs only in the product field read.
            case "/device/languageList": return productList(req, "languages");
            case "/device/applicationList": return productList(req, "apps");
            case "/dial/dialGroupList": return dialGroupList(req);
            case "/dial/dialInfo": return dialInfo(req);
            case "/dial/dialLog": return dialLog(req);
            case "/data/dailyLately": return lately(req, "daily");
            case "/data/heartRateLately": return lately(req, "heartRate");
            case "/data/heartRateByDay": return byDay(req, "heartRate");
            case "/data/heartRateByRange": return byRange(req, "heartRate");
            case "/data/bloodOxygenLately": return lately(req, "bloodOxygen");
            case "/data/bloodOxygenByDay": return byDay(req, "bloodOxygen");
            case "/data/bloodOxygenByRange": return byRange(req, "bloodOxygen");
            case "/data/sleepLately": return lately(req, "sleep");
            case "/data/sleepByRange": return byRange(req, "sleep");
            case "/data/standingLately": return lately(req, "standing");
            default: return null;
        }
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject login(JsonObject req) {
        JsonObject account = accounts.get(str(req, "loginName"));
        if (account == null) return answer("0002", "unknown account", null);
        if (!str(account, "password").equals(str(req, "password"))) return answer("0003", "wrong password", null);
        JsonObject data = new JsonObject();
        data.add("userId", account.get("userId"));
        // A fresh random token each login; it is not stored, and later requests are matched by
        // userId alone.
        data.addProperty("authorization", UUID.randomUUID().toString());
        data.addProperty("registerTime", str(account, "registerTime"));
        return ok(data);
    }

    private JsonObject getCode(JsonObject req) {
        String loginName = str(req, "loginName");
        if (!accounts.containsKey(loginName)) return answer("0002", "unknown account", null);
        // Zero-padded to six digits, so 4217 becomes "004217"; a new request replaces the previous
        // code.
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(loginName, code);
        System.out.println("[cloud] verification code for " + loginName + ": " + code);
        return ok(null);
    }

    private JsonObject findPassWord(JsonObject req) {
        String loginName = str(req, "loginName");
        JsonObject account = accounts.get(loginName);
        if (account == null) return answer("0002", "unknown account", null);
        String code = codes.get(loginName);
        // The code must match exactly; a request without validationCode reads as "", which never
        // equals six digits.
        if (code == null || !code.equals(str(req, "validationCode"))) return answer("0004", "wrong code", null);
        // Removed once used, so one code resets the password only once.
        codes.remove(loginName);
        account.addProperty("password", str(req, "resetPassword"));
        return ok(null);
    }

    /** The account whose userId the request names, or null. */
    private JsonObject user(JsonObject req) {
        String id = str(req, "userId");
        // Linear scan comparing text, so a numeric userId 7 in the seed matches "7" or 7 in the
        // request.
        for (JsonObject a : accounts.values()) {
            if (str(a, "userId").equals(id)) return a;
        }
        return null;
    }

    private JsonObject upLoadUserInfo(JsonObject req) {
        JsonObject account = user(req);
        if (account == null) return answer("0030", "unknown user", null);
        // A deep copy minus userId replaces any earlier profile as a whole.
        JsonObject profile = req.deepCopy();
        profile.remove("userId");
        account.add("profile", profile);
        return ok(null);
    }

    // ---------------------------------------------------------------- devices

    private JsonObject bindDevice(JsonObject req) {
        JsonObject account = user(req);
        if (account == null) return answer("0030", "unknown user", null);
        JsonArray devices = account.getAsJsonArray("devices");
        // Binding a known MAC again updates that entry and keeps its id; a new MAC gets the next
        // id.
        JsonObject device = findDevice(devices, "deviceMac", str(req, "deviceMac"));
        if (device == null) {
            device = new JsonObject();
            device.addProperty("id", nextDeviceId.getAndIncrement());
            devices.add(device);
        }
        for (String f : new String[]{"deviceType", "deviceMac", "deviceName", "deviceSn", "deviceVersion"}) {
            // All five fields are overwritten on each bind; one missing from the request becomes
            // "".
            device.addProperty(f, str(req, f));
        }
        // Rebinding a known but inactive MAC also makes it the active one again.
        activate(devices, device);
        return ok(null);
    }

    private JsonObject unbindDevice(JsonObject req) {
        JsonObject account = user(req);
        if (account == null) return answer("0030", "unknown user", null);
        JsonArray devices = account.getAsJsonArray("devices");
        JsonObject device = findDevice(devices, "deviceMac", str(req, "deviceMac"));
        // MAC and deviceType must both match the stored entry, otherwise "0006".
        if (device == null || !str(device, "deviceType").equals(str(req, "deviceType"))) {
            return answer("0006", "device not bound", null);
        }
        // No other device is made active after removal.
        devices.remove(device);
        return ok(null);
    }

    private JsonObject enableDevice(JsonObject req) {
        JsonObject account = user(req);
        if (account == null) return answer("0030", "unknown user", null);
        JsonArray devices = account.getAsJsonArray("devices");
        // Looked up by serial number, not by MAC as binding does.
        JsonObject device = findDevice(devices, "deviceSn", str(req, "deviceSn"));
        if (device == null) return answer("0006", "device not bound", null);
        activate(devices, device);
        return ok(null);
    }

    private JsonObject bindList(JsonObject req) {
        JsonObject account = user(req);
        if (account == null) return answer("0030", "unknown user", null);
        JsonObject data = new JsonObject();
        // A copy, so the answer holds no reference to the stored devices.
        data.add("dataList", account.getAsJsonArray("devices").deepCopy());
        return ok(data);
    }

    private JsonObject upLoadDeviceVersion(JsonObject req) {
        JsonObject account = user(req);
        if (account == null) return answer("0030", "unknown user", null);
        // Ids are stored as numbers; str turns them into text, so id 3 and "3" both match.
        JsonObject device = findDevice(account.getAsJsonArray("devices"), "id", str(req, "id"));
        if (device == null) return answer("0006", "device not bound", null);
        device.addProperty("deviceVersion", str(req, "deviceVersion"));
        return ok(null);
    }

    /** The one active device (deviceStatus 1) of a user is the one bound or enabled last. */
    private static void activate(JsonArray devices, JsonObject device) {
        // Identity compare, so entries equal in content are still told apart; activating B in [A,
        // B, C] gives 0, 1, 0.
        for (JsonElement d : devices) d.getAsJsonObject().addProperty("deviceStatus", d == device ? 1 : 0);
    }

    private static JsonObject findDevice(JsonArray devices, String field, String value) {
        for (JsonElement d : devices) {
            // First match wins; an entry lacking the field reads as "" and matches an empty value.
            if (str(d.getAsJsonObject(), field).equals(value)) return d.getAsJsonObject();
        }
        return null;
    }

    private JsonObject product(String deviceType) {
        for (JsonElement p : array(seed, "products")) {
            if (str(p.getAsJsonObject(), "deviceType").equals(deviceType)) return p.getAsJsonObject();
        }
        return null;
    }

    private JsonObject versionInfo(JsonObject req) {
        JsonObject product = product(str(req, "deviceType"));
        if (product == null || !product.has("capabilities")) return answer("0012", "no capability list", null);
        // The capabilities object copied, plus the product's deviceType and the deviceVersion
        // echoed from the request.
        JsonObject data = product.getAsJsonObject("capabilities").deepCopy();
        data.add("deviceType", product.get("deviceType"));
        data.addProperty("deviceVersion", str(req, "deviceVersion"));
        return ok(data);
    }

    /** A product's list (languages or apps); device type 0 asks for the service-wide list. */
    private JsonObject productList(JsonObject req, String field) {
        String deviceType = str(req, "deviceType");
        // Compared as text, so deviceType 0 sent as a number also selects the seed's top-level
        // list.
        JsonObject owner = "0".equals(deviceType) ? seed : product(deviceType);
        if (owner == null || !owner.has(field)) return answer("0010", "no data", null);
        JsonObject data = new JsonObject();
        data.add("dataList", owner.get(field));
        return ok(data);
    }

    // ---------------------------------------------------------------- dials

    private JsonObject dial(String dialId) {
        for (JsonElement d : array(seed, "dials")) {
            if (str(d.getAsJsonObject(), "dialId").equals(dialId)) return d.getAsJsonObject();
        }
        return null;
    }

    /** A dial as the app gets it: its file and preview as this server's addresses. */
    private JsonObject dialView(JsonObject dial) {
        JsonObject o = new JsonObject();
        String id = str(dial, "dialId");
        o.addProperty("dialId", id);
        o.addProperty("dialName", str(dial, "dialName"));
        // URLs are built with url() at answer time, so the seed's file paths never leave the
        // server.
        o.addProperty("effectImgUrl", url() + "dial/image/" + id);
        o.addProperty("dialFileUrl", url() + "dial/file/" + id);
        if (dial.has("textImage")) o.addProperty("textImgUrl", url() + "dial/text/" + id);
        return o;
    }

    /** The dial groups in the seed's order, each with its dials. */
    private JsonObject dialGroupList(JsonObject req) {
        if (user(req) == null) return answer("0030", "unknown user", null);
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonElement d : array(seed, "dials")) {
            // LinkedHashMap keeps the order in which each groupId first appears; dials in groups
            // a, b, a give a:[d1, d3] then b:[d2], and the groupId also serves as the groupName.
            groups.computeIfAbsent(str(d.getAsJsonObject(), "groupId"), g -> new JsonArray()).add(dialView(d.getAsJsonObject()));
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("groupName", g.getKey());
            group.add("dialList", g.getValue());
            list.add(group);
        }
        JsonObject data = new JsonObject();
        data.add("dataList", list);
        return ok(data);
    }

    private JsonObject dialInfo(JsonObject req) {
        if (user(req) == null) return answer("0030", "unknown user", null);
        JsonObject dial = dial(str(req, "dialId"));
        if (dial == null) return answer("0009", "unknown dial", null);
        JsonObject data = dialView(dial);
        JsonArray group = new JsonArray();
        // The group list includes the asked dial itself.
        for (JsonElement d : array(seed, "dials")) {
            if (str(d.getAsJsonObject(), "groupId").equals(str(dial, "groupId"))) group.add(dialView(d.getAsJsonObject()));
        }
        data.add("groupDialList", group);
        return ok(data);
    }

    private JsonObject dialLog(JsonObject req) {
        if (user(req) == null) return answer("0030", "unknown user", null);
        // Stored as received, userId included.
        dialLogs.add(req);
        System.out.println("[cloud] dial log: dial " + str(req, "dialId") + ", step " + str(req, "dataType"));
        return ok(null);
    }

    /** GET /dial/file/ID, /dial/image/ID and /dial/text/ID: the seed's file, image or time layer for that dial. */
    private void serveDialFile(HttpExchange ex, String path) throws IOException {
        // "/dial/file/7" splits into "", "dial", "file", "7"; any other segment count finds no
        // dial and gets 404.
        String[] parts = path.split("/");
        JsonObject dial = parts.length == 4 ? dial(parts[3]) : null;
        // Any second segment other than image or text serves the dial's file.
        String field = parts.length < 4 ? "file" : parts[2].equals("image") ? "image" : parts[2].equals("text") ? "textImage" : "file";
        if (dial == null || !dial.has(field)) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        // A path missing on disk throws, which handle answers with 500.
        byte[] bytes = Files.readAllBytes(new File(seedDir, str(dial, field)).toPath());
        send(ex, 200, bytes, field.equals("file") ? "application/octet-stream" : "image/png");
    }

    // ---------------------------------------------------------------- health records

    private JsonArray records(JsonObject account, String kind) {
        // A kind missing from the account gives an empty list: "0010" from lately and byDay, an
        // empty dataList from byRange.
        return account.has(kind) ? account.getAsJsonArray(kind) : new JsonArray();
    }

    /** The latest record on or before the asked day. */
    private JsonObject lately(JsonObject req, String kind) {
        JsonObject account = user(req);
        if (account == null) return answer("0030", "unknown user", null);
        String date = str(req, "date");
        JsonObject best = null;
        for (JsonElement e : records(account, kind)) {
            String d = str(e.getAsJsonObject(), "date");
            // Dates compare as text, which orders them only in one zero-padded layout such as
            // yyyy-MM-dd; with 03-01, 03-04 and 03-09 stored, asking 03-05 returns 03-04, and of
            // equal dates the first stays.
            if (d.compareTo(date) <= 0 && (best == null || d.compareTo(str(best, "date")) > 0)) best = e.getAsJsonObject();
        }
        return best == null ? answer("0010", "no data", null) : ok(best);
    }

    private JsonObject byDay(JsonObject req, String kind) {
        JsonObject account = user(req);
        if (account == null) return answer("0030", "unknown user", null);
        for (JsonElement e : records(account, kind)) {
            // The first record with exactly that date.
            if (str(e.getAsJsonObject(), "date").equals(str(req, "date"))) return ok(e);
        }
        return answer("0010", "no data", null);
    }

    private JsonObject byRange(JsonObject req, String kind) {
        JsonObject account = user(req);
        if (account == null) return answer("0030", "unknown user", null);
        String begin = str(req, "beginDate");
        String end = str(req, "endDate");
        JsonArray list = new JsonArray();
        for (JsonElement e : records(account, kind)) {
            String d = str(e.getAsJsonObject(), "date");
            // Both ends inclusive; a begin after end gives an empty list with "0000", not "0010".
            if (d.compareTo(begin) >= 0 && d.compareTo(end) <= 0) list.add(e);
        }
        JsonObject data = new JsonObject();
        data.add("dataList", list);
        return ok(data);
    }

    // ---------------------------------------------------------------- JSON helpers

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        // Missing or null reads as "" and numbers as their text; an object value throws.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonArray array(JsonObject o, String field) {
        // A missing field gives a new empty array that is not stored back.
        return o.has(field) ? o.getAsJsonArray(field) : new JsonArray();
    }
}
