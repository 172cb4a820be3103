/*
 * Runs one of three cleanup steps, chosen by kind, when a() is called, and casts its three Object
 * fields differently in each branch.
 */
package app.profile;

import java.util.Map;

public final class StateRestoreTask implements N.F_2
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateRestoreTask(
            final Object first,
            final Object second,
            final Object third,
            final int kind
    )
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a()
    {
        switch (this.kind)
        {
            // A null Boolean in first or second leaves that setting on the controller untouched,
            // and each non-null one is applied independently of the other.
            case 0:
            {
                final Boolean firstFlag;
                final i1.O_2 controller = (i1.O_2)this.third;
                if ((firstFlag = (Boolean)this.first) != null) {
                    controller.a(firstFlag);
                }
                final Boolean secondFlag;
                if ((secondFlag = (Boolean)this.second) != null) {
                    final boolean booleanValue = secondFlag;
                    controller.a.E(booleanValue);
                }
                break;
            }
            case 1:
            {
                final W.g_2 registry = (W.g_2)this.second;
                final Map values = registry.a;
                final W.f_2 entry;
                // The map from entry.c is written back only when entry.b is set. An empty map
                // removes the key entry.a, so no empty entry stays behind, while a non-empty one
                // replaces the stored value.
                if ((entry = (W.f_2)this.first).b) {
                    final Map map = ((Map)entry.c.a());
                    if (map.isEmpty()) {
                        values.remove(entry.a);
                    }
                    else {
                        values.put(entry.a, map);
                    }
                }
                // Runs whether or not entry.b was set, so third is always removed from registry.b.
                registry.b.remove(this.third);
                break;
            }
            default:
            {
                // Removes the item from the list first, then passes that same item to c.g on the
                // third field.
                final X.t_2 notificationList = (X.t_2)this.first;
                final Object item = this.second;
                notificationList.remove(item);
                ((m.l_2)this.third).c.g(item);
                break;
            }
        }
    }
}
