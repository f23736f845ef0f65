/*
 * Locates the 26 profile-tab views in a root view for the abstract binding. The static table maps
 * each view id to a slot from 1 to 26. mapBindings fills a 27-slot array by that table, and the
 * private constructor casts each slot to the type its field expects, in slot order.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import example.a5diandian.com.myapplication.R;

public class FragmentMallBindingImpl extends FragmentMallBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slot order here must match both the cast list and the abstract constructor's parameter
        // order; for example, R.id.my_headimg goes to slot 2, is cast to ImageView, and becomes
        // the second view parameter.
        sViewsWithIds.put(R.id.my_set, 1);
        sViewsWithIds.put(R.id.my_headimg, 2);
        sViewsWithIds.put(R.id.my_headname, 3);
        sViewsWithIds.put(R.id.my_yqm, 4);
        sViewsWithIds.put(R.id.my_yqmcopy, 5);
        // Slots 6 and 8 hold the two LinearLayouts; every other slot except 2 holds a TextView.
        sViewsWithIds.put(R.id.layout_shouc, 6);
        sViewsWithIds.put(R.id.tv_collect, 7);
        sViewsWithIds.put(R.id.layout_zuji, 8);
        sViewsWithIds.put(R.id.tv_footprint, 9);
        sViewsWithIds.put(R.id.my_task, 10);
        sViewsWithIds.put(R.id.my_task_init, 11);
        sViewsWithIds.put(R.id.my_task_audit, 12);
        sViewsWithIds.put(R.id.my_task_reject, 13);
        sViewsWithIds.put(R.id.my_task_withdraw, 14);
        sViewsWithIds.put(R.id.my_push, 15);
        sViewsWithIds.put(R.id.my_push_init, 16);
        sViewsWithIds.put(R.id.my_push_audit, 17);
        sViewsWithIds.put(R.id.my_push_reject, 18);
        sViewsWithIds.put(R.id.my_push_withdraw, 19);
        sViewsWithIds.put(R.id.e_wallet, 20);
        sViewsWithIds.put(R.id.my_wyrl3, 21);
        sViewsWithIds.put(R.id.inviter_layout, 22);
        sViewsWithIds.put(R.id.binding_phone, 23);
        sViewsWithIds.put(R.id.binding_weixin, 24);
        sViewsWithIds.put(R.id.name_authentication, 25);
        sViewsWithIds.put(R.id.contact_us, 26);
    }

    public FragmentMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the highest slot, 26, plus one for the root at slot 0; adding a view needs a new
        // slot and a count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    /**
     * Slot 0, the root, is not passed on. A view of another type at any id makes that cast throw
     * ClassCastException while the binding is built.
     */
    private FragmentMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            );
    }
}
