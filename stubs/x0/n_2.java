// Stand-in: x0.n_2, ComposeUiNode's constructor (what createNode is given); the stand-in's nodes are
// plain records, so it only names the node kind. Every constructor name is a subclass; the one made
// is a nodes.ComposeUiNodeInit.
package x0;

public class n_2 {
    protected n_2() { }
}
