package app.jsbridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JSBridgeLibraryTest {
    @Test
    public void executeRunsTheNamedMethod() {
        assertEquals(5, new JSBridgeLibrary().execute("java.lang.Math.max", new Object[] { 3, 5 })[0]);
    }
}
