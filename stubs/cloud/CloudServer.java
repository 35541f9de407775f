// Stands in for the cloud image services the app calls, which can't be had here: Aliyun (the
// facebody, imageseg and videoenhan APIs through their Java SDKs, with the file-upload
// authorisation of openplatform and the OSS upload that the SDKs do for local files, and the OSS
// Android SDK's put/head), Tencent Cloud (*.tencentcloudapi.com) and Volcengine
// (visual.volcengineapi.com), both called through the app's own OkHttp code. A small HTTP server on
// 127.0.0.1 (JDK com.sun.net.httpserver) that the JVM's HTTP proxy points at, so every host these
// clients call reaches it; it answers by host and action and returns the input image as the result.
// Face actions look for a face first (skin-coloured pixels) and answer the service's "no face"
// error when there is none.
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * {@link #start()} starts the server, points the JVM's HTTP proxy at it and sets the protocol
 * setting of the app's cloud calls ({@link #PROP_PROTOCOL}) to plain http; {@link #stop()} undoes
 * both and forgets the stored files.
 */
public final class CloudServer {

    /** The protocol setting the app's cloud calls read (unset: each call's own default). */
    public static final String PROP_PROTOCOL = "qfq.cloud.protocol";

    /** Actions that work on a face: they answer the "no face" error for a picture without one. */
    private static final List<String> FACE_ACTIONS = Arrays.asList(
            "DetectFace", "GenerateHumanAnimeStyle", "FaceMakeup", "FaceTidyup", "FaceBeauty", "EnhanceFace",
            "MergeVideoFace", "ChangeAgePic", "FaceCartoonPic", "AllAgeGeneration", "JPCartoon");

    private static final String UPLOAD_BUCKET = "cloud-upload";
    private static final String UPLOAD_ENDPOINT = "oss-cn-shanghai.aliyuncs.com";

    private static HttpServer server;
    private static String root;
    /** Uploaded and result files by "host/path". */
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Video face-merge jobs: job id to the video URL. */
    private static final Map<String, String> jobs = new ConcurrentHashMap<>();

    private CloudServer() {
    }

    /** Starts the server once and returns its root, e.g. "http://127.0.0.1:40124/". */
    public static synchronized String start() {
        if (server != null) {
            return root;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cloud server did not start", e);
        }
        server.createContext("/", CloudServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "cloud-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        int port = server.getAddress().getPort();
        root = "http://127.0.0.1:" + port + "/";
        // Loopback addresses stay direct (the JDK's default http.nonProxyHosts).
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.setProperty(PROP_PROTOCOL, "http");
        return root;
    }

    public static synchronized void stop() {
        if (server == null) {
            return;
        }
        server.stop(0);
        server = null;
        root = null;
        files.clear();
        jobs.clear();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty(PROP_PROTOCOL);
    }

    // ---------------------------------------------------------------- requests

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            // Clients keep no connection to the stand-in: a restarted one (a new port) is never
            // reached through a pooled connection to the one before.
            exchange.getResponseHeaders().set("Connection", "close");
            URI uri = exchange.getRequestURI();
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null) {
                host = uri.getHost();
            }
            host = host.replaceFirst(":\\d+$", "");
            String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            // Aliyun's newer calls name the action in a header rather than in the query.
            String acsAction = exchange.getRequestHeaders().getFirst("x-acs-action");
            boolean call = acsAction != null || uri.getRawQuery() != null && uri.getRawQuery().contains("Action=");
            if ((method.equals("GET") || method.equals("HEAD")) && !call) {
                byte[] file = files.get(host + path);
                if (file == null) {
                    send(exchange, 404, "application/xml", method.equals("HEAD") ? null
                            : "<Error><Code>NoSuchKey</Code><Message>The specified key does not exist.</Message></Error>");
                } else {
                    exchange.getResponseHeaders().set("Content-Type", "image/png");
                    exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(Arrays.hashCode(file)) + "\"");
                    exchange.sendResponseHeaders(200, method.equals("HEAD") ? -1 : file.length);
                    if (!method.equals("HEAD")) {
                        try (OutputStream out = exchange.getResponseBody()) {
                            out.write(file);
                        }
                    }
                }
            } else if (method.equals("PUT")) {
                // OSS putObject
                files.put(host + path, body);
                exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(Arrays.hashCode(body)) + "\"");
                send(exchange, 200, "application/xml", "");
            } else if (host.endsWith("tencentcloudapi.com")) {
                tencent(exchange, host, exchange.getRequestHeaders().getFirst("X-TC-Action"), body);
            } else if (host.endsWith("volcengineapi.com")) {
                volcengine(exchange, params(uri.getRawQuery(), body, type), body);
            } else if (type.startsWith("multipart/form-data")) {
                ossPost(exchange, host, type, body);
            } else {
                Map<String, String> p = params(uri.getRawQuery(), body, type);
                if (acsAction != null) {
                    p.put("Action", acsAction);
                }
                aliyun(exchange, host, p);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /** Aliyun RPC APIs (action in the query, parameters in the query and the form body). */
    private static void aliyun(HttpExchange exchange, String host, Map<String, String> p) throws IOException {
        String action = p.getOrDefault("Action", "");
        JsonObject answer = new JsonObject();
        answer.addProperty("RequestId", UUID.randomUUID().toString());
        if (action.equals("AuthorizeFileUpload")) {
            // The upload ticket of openplatform: the SDK then posts the file to bucket.endpoint/key.
            answer.addProperty("AccessKeyId", p.getOrDefault("AccessKeyId", ""));
            answer.addProperty("Bucket", UPLOAD_BUCKET);
            answer.addProperty("Endpoint", UPLOAD_ENDPOINT);
            answer.addProperty("ObjectKey", "upload/" + UUID.randomUUID() + ".png");
            answer.addProperty("EncodedPolicy", Base64.getEncoder().encodeToString(
                    "{\"conditions\":[]}".getBytes(StandardCharsets.UTF_8)));
            answer.addProperty("Signature", UUID.randomUUID().toString());
            answer.addProperty("UseAccelerate", false);
            send(exchange, 200, "application/json", answer.toString());
            return;
        }
        if (action.equals("GetAsyncJobResult")) {
            String video = jobs.get(p.getOrDefault("JobId", ""));
            JsonObject data = new JsonObject();
            data.addProperty("JobId", p.getOrDefault("JobId", ""));
            if (video == null) {
                data.addProperty("Status", "PROCESS_FAILED");
                data.addProperty("ErrorMessage", "任务不存在");
            } else {
                JsonObject result = new JsonObject();
                result.addProperty("videoUrl", video);
                data.addProperty("Status", "PROCESS_SUCCESS");
                data.addProperty("Result", result.toString());
            }
            answer.add("Data", data);
            send(exchange, 200, "application/json", answer.toString());
            return;
        }
        String imageUrl = p.containsKey("ReferenceURL") ? p.get("ReferenceURL") : p.get("ImageURL");
        byte[] image = imageUrl == null ? null : fetch(imageUrl);
        if (image == null) {
            aliyunError(exchange, answer, "InvalidImage.Download", "下载图片失败");
            return;
        }
        Face face = findFace(image);
        if (FACE_ACTIONS.contains(action) && face == null) {
            aliyunError(exchange, answer, "InvalidImage.NotFoundFace", "未检测到人脸");
            return;
        }
        JsonObject data = new JsonObject();
        if (action.equals("DetectFace")) {
            JsonArray rect = new JsonArray();
            rect.add(face.x);
            rect.add(face.y);
            rect.add(face.width);
            rect.add(face.height);
            JsonArray fnf = new JsonArray();
            fnf.add((float) face.score);
            JsonObject qualities = new JsonObject();
            qualities.add("FnfList", fnf);
            data.addProperty("FaceCount", 1);
            data.add("FaceRectangles", rect);
            data.add("Qualities", qualities);
        } else if (action.equals("MergeVideoFace")) {
            jobs.put(answer.get("RequestId").getAsString(), p.getOrDefault("VideoURL", ""));
        } else {
            // The input image is the result.
            data.addProperty("ImageURL", imageUrl);
        }
        answer.add("Data", data);
        send(exchange, 200, "application/json", answer.toString());
    }

    private static void aliyunError(HttpExchange exchange, JsonObject answer, String code, String message) throws IOException {
        answer.addProperty("Code", code);
        answer.addProperty("Message", message);
        send(exchange, 400, "application/json", answer.toString());
    }

    /** OSS PostObject (the SDKs' upload of a local file): stores the "file" part under its "key". */
    private static void ossPost(HttpExchange exchange, String host, String type, byte[] body) throws IOException {
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        Map<String, byte[]> parts = multipart(body, boundary);
        String key = new String(parts.getOrDefault("key", new byte[0]), StandardCharsets.UTF_8);
        byte[] file = parts.get("file");
        if (key.isEmpty() || file == null) {
            send(exchange, 400, "application/xml",
                    "<Error><Code>InvalidArgument</Code><Message>key and file are needed</Message></Error>");
            return;
        }
        files.put(host + "/" + key, file);
        String bucket = host.substring(0, host.indexOf('.'));
        send(exchange, 201, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PostResponse><Bucket>" + bucket
                + "</Bucket><Location>http://" + host + "/" + key + "</Location><Key>" + key + "</Key><ETag>\""
                + Integer.toHexString(Arrays.hashCode(file)) + "\"</ETag></PostResponse>");
    }

    /** Tencent Cloud API 3.0: the action in X-TC-Action, a JSON body, the answer under "Response". */
    private static void tencent(HttpExchange exchange, String host, String action, byte[] body) throws IOException {
        JsonObject request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        byte[] image = null;
        for (String field : new String[]{"Image", "ImageBase64"}) {
            if (image == null && request.has(field)) {
                image = base64(request.get(field).getAsString());
            }
        }
        if (image == null && request.has("Url")) {
            image = fetch(request.get("Url").getAsString());
        }
        if (image == null || !decodable(image)) {
            response.add("Error", tencentError("FailedOperation.ImageDecodeFailed", "图片解码失败。"));
        } else if (FACE_ACTIONS.contains(action) && findFace(image) == null) {
            response.add("Error", tencentError("FailedOperation.ImageFacedetectFailed", "人脸检测失败。"));
        } else if (request.has("RspImgType") && request.get("RspImgType").getAsString().equals("url")) {
            response.addProperty("ResultUrl", store(host, image));
        } else {
            response.addProperty(action != null && action.equals("EnhanceImage") ? "EnhancedImage" : "ResultImage",
                    Base64.getEncoder().encodeToString(image));
        }
        JsonObject root = new JsonObject();
        root.add("Response", response);
        send(exchange, 200, "application/json", root.toString());
    }

    private static JsonObject tencentError(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        return error;
    }

    /** Volcengine visual API: images in "binary_data_base64" (JSON) or "image_base64" (form). */
    private static void volcengine(HttpExchange exchange, Map<String, String> p, byte[] body) throws IOException {
        String action = p.getOrDefault("Action", "");
        JsonObject answer = new JsonObject();
        answer.addProperty("request_id", UUID.randomUUID().toString());
        byte[] image = null;
        boolean list = false;
        if (p.containsKey("binary_data_base64")) {
            JsonElement images = JsonParser.parseString(p.get("binary_data_base64"));
            if (images.isJsonArray() && images.getAsJsonArray().size() > 0) {
                image = base64(images.getAsJsonArray().get(0).getAsString());
                list = true;
            }
        } else if (p.containsKey("image_base64")) {
            image = base64(p.get("image_base64"));
        }
        if (image == null || !decodable(image)) {
            answer.addProperty("code", 50205);
            answer.addProperty("message", "图片解码失败");
        } else if (FACE_ACTIONS.contains(action) && findFace(image) == null) {
            answer.addProperty("code", 60208);
            answer.addProperty("message", "未检测到人脸");
        } else {
            JsonObject data = new JsonObject();
            String encoded = Base64.getEncoder().encodeToString(image);
            if (list) {
                JsonArray images = new JsonArray();
                images.add(encoded);
                data.add("binary_data_base64", images);
            } else {
                data.addProperty(action.equals("HumanSegment") ? "foreground_image" : "image", encoded);
            }
            answer.addProperty("code", 10000);
            answer.addProperty("message", "Success");
            answer.add("data", data);
        }
        send(exchange, 200, "application/json", answer.toString());
    }

    // ---------------------------------------------------------------- images

    /** A face found in a picture: the box of its skin-coloured pixels, in the picture's pixels. */
    static final class Face {
        int x;
        int y;
        int width;
        int height;
        int score;
    }

    /**
     * Looks for a face as a clump of skin-coloured pixels (the RGB rule of Kovac et al.), sampled
     * on a grid of at most 200 x 200; none when under 2% of the samples are skin coloured.
     */
    static Face findFace(byte[] image) {
        BufferedImage picture = decode(image);
        if (picture == null) {
            return null;
        }
        int step = Math.max(1, Math.max(picture.getWidth(), picture.getHeight()) / 200);
        int samples = 0;
        int skin = 0;
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < picture.getHeight(); y += step) {
            for (int x = 0; x < picture.getWidth(); x += step) {
                samples++;
                int rgb = picture.getRGB(x, y);
                int r = (rgb >> 16) & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = rgb & 0xff;
                int max = Math.max(r, Math.max(g, b));
                int min = Math.min(r, Math.min(g, b));
                if (r > 95 && g > 40 && b > 20 && max - min > 15 && Math.abs(r - g) > 15 && r > g && r > b) {
                    skin++;
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (skin * 50 < samples) {
            return null;
        }
        Face face = new Face();
        face.x = left;
        face.y = top;
        face.width = right - left + step;
        face.height = bottom - top + step;
        face.score = Math.min(100, 80 + skin * 100 / samples);
        return face;
    }

    private static BufferedImage decode(byte[] image) {
        try {
            return ImageIO.read(new ByteArrayInputStream(image));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static boolean decodable(byte[] image) {
        return decode(image) != null;
    }

    /** Bytes of a base64 image, bare or as a data URI; null when it isn't base64. */
    private static byte[] base64(String text) {
        int comma = text.startsWith("data:") ? text.indexOf(',') : -1;
        try {
            return Base64.getMimeDecoder().decode(text.substring(comma + 1));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A file this server holds (an upload, a result), by its URL; null for any other address. */
    private static byte[] fetch(String url) {
        try {
            URI uri = URI.create(url);
            return files.get(uri.getHost() + uri.getPath());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Keeps a result under a fresh path of the given host and returns its URL. */
    private static String store(String host, byte[] image) {
        String path = "/result/" + UUID.randomUUID() + ".png";
        files.put(host + path, image);
        return "http://" + host + path;
    }

    // ---------------------------------------------------------------- helpers

    /** Query parameters, then the body: a form, or a JSON object (values as text). */
    private static Map<String, String> params(String query, byte[] body, String type) {
        Map<String, String> params = new HashMap<>();
        form(query, params);
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            json(text, params);
        } else if (!type.startsWith("multipart/")) {
            form(text, params);
        }
        return params;
    }

    /** The members of a JSON object into the map, their values as text (a nested value as its JSON). */
    public static void json(String text, Map<String, String> into) {
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
            JsonElement v = e.getValue();
            into.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
    }

    /** The fields of a URL-encoded form (or query) into the map. */
    public static void form(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** The parts of a multipart/form-data body, by their field name. */
    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                int nameAt = headers.indexOf("name=\"");
                if (nameAt >= 0) {
                    String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                    // The part's content ends before the CRLF that precedes the next delimiter.
                    parts.put(name, Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2)));
                }
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        if (text == null) {
            exchange.sendResponseHeaders(code, -1);
            return;
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
