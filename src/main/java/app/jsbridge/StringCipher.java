package app.jsbridge;

final class StringCipher {
    /** Nothing is decoded here. */
    static String decode(String text, char a, char b) {
        return text;
    }
}
