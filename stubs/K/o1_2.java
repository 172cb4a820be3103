// Stand-in: K.o1_2, material3's DatePickerState (b = selectedDateMillis, a state: writing it recomposes).
package K;

public final class o1_2 {
    private final N.g0_2 selected;

    public o1_2(Long initialSelectedDateMillis) {
        this.selected = new N.g0_2(initialSelectedDateMillis, null);
    }

    public Long b() { return (Long) selected.getValue(); }
}
