// Calls a few request methods and prints what came back. example/run.sh runs it against the
// stand-in backend of stubs/, which echoes each request.

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.renvatix.app.manager.RequestManager;

public class Example {
    public static void main(String[] args) {
        RequestManager.appConfig("android", "1.0.0", "100", "", 1, print("appConfig"));
        RequestManager.login("86", "13800000000", "secret", print("login"));
        RequestManager.searchTB("连衣裙", 0, "0", 1, 1, 0, "10", "200", 1, 0, null, 1, print("searchTB"));
        RequestManager.getAllianceConfig(print("getAllianceConfig (MODULE_AGENT)"));
    }

    /**
     * Builds a callback that prints the answer under the given label. Both methods run in the
     * calling thread, so the printed blocks come out in the order of the calls in main.
     */
    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println("== " + name + "\n" + result + "\n");
            }

            @Override
            public void error(int code, String message) {
                // The code is the HTTP status, or -1 when no answer came, as when the backend is
                // not running; the message then holds the exception text.
                System.out.println("== " + name + " failed: " + code + " " + message + "\n");
            }
        };
    }
}
