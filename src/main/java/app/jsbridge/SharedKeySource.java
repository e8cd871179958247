package app.jsbridge;

final class SharedKeySource {
    static int key() {
        return 0;
    }
}
