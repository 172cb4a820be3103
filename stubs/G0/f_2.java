// Stand-in: G0.f_2, Compose's AnnotatedString (the text, also as a; spans are not kept).
package G0;

public final class f_2 implements CharSequence {
    public final String text;
    public final String a;

    public f_2(int unused, String text, Object spans) { this.text = text; this.a = text; }

    public f_2(String text) { this.text = text; this.a = text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
    @Override public String toString() { return text; }
}
