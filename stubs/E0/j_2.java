// Stand-in: E0.j_2, Compose's SemanticsActions keys (b = OnClick, v = CustomActions, a key whose
// a = set it on a receiver).
package E0;

public final class j_2 {
    private j_2() { }

    public static final String b = "OnClick";
    public static final Key v = new Key("CustomActions");

    public static final class Key {
        public final String name;

        public Key(String name) { this.name = name; }

        public void a(k_2 receiver, Object value) { receiver.f(name, value); }
    }
}
