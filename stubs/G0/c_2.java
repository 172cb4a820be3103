// Stand-in: G0.c_2, Compose's AnnotatedString.Builder: c = append, e = pushLink (returns its index),
// d = pop(index), f = toAnnotatedString. The links are kept with the text ranges they cover.
package G0;

import java.util.ArrayList;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    public final ArrayList<Object[]> links = new ArrayList<>();

    public void c(String s) { text.append(s); }

    public int e(k_2 link) {
        open.add(new Object[]{link, text.length()});
        return open.size() - 1;
    }

    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            links.add(new Object[]{o[0], o[1], text.length()});
        }
    }

    public f_2 f() { return new f_2(text.toString()); }
}
