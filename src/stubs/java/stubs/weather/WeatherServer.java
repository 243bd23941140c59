/*
 * Stand-in for the weather service the app asks for forecasts (the real one can't be had here): a
 * small HTTP server on loopback serving the cities and daily forecasts of a seed JSON file the user
 * gives it (src/stubs/resources/weather/weather-seed.json is a sample):
 *   GET /forecast?lat=..&lon=..  the city nearest to the point, with its days;
 *   GET /find?q=..               {"list": the cities whose name contains q, any case}.
 * A city is {"name", "country", "lat", "lon", "days": [{"weatherId", "type", "temp", "tempMin",
 * "tempMax"}, ...]}, today first. Start: WeatherServer.start(seedFile), then url() is its base.
 */
package stubs.weather;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class WeatherServer {

    /**
     * Listens on a loopback port that the system picks; url() reads that port back from it.
     */
    private final HttpServer http;
    /**
     * Read once in start and only read afterwards; find's list holds these same elements.
     */
    private final JsonArray cities;

    private WeatherServer(HttpServer http, JsonArray cities) {
        this.http = http;
        this.cities = cities;
    }

    public static WeatherServer start(File seed) throws IOException {
        JsonArray cities = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonArray("cities");
        // Port 0 lets the system pick a free port, so several servers can run at once without
        // clashing.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        WeatherServer server = new WeatherServer(http, cities);
        // One context for every path; handle chooses the answer by path.
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * lat and lon are parsed inside the try, so missing or non-numeric values (parseDouble throws)
     * become a 404 with body {}. So do unknown paths and a seed with no cities, where nearest
     * returns null. /find always answers 200, even when nothing matches.
     */
    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        JsonElement answer = null;
        try {
            switch (ex.getRequestURI().getPath()) {
                case "/forecast":
                    answer = nearest(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lon")));
                    break;
                case "/find":
                    answer = find(query.getOrDefault("q", ""));
                    break;
                default:
                    break;
            }
        } catch (RuntimeException e) {
            answer = null;
        }
        // The body is built first because sendResponseHeaders needs its exact length.
        byte[] bytes = (answer == null ? "{}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Squared flat-plane distances order cities as true distances would, without a square root.
     * Longitude differences are scaled by the cosine of the query's latitude: at lat 60 the factor
     * is 0.5, so a city 2 degrees east counts the same as one 1 degree north. Strict < keeps the
     * first of equally near cities in seed order.
     */
    private JsonObject nearest(double lat, double lon) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : cities) {
            JsonObject city = e.getAsJsonObject();
            double dLat = city.get("lat").getAsDouble() - lat;
            double dLon = (city.get("lon").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
            double distance = dLat * dLat + dLon * dLon;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = city;
            }
        }
        return best;
    }

    /**
     * The query and each name are trimmed or lowercased with Locale.ROOT, so q=" OS " finds Oslo.
     * A blank query gives an empty list, not every city.
     */
    private JsonObject find(String name) {
        JsonArray list = new JsonArray();
        String wanted = name.trim().toLowerCase(Locale.ROOT);
        for (JsonElement e : cities) {
            if (!wanted.isEmpty() && e.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).contains(wanted)) {
                list.add(e);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return answer;
    }

    /**
     * Each pair is split at its first =, so a decoded value may itself hold =. Pairs with no = or
     * an empty name are dropped, and a repeated name keeps its last value. Example: q=new+york&x
     * gives {q=new york}.
     */
    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
