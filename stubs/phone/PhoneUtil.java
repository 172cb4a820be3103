// Stand-in for libphonenumber's PhoneNumberUtil as the cleaned code names it: a type the shared y3.c_2 instance has.
package phone;

public interface PhoneUtil {
}
