/*
 * Stand-in for the app's server, which is not in this repo: a small HTTP server that answers the
 * three requests of CallApiService from a JSON data file of orders and recharge logs.
 *   mvn -B compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=apiserver.ApiServer \
 *       -Dexec.args="8080 stubs/apiserver/sample-data.json"
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;
import java.util.function.Function;

public class ApiServer {

  public static void main(String[] args) throws IOException {
    String text = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
    HttpServer server = start(Integer.parseInt(args[0]), JsonParser.parseString(text).getAsJsonObject());
    System.out.println("server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  /**
   * Serves on 127.0.0.1 (port 0: a free one). The data holds "wxAppId", "wxPartnerId", "orders"
   * (id, amount, subject) and "rechargeLogs" (a list of logs per username).
   */
  public static HttpServer start(int port, JsonObject data) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    serve(server, "/shop/alipay_order_info", "orderId", id -> alipayOrderInfo(data, id));
    serve(server, "/shop/wx_order_info", "orderId", id -> wxOrderInfo(data, id));
    serve(server, "/user/recharge_log_list", "username", name -> {
      JsonElement logs = data.getAsJsonObject("rechargeLogs").get(name);
      return (logs == null ? new JsonArray() : logs).toString();
    });
    server.start();
    return server;
  }

  private static void serve(HttpServer server, String path, String param, Function<String, String> answer) {
    server.createContext(path, exchange -> {
      String body = answer.apply(query(exchange, param));
      byte[] bytes = (body == null ? "no such order" : body).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
  }

  private static String query(HttpExchange exchange, String name) {
    String query = exchange.getRequestURI().getRawQuery();
    for (String pair : query == null ? new String[0] : query.split("&")) {
      String[] kv = pair.split("=", 2);
      if (kv[0].equals(name)) {
        return URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
      }
    }
    return "";
  }

  private static JsonObject order(JsonObject data, String id) {
    for (JsonElement order : data.getAsJsonArray("orders")) {
      if (order.getAsJsonObject().get("id").getAsString().equals(id)) {
        return order.getAsJsonObject();
      }
    }
    return null;
  }

  /** The order string of the order, signed with a digest of its fields; null for an unknown id. */
  private static String alipayOrderInfo(JsonObject data, String id) {
    JsonObject order = order(data, id);
    if (order == null) {
      return null;
    }
    String fields = "out_trade_no=" + id + "&total_amount=" + order.get("amount").getAsString()
        + "&subject=" + order.get("subject").getAsString();
    return fields + "&sign=" + sha256(fields);
  }

  private static String wxOrderInfo(JsonObject data, String id) {
    JsonObject reply = new JsonObject();
    JsonObject order = order(data, id);
    if (order == null) {
      reply.addProperty("status", 0);
      reply.addProperty("msg", "订单不存在");
      return reply.toString();
    }
    JsonObject datas = new JsonObject();
    datas.addProperty("appid", data.get("wxAppId").getAsString());
    datas.addProperty("partnerid", data.get("wxPartnerId").getAsString());
    datas.addProperty("prepayid", "wx" + sha256(id + order.get("amount").getAsString()).substring(0, 30));
    datas.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
    datas.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
    datas.addProperty("package", "Sign=WXPay");
    StringBuilder signed = new StringBuilder();
    for (String key : datas.keySet()) {
      signed.append(key).append('=').append(datas.get(key).getAsString()).append('&');
    }
    datas.addProperty("sign", sha256(signed.toString()).toUpperCase());
    reply.addProperty("status", 1);
    reply.addProperty("msg", "ok");
    reply.add("datas", datas);
    return reply.toString();
  }

  private static String sha256(String text) {
    try {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
