/*
 * A ViewModel that keeps a PermissionConfig and a PermissionTracker and owns a MutableStateFlow
 * seeded with ProPlanUiState(0). sharedState is derived from that flow through
 * FlowUtils.asSharedState and is typed as a plain StateFlow. job starts null and is not set in the
 * constructor.
 */
package app.upgrade2;

import androidx.lifecycle.ViewModel;

import concurrency.Job;
import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;
import permission.PermissionConfig;
import permission.PermissionTracker;
import utils.FlowUtils;

public final class UpgradeProPlanViewModel extends ViewModel {

   public Job job;

   public final PermissionConfig    config;

   public final PermissionTracker   tracker;


   public final MutableStateFlow    stateFlow;

   public final StateFlow      sharedState;


   public UpgradeProPlanViewModel(PermissionConfig config, PermissionTracker tracker) {
      this.config = config;
      this.tracker = tracker;

      this.stateFlow =
         StateFlowKt.MutableStateFlow(
            new ProPlanUiState(0)
         );

      this.sharedState = FlowUtils.asSharedState(stateFlow);
   }

}
