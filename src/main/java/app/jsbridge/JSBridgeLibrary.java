package app.jsbridge;

import com.konylabs.libintf.JSLibrary;
import com.konylabs.libintf.Library;

/**
 * <p>
 * Jsbridge library for js to java communication and vice versa.
 * </p>
 * <p>
 * This is the entry point for the library. This class delegates to library class to execute
 * the methods.
 * </p>
 */
public class JSBridgeLibrary extends JSLibrary {

    // decoded at runtime from encoded key material
    public static final String nameSpace = StringCipher.decode("",
            (char) (SharedKeySource.key() ^ 0x8ddd971e),
            (char) (FieldKeySource.key() ^ 0x1311a350));
    private static Library library;

    public JSBridgeLibrary() {
        if (library != null) {
            return;
        }
        library = LibraryFactory.createLibrary();
    }

    /*
     * (non-Javadoc)
     * @see com.konylabs.libintf.Library#getNameSpace()
     */
    @Override
    public String getNameSpace() {
        return StringCipher.decode("",
                (char) (SharedKeySource.key() ^ 0x8ddd975a),
                (char) (NameSpaceKeySource.key() ^ 0x5d60c6e1));
    }

    /**
     * <p>
     * This is the entry point of JSBridgeLibrary. This method gets invoked (via JS API)
     * from JS side. The method name is interned before it is passed on to the
     * library's implementation of execute.
     * </p>
     *
     * @return JS result object.
     */
    public final Object[] execute(String methodName, Object params[]) {

        methodName = methodName.intern();
        return library.execute(methodName, params);
    }
}
