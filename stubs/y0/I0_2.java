// Stand-in: y0.I0_2, Compose's SoftwareKeyboardController under its decompiled name (the value of
// LocalSoftwareKeyboardController; the decompiled Java only passes it on; platform.ApiSession is
// the same type under its cleaned name).
package y0;

public interface I0_2 extends platform.ApiSession {
}
