// Stand-in for Jetpack Compose's LazyItemScope: the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
