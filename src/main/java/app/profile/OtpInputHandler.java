/*
 * Handles input events for a verification form, with kind picking the event type. Kind 0 is a
 * keyboard action that submits the current code. Kind 1 is a text change that filters the code to
 * digits and may submit it. Kinds 2 and above are a phone-number change. Every path reads or
 * writes the shared state, and verification is never requested while viewModel.isLoading() returns
 * true.
 */
package app.profile;

public final class OtpInputHandler implements G4.c_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final N.Z_2 state;

    public OtpInputHandler(ProfileViewModel viewModel, N.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                H4.l_2.e((B.p0_2) obj, "$this$KeyboardActions");
                N.O0_2 state = this.state;
                String code = (String) state.getValue();
                H4.l_2.e(code, "code");
                // Submit only a complete code made of six digits.
                if (code.length() == 6) {
                    int i2 = 0;
                    // The verify branch is reached only after every character has been checked,
                    // and the first non-digit breaks out with nothing sent, so "12a456" is ignored
                    // while "123456" is verified.
                    while (true) {
                        if (i2 >= code.length()) {
                            ProfileViewModel viewModel = this.viewModel;
                            if (!viewModel.isLoading()) {
                                viewModel.verifyCode((String) state.getValue());
                            }
                            break;
                        } else if (!Character.isDigit(code.charAt(i2))) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                return s4.z_2.a;
            case 1:
                String input = (String) obj;
                H4.l_2.e(input, "value");
                // Only digit characters are kept, so a pasted "12-34 56" becomes "123456" before
                // P4.m_2.C0 is applied with 6.
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = input.charAt(i3);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String takeCode = P4.m_2.C0(6, sb.toString());
                // Auto-submit when the sixth digit is entered.
                if (takeCode.length() == 6 && ((String) this.state.getValue()).length() < 6) {
                    ProfileViewModel viewModel2 = this.viewModel;
                    if (!viewModel2.isLoading()) {
                        viewModel2.verifyCode(takeCode);
                    }
                }
                // The state is written after the check above, so that check compares against the
                // previous value. Typing the sixth digit into a five-digit value submits once,
                // while editing an already full value does not submit again.
                this.state.setValue(takeCode);
                return s4.z_2.a;
            case 2:
                PhoneInput it = (PhoneInput) obj;
                H4.l_2.e(it, "it");
                // Any new phone value clears the view model's error, so a message from an earlier
                // attempt does not stay after the edit.
                this.state.setValue(it);
                this.viewModel.setError(null);
                return s4.z_2.a;
            default:
                PhoneInput it2 = (PhoneInput) obj;
                H4.l_2.e(it2, "it");
                this.state.setValue(it2);
                this.viewModel.setError(null);
                return s4.z_2.a;
        }
    }
}
