package app.jsbridge;

final class FieldKeySource {
    static int key() {
        return 0;
    }
}
