// Stands in for the host runtime that loads the library.
import java.util.Arrays;

import app.jsbridge.JSBridgeLibrary;

public class Host {
    public static void main(String[] args) {
        JSBridgeLibrary library = new JSBridgeLibrary();
        Object[] result = library.execute(args[0], Arrays.copyOfRange(args, 1, args.length));
        System.out.println(library.getNameSpace() + result[0]);
    }
}
