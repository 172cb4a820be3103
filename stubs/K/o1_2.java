// Stand-in: K.o1_2, material3's DatePickerState (b = selectedDateMillis, a state: writing it recomposes;
// also timing.TimestampSource, whose currentMillis is b).
package K;

public final class o1_2 implements timing.TimestampSource {
    private final N.g0_2 selected;

    public o1_2(Long initialSelectedDateMillis) {
        this.selected = new N.g0_2(initialSelectedDateMillis, null);
    }

    public Long b() { return (Long) selected.getValue(); }

    @Override
    public Long currentMillis() { return b(); }
}
