// Stand-in for the platform's server (app init, sign-in, real-name, account bind, billing,
// statistics, heartbeat and update downloads), named in the README. Not the real service: the
// code's fixed https://*.example hosts are pointed at 127.0.0.1 by stubs/hosts, and this HTTPS
// server answers them in-process (tests, start command) from its own small state, recording every
// request it receives. The endpoints are in Routes.java.
package stubs.server;

import com.sun.net.httpserver.*;

import java.io.*;
import java.lang.management.ManagementFactory;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.management.*;
import javax.net.ssl.*;

public final class PlatformServer {

    /** A host of stubs/hosts, for URLs a test hands to the code (see url()). */
    public static final String HOST = "oauth.platform.example";
    /** The app-init content fields a test may set (initField). */
    public static final List<String> INIT_FIELDS = List.of("boardMsg", "updateUrl", "h5Url",
            "gameSpiritUrl", "tobnapp", "isChecking", "orientation", "isForce", "isSwBn", "replace_lp");
    private static final String MBEAN = "stubs.server:type=PlatformServer";
    private static PlatformServer instance;

    private HttpsServer https;
    private volatile boolean running;
    final AtomicLong seq = new AtomicLong();

    // State, guarded by this.
    private final List<Request> records = new ArrayList<>();
    final Map<String, Object> init = new LinkedHashMap<>();
    int initRet;
    String initMsg, exchangeRate;
    int needReal, paySwitch;
    final Map<String, Object[]> overrides = new HashMap<>(); // path -> {status, body}
    final Map<String, String> accounts = new LinkedHashMap<>(); // test channel: name -> password
    final Map<String, String> sessions = new HashMap<>(); // sid -> name
    final Map<String, String> bnUsers = new HashMap<>(); // userId -> bnuser a test set
    final Map<String, String[]> realNames = new HashMap<>(); // userId -> {name, idCard}
    final Map<String, String> quickRegs = new HashMap<>(); // user centre: offered name -> password
    final Map<String, String[]> centerUsers = new LinkedHashMap<>(); // name -> {uid, hash, password}
    final Map<String, String> bindings = new HashMap<>(); // platform userId -> bnUid
    final Map<String, Integer> beats = new HashMap<>();
    final Map<Integer, String> payUrls = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, List<Object>> reports = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Set<String> kicked = new HashSet<>(), forbidden = new HashSet<>();
    final List<Map<String, String>> events = new ArrayList<>();

    private PlatformServer() {
        defaults();
    }

    private void defaults() {
        for (String f : INIT_FIELDS.subList(0, 9)) {
            init.put(f, f.startsWith("is") ? 0 : "");
        }
        initRet = needReal = 0;
        paySwitch = 1;
        exchangeRate = "10";
        initMsg = null;
    }

    /**
     * Starts the stand-in on 127.0.0.1:443 (key from -Dstub.keystore, -Dstub.storepass) once and
     * returns it. A server that another class loader (another Robolectric sandbox) started is
     * stopped first, so the state this caller sets is the state served.
     */
    public static synchronized PlatformServer start() {
        if (instance != null && instance.running) return instance;
        try {
            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
            ObjectName name = new ObjectName(MBEAN);
            if (mbs.isRegistered(name)) {
                mbs.invoke(name, "run", null, null);
                try { mbs.unregisterMBean(name); } catch (Exception ignored) { }
            }
            PlatformServer s = new PlatformServer();
            Exception[] failure = new Exception[1];
            // Threads inherit daemon status: the server's dispatcher is made in a daemon thread.
            Thread t = new Thread(() -> {
                try { s.open(); } catch (Exception e) { failure[0] = e; }
            }, "stub-server-start");
            t.setDaemon(true);
            t.start();
            t.join();
            if (failure[0] != null) throw failure[0];
            Runnable stop = () -> { s.running = false; s.https.stop(0); };
            mbs.registerMBean(new StandardMBean(stop, Runnable.class), name);
            return instance = s;
        } catch (Exception e) {
            throw new IllegalStateException("platform stand-in did not start: " + e, e);
        }
    }

    private void open() throws Exception {
        String pass = System.getProperty("stub.storepass");
        if (pass == null) {
            throw new IllegalStateException("set -Dstub.storepass and -Dstub.keystore (stubs/make-keys.sh)");
        }
        KeyStore ks = KeyStore.getInstance(new File(System.getProperty("stub.keystore", "target/stub-server.jks")), pass.toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        for (int attempt = 0; https == null; attempt++) {
            try {
                https = HttpsServer.create(new InetSocketAddress(System.getProperty("stub.address", "127.0.0.1"), Integer.getInteger("stub.port", 443)), 50);
            } catch (BindException e) {
                if (attempt >= 50) throw e;
                Thread.sleep(100); // a server just stopped may still hold the port
            }
        }
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread th = new Thread(r, "stub-server");
            th.setDaemon(true);
            return th;
        }));
        https.createContext("/", this::handle);
        https.start();
        running = true;
    }

    /** One request as the stand-in received it, and the answer it gave. */
    public static final class Request {
        public final String method, host, path, rawQuery;
        /** Decoded query parameters; decoded urlencoded form fields. */
        public final Map<String, String> query, form;
        public final Map<String, List<String>> headers;
        public final byte[] body;
        volatile int status;
        volatile String answer;

        Request(String method, String host, String path, String rawQuery, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.rawQuery = rawQuery;
            this.headers = headers;
            this.body = body;
            this.query = parseParams(rawQuery);
            String type = header("Content-Type");
            this.form = type == null || type.startsWith("application/x-www-form-urlencoded")
                    ? parseParams(new String(body, StandardCharsets.UTF_8).trim()) : Map.of();
        }

        /** A form field, else the query parameter of that name, else null. */
        public String param(String name) { return form.containsKey(name) ? form.get(name) : query.get(name); }

        /** All parameters, form fields over query parameters. */
        public Map<String, String> params() {
            Map<String, String> all = new TreeMap<>(query);
            all.putAll(form);
            return all;
        }

        public String header(String name) {
            List<String> v = headers.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** The HTTP status answered (0 while not answered) and the answer's text. */
        public int status() { return status; }
        public String answer() { return answer; }

        @Override
        public String toString() {
            return method + " https://" + host + path + (rawQuery == null ? "" : "?" + rawQuery)
                    + (form.isEmpty() ? "" : " form=" + form) + " -> " + status + " " + answer;
        }
    }

    /** An order billing created: unpaid (status 1) until a test calls markPaid (status 2). */
    public static final class Order {
        public final String orderId;
        /** The request's parameters: userId, amount, productName, cpOrderId, payType... */
        public final Map<String, String> params;
        volatile int status = 1;

        Order(String orderId, Request r) {
            this.orderId = orderId;
            this.params = Collections.unmodifiableMap(r.params());
        }

        public int status() { return status; }

        @Override
        public String toString() { return "Order " + orderId + " status=" + status + " " + params; }
    }

    /** An answer: status, content type, body, extra headers. */
    static final class Answer {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Answer(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Answer json(int status, Object value) {
            return new Answer(status, "application/json; charset=utf-8", PlatformServer.json(value).getBytes(StandardCharsets.UTF_8));
        }

        static Answer html(int status, String page) {
            return new Answer(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Request r = null;
        try {
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k, List.copyOf(v)));
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            r = new Request(ex.getRequestMethod(), host, ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(),
                    Collections.unmodifiableMap(headers), ex.getRequestBody().readAllBytes());
            Answer a;
            synchronized (this) {
                records.add(r);
                Object[] o = overrides.get(r.path);
                a = o == null ? Routes.route(this, r) : new Answer((Integer) o[0], "application/json; charset=utf-8", ((String) o[1]).getBytes(StandardCharsets.UTF_8));
            }
            r.answer = a.type.startsWith("application/octet") ? "<" + a.body.length + " bytes>" : new String(a.body, StandardCharsets.UTF_8);
            send(ex, a);
            r.status = a.status;
        } catch (Throwable t) {
            t.printStackTrace();
            if (r != null) {
                r.status = 500;
                r.answer = String.valueOf(t);
            }
            try { send(ex, Answer.json(500, Map.of("ret", 1, "msg", "stand-in error: " + t))); } catch (Exception ignored) { }
        } finally {
            ex.close();
            synchronized (this) {
                notifyAll();
            }
        }
    }

    private static void send(HttpExchange ex, Answer a) throws IOException {
        Headers out = ex.getResponseHeaders();
        out.set("Content-Type", a.type);
        a.headers.forEach(out::set);
        boolean noBody = a.body.length == 0 || "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(a.status, noBody ? -1 : a.body.length);
        if (!noBody) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(a.body);
            }
        }
    }

    static Map<String, String> parseParams(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String pair : raw == null || raw.isEmpty() ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (!pair.isEmpty()) {
                m.putIfAbsent(decode(eq < 0 ? pair : pair.substring(0, eq)), decode(eq < 0 ? "" : pair.substring(eq + 1)));
            }
        }
        return Collections.unmodifiableMap(m);
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    // ---------------------------------------------------------------- records

    /** Every request received, oldest first. */
    public synchronized List<Request> requests() { return new ArrayList<>(records); }

    /** The requests to one path, whatever the host, e.g. "/app/init/v2". */
    public synchronized List<Request> requests(String path) {
        List<Request> out = requests();
        out.removeIf(r -> !r.path.equals(path));
        return out;
    }

    /** The last request to that path, or null. */
    public synchronized Request lastRequest(String path) {
        List<Request> l = requests(path);
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    /** Blocks (this thread, no looper) until count requests to path are answered or time is up. */
    public synchronized List<Request> await(String path, int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            List<Request> done = requests(path);
            done.removeIf(r -> r.status == 0);
            if (done.size() >= count || end <= System.currentTimeMillis()) return done;
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
    }

    /** Clears the records and all state back to the defaults. */
    public synchronized PlatformServer reset() {
        records.clear();
        events.clear();
        kicked.clear();
        forbidden.clear();
        for (Map<?, ?> m : List.of(init, overrides, accounts, sessions, bnUsers, realNames, quickRegs,
                centerUsers, bindings, beats, payUrls, orders, reports, files)) {
            m.clear();
        }
        defaults();
        return this;
    }

    // ---------------------------------------------------------------- state a test sets or reads

    /** Sets an app-init content field (INIT_FIELDS; replace_lp takes a List or Json.raw). Default "" / 0. */
    public synchronized PlatformServer initField(String name, Object value) {
        if (!INIT_FIELDS.contains(name)) {
            throw new IllegalArgumentException("not an app-init field: " + name + " " + INIT_FIELDS);
        }
        init.put(name, value);
        return this;
    }

    /** /app/init/v2 answers {ret, msg}; ret 0 restores the normal answer. */
    public synchronized PlatformServer initError(int ret, String msg) { initRet = ret; initMsg = msg; return this; }

    /** Answers path with this HTTP status (and a ret 1 body) until called again with status 0. */
    public PlatformServer fail(String path, int status) { return override(path, status, json(Map.of("ret", 1, "msg", "HTTP " + status))); }

    /** Answers path with this status and body until called again with status 0. */
    public synchronized PlatformServer override(String path, int status, String body) {
        if (status == 0) {
            overrides.remove(path);
        } else {
            overrides.put(path, new Object[] {status, body});
        }
        return this;
    }

    /** Adds a test-channel account, as /account/register would. */
    public synchronized PlatformServer addAccount(String name, String password) { accounts.put(name, password); return this; }
    /** Test-channel accounts: name -> password. */
    public synchronized Map<String, String> accounts() { return new LinkedHashMap<>(accounts); }
    /** The account a session id from /account/login belongs to, or null. */
    public synchronized String sessionUser(String sid) { return sessions.get(sid); }

    /** content.isNeedReal of /user/info/v2 (default 0). */
    public synchronized PlatformServer setNeedReal(int value) { needReal = value; return this; }
    /** content.bnuser of /user/info/v2 for that user, as given ("bnUid,name,Base64(RC4(password))"). */
    public synchronized PlatformServer setBnUser(String userId, String bnuser) { bnUsers.put(userId, bnuser); return this; }
    /** The same, built here: the password RC4-encrypted with the channel's pay sign, Base64. */
    public PlatformServer setBnUser(String userId, String bnUid, String name, String password, String paySign) {
        return setBnUser(userId, Routes.bnuser(bnUid, name, password, paySign));
    }
    /** {name, idCard} that /user/bind stored for the user, or null. */
    public synchronized String[] realName(String userId) { return realNames.get(userId); }
    /** A user-centre account made by /user/userRegV3: {uid, password (null unless quick-registered)}. */
    public synchronized String[] centerAccount(String name) { String[] u = centerUsers.get(name); return u == null ? null : new String[] {u[0], u[2]}; }
    /** The user-centre uid that /bnuser/bind bound to the platform user, or null. */
    public synchronized String binding(String userId) { return bindings.get(userId); }

    /** Heartbeats for this uid answer 403 from now on. */
    public synchronized PlatformServer kick(String uid) { kicked.add(uid); return this; }
    /** Heartbeats answered 200 for the uid. */
    public synchronized int heartbeats(String uid) { return beats.getOrDefault(uid, 0); }

    /** content.switch of /api/init (default 1). */
    public synchronized PlatformServer setPaySwitch(int value) { paySwitch = value; return this; }
    /** content.exchangeRate of /api/request (default "10"). */
    public synchronized PlatformServer setExchangeRate(String rate) { exchangeRate = rate; return this; }
    /**
     * The pay URL /pay/request answers for a payType, {orderId} and {amount} filled in. Default:
     * weixin://wap/pay?... for 2000, else https://(host asked)/pay/page?orderId=...
     */
    public synchronized PlatformServer setPayUrl(int payType, String template) { payUrls.put(payType, template); return this; }
    /** Marks an order paid: the only way an order becomes paid. */
    public synchronized PlatformServer markPaid(String orderId) {
        if (!orders.containsKey(orderId)) {
            throw new IllegalArgumentException("no such order: " + orderId + " " + orders.keySet());
        }
        orders.get(orderId).status = 2;
        return this;
    }

    public synchronized List<Order> orders() { return new ArrayList<>(orders.values()); }
    public synchronized Order order(String orderId) { return orders.get(orderId); }
    /** The newest order's id, or null. */
    public synchronized String lastOrderId() { return orders.isEmpty() ? null : orders().get(orders.size() - 1).orderId; }

    /** The reports decoded on a statistics path (e.g. "/fxa1/start"): StatisticsProto messages. */
    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> reports(String path) { return new ArrayList<>((Collection<T>) reports.getOrDefault(path, List.of())); }

    /** The /fxapp reports (their parameters), all (null) or those of one event, e.g. "PAYFAIL". */
    public synchronized List<Map<String, String>> events(String event) {
        List<Map<String, String>> out = new ArrayList<>(events);
        out.removeIf(e -> event != null && !event.equals(e.get("event")));
        return out;
    }

    /** Serves data on path (any host) with Range support; see url(path). */
    public synchronized PlatformServer serveFile(String path, byte[] data) { files.put(path, data.clone()); forbidden.remove(path); return this; }
    /** Answers 403 for a served path (true), or serves it again (false). */
    public synchronized PlatformServer forbidFile(String path, boolean forbid) {
        if (forbid) {
            forbidden.add(path);
        } else {
            forbidden.remove(path);
        }
        return this;
    }

    /** https://HOST + path: a URL of the stand-in to hand to the code. */
    public static String url(String path) { return "https://" + HOST + path; }
    /** The paths the stand-in answers, besides the files a test serves. */
    public static List<String> endpoints() { return Routes.PATHS; }
    /** An ID card number with the right check digit, from its first 17 digits. */
    public static String idCard(String first17) { return first17 + Routes.checkDigit(first17); }

    // ---------------------------------------------------------------- JSON

    /** JSON text put into an answer as it is (e.g. initField("replace_lp", Json.raw("[...]"))). */
    public static final class Json {
        final String text;
        private Json(String text) { this.text = text; }
        public static Json raw(String text) { return new Json(text); }
    }

    /** Writes maps, collections, strings, numbers, booleans, null and Json.raw as JSON. */
    static String json(Object v) {
        if (v == null || v instanceof Number || v instanceof Boolean) {
            return String.valueOf(v);
        } else if (v instanceof Json) {
            return ((Json) v).text;
        } else if (v instanceof Map || v instanceof Collection) {
            boolean map = v instanceof Map;
            StringBuilder sb = new StringBuilder(map ? "{" : "[");
            for (Object o : map ? ((Map<?, ?>) v).entrySet() : (Collection<?>) v) {
                sb.append(sb.length() > 1 ? "," : "");
                sb.append(map ? json(String.valueOf(((Map.Entry<?, ?>) o).getKey())) + ":" + json(((Map.Entry<?, ?>) o).getValue()) : json(o));
            }
            return sb.append(map ? "}" : "]").toString();
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char c : v.toString().toCharArray()) {
            sb.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return sb.append('"').toString();
    }
}
