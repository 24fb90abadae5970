/*
 * Runs one Robolectric case per row of the table below, each pairing a binding class with a layout
 * name. The case builds the binding reflectively, through its own three-argument inflate when it
 * has one, else by inflating the named layout and calling bind on it. It then walks every public
 * non-static View field of the binding and checks, against the root of the inflated tree, that the
 * field holds the view found there under its id.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each view binding binds its layout: every view it holds is the layout's view under that view's id.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The name pattern {0} labels each case with its binding class name, so a failure report shows
     * which binding broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        // Each row is a fully qualified binding class and a field name in app.wallet.R.layout; the
        // layout column is read only for bindings without a three-parameter inflate. A misspelled
        // class fails in Class.forName and a misspelled layout in getField, each as an exception
        // rather than an assertion.
        return Arrays.asList(new Object[][] {
                {"app.binding.CardBinding", "card_card"},
                {"app.staking.binding.AccountDetailsBinding", "activity_account_details"},
                {"app.staking.binding.AmountFeeBinding", "staking_amount_fee"},
                {"app.staking.binding.AmountFeeBinding2", "staking_amount_fee2"},
                {"app.staking.binding.AmountFeeToolbarBinding", "staking_amount_fee_toolbar"},
                {"app.staking.binding.DetailsBinding", "staking_details"},
                {"app.staking.binding.FeeConfirmBinding", "staking_fee_confirm"},
                {"app.staking.binding.FeeConfirmBinding2", "staking_fee_confirm2"},
                {"app.staking.binding.FeeFormBinding", "staking_fee_form"},
                {"app.staking.binding.FramedListBinding", "staking_framed_list"},
                {"app.staking.binding.GroupedListBinding", "staking_grouped_list"},
                {"app.staking.binding.LabeledFormBinding", "staking_labeled_form"},
                {"app.staking.binding.ListActionBinding", "staking_list_action"},
                {"app.staking.binding.ListToolbarBinding", "staking_list_toolbar"},
                {"app.staking.binding.MainStakingBinding", "staking_main_staking"},
                {"app.staking.binding.PayoutBinding", "staking_payout"},
                {"app.staking.binding.ProgressFormBinding", "staking_progress_form"},
                {"app.staking.binding.RecyclerScreenBinding", "staking_recycler_screen"},
                {"app.staking.binding.RewardDestinationBinding", "staking_reward_destination"},
                {"app.staking.binding.RewardDestinationBinding2", "staking_reward_destination2"},
                {"app.staking.binding.RewardDestinationBinding3", "staking_reward_destination3"},
                {"app.staking.binding.ScrollableDetailsBinding", "staking_scrollable_details"},
                {"app.staking.binding.ScrollableListBinding", "staking_scrollable_list"},
                {"app.staking.binding.SearchResultsBinding", "staking_search_results"},
                {"app.staking.binding.SectionBinding", "staking_section"},
                {"app.staking.binding.ShimmerListBinding", "staking_shimmer_list"},
                {"app.staking.binding.ShimmerLoadingBinding", "staking_shimmer_loading"},
                {"app.staking.binding.SimpleListBinding", "staking_simple_list"},
                {"app.staking.binding.SimpleToolbarBinding", "staking_simple_toolbar"},
                {"app.staking.binding.StakingBalanceBinding", "staking_staking_balance"},
                {"app.staking.binding.StakingBalanceBinding2", "staking_staking_balance2"},
                {"app.staking.binding.StakingIconBinding", "merge_staking_icon"},
                {"app.staking.binding.StakingRewardBinding", "staking_staking_reward"},
                {"app.staking.binding.StakingRewardsBinding", "staking_staking_rewards"},
                {"app.staking.binding.StakingStatusBinding", "staking_staking_status"},
                {"app.staking.binding.StakingSummaryBinding", "staking_staking_summary"},
                {"app.staking.binding.StakingSummaryBinding2", "staking_staking_summary2"},
                {"app.staking.binding.StakingTotalsBinding", "staking_staking_totals"},
                {"app.staking.binding.TableRowBinding", "staking_table_row"},
                {"app.staking.binding.ValidatorDetailsBinding", "staking_validator_details"},
                {"app.staking.binding.ValidatorDetailsBinding2", "staking_validator_details2"},
                {"app.staking.binding.ValidatorInfoBinding", "staking_validator_info"},
                {"app.staking.binding.ValidatorInfoBinding2", "staking_validator_info2"},
                {"app.staking.binding.ValidatorSelectBinding", "staking_validator_select"},
                {"app.staking.binding.ValidatorStakeBinding", "staking_validator_stake"},
                {"app.ui.binding.AccountFieldsBinding", "account_account_fields"},
                {"app.ui.binding.DualInputBinding", "dual_input"},
                {"app.ui.binding.EditFieldBinding", "account_edit_field"},
                {"app.ui.binding.ExtendedFormBinding", "extended_form"},
                {"app.ui.binding.InputFormBinding", "account_input_form"},
                {"app.ui.binding.ListBinding", "list"},
                {"app.ui.binding.MnemonicBinding", "mnemonic"},
                {"app.ui.binding.PinCodeBinding", "pin_code"},
                {"app.ui.binding.PinCodeBinding2", "account_pin_code2"},
                {"app.ui.binding.RecyclerBinding", "account_recycler"},
                {"app.ui.binding.ScrollBinding", "scroll"},
                {"app.ui.binding.SecondEditFieldBinding", "account_second_edit_field"},
                {"app.ui.binding.SwitchListBinding", "switch_list"},
                {"app.ui.binding.TitleBinding", "account_title"},
                {"app.ui.binding.TwoInputBinding", "account_two_input"},
                {"app.ui.binding2.AccountDetailsBinding", "operation_account_details"},
                {"app.ui.binding2.AccountInfoLayoutBinding", "operation_account_info_layout"},
                {"app.ui.binding2.DetailsScreenBinding", "operation_details_screen"},
                {"app.ui.binding2.FeeConfirmBinding", "operation_fee_confirm"},
                {"app.ui.binding2.SettingsSwitchesBinding", "operation_settings_switches"},
                {"app.ui.binding2.WalletSettingsBinding", "operation_wallet_settings"},
                {"ui.binding.MainScreenBinding", "screen_main_screen"},
                {"ui.binding.StoriesScreenBinding", "screen_stories_screen"},
                {"ui.binding2.AmountInputBinding", "widget_amount_input"},
                {"ui.binding2.FeeBinding", "widget_fee"},
                {"ui.binding2.SwitchBinding", "widget_switch"},
                {"ui.binding2.ThreeTextBinding", "widget_three_text"},
                {"ui.binding2.ToolbarLayoutBinding", "toolbar_layout"},
        });
    }

    /**
     * The current row, which the runner passes to the constructor in the order the row lists its
     * values.
     */
    private final String binding;
    private final String layout;

    public BindingsTest(String binding, String layout) {
        this.binding = binding;
        this.layout = layout;
    }

    /**
     * Each call builds a fresh wrapper over the Robolectric application with AppTheme, so theme
     * attributes the layouts refer to resolve during inflation.
     */
    private static Context context() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), app.wallet.R.style.AppTheme);
    }

    @Test
    public void bindsTheViewsOfItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context());
        Class<?> type = Class.forName(binding);
        Object bound = null;
        View root = null;
        // getMethods lists public methods, inherited ones included; any method named inflate with
        // three parameters is called statically, with a null receiver, a fresh FrameLayout as
        // parent and false so nothing is attached. If several match, the last one invoked wins,
        // and root stays null on this path.
        for (Method m : type.getMethods()) {
            if (m.getName().equals("inflate") && m.getParameterCount() == 3) {
                // the binding names its layout itself
                bound = m.invoke(null, inflater, new FrameLayout(inflater.getContext()), false);
            }
        }
        // Bindings without such an inflate are built from the row's layout: its id is read from
        // the static R.layout field of that name, inflated with no parent, and handed to the
        // static bind(View).
        if (bound == null) {
            root = inflater.inflate(app.wallet.R.layout.class.getField(layout).getInt(null), null, false);
            bound = type.getMethod("bind", View.class).invoke(null, root);
        }
        int views = 0;
        // getFields yields public fields, inherited ones too; only instance fields whose type is
        // View or a subclass are checked.
        for (Field f : type.getFields()) {
            if (View.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
                View v = (View) f.get(bound);
                // A null field fails with the field's name as the message.
                assertNotNull(f.getName(), v);
                // On the inflate path the root is unknown, so it is found once, from the first
                // checked view, by climbing parents while the parent is itself a View; the last
                // View reached is the top of the tree.
                if (root == null) {
                    for (root = v; root.getParent() instanceof View; ) {
                        root = (View) root.getParent();
                    }
                }
                // A view with no id must be the root itself; any other must be the very instance
                // findViewById returns from the root. If two views share an id, findViewById
                // returns only one of them, so a field holding the other fails here.
                assertSame(f.getName(), v, v.getId() == View.NO_ID ? root : root.findViewById(v.getId()));
                views++;
            }
        }
        // Fewer than two checked View fields fails, with the binding's class name as the message.
        assertTrue(binding, views > 1);
    }
}
