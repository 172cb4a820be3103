// Stand-in for the match-group collection of kotlin.text's MatcherMatchResult under its obfuscated
// name: extends the real MatchGroupCollection; d = get(index).
package P4;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public interface i_2 extends MatchGroupCollection {
    default MatchGroup d(int index) {
        return get(index);
    }
}
