/*
 * Supplies one of three values from the activity on each a() call, chosen by the index fixed at
 * construction: 0 reads u's value, 1 calls c(), any other index calls e().
 */
package app.account;

import ru.zalbevo.shop.MainActivity;

public final class ActivityServiceFactory implements y8.a_2 {

    public final int index;
    public final MainActivity activity;

    public ActivityServiceFactory(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return activity.u.getValue();
            case 1:
                return activity.c();
            default:
                return activity.e();
        }
    }
}
