package zenrirex.yipage.com.zenrirex;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import stubserver.ShopServer;

/**
 * Robolectric runner for the app's tests. Before any sandbox starts it starts the shop server
 * stand-in (once per JVM, on a free loopback port; ShopServer.shared() points HttpConfig.BASEURL at it),
 * and it keeps the server's classes (and Gson, which they hand out) out of the sandboxes, so every
 * test class talks to the same server object.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        ShopServer.shared();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubserver")
                .doNotAcquirePackage("com.google.gson")
                .build();
    }
}
