package app.jsbridge;

final class NameSpaceKeySource {
    static int key() {
        return 0;
    }
}
