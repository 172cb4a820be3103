// Stands in for material3's DatePickerState as the cleaned code names it (currentMillis =
// selectedDateMillis); K.o1_2 implements it.
package timing;

public interface TimestampSource {
    Long currentMillis();
}
