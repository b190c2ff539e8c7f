/*
 * Builds LabelBottomSheetMenuItem for Dagger from a LabelMenuAction and two mappers:
 * NodeLabelMapper from the data layer and NodeLabelResourceMapper from the presentation model. The
 * constructor stores the three providers without resolving them. get() resolves them in a fixed
 * order and hands them to newInstance(), which calls the item's three-argument constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.mapper.NodeLabelResourceMapper;
import mega.privacy.android.app.presentation.node.model.menuaction.LabelMenuAction;
import mega.privacy.android.data.mapper.node.label.NodeLabelMapper;

public final class LabelBottomSheetMenuItem_Factory implements Factory<LabelBottomSheetMenuItem> {
  private final Provider<LabelMenuAction> menuActionProvider;

  private final Provider<NodeLabelMapper> nodeLabelMapperProvider;

  /**
   * The field is named labelResourceMapperProvider although its type is NodeLabelResourceMapper,
   * and the same name is used for the newInstance() parameter.
   */
  private final Provider<NodeLabelResourceMapper> labelResourceMapperProvider;

  public LabelBottomSheetMenuItem_Factory(Provider<LabelMenuAction> menuActionProvider,
      Provider<NodeLabelMapper> nodeLabelMapperProvider,
      Provider<NodeLabelResourceMapper> labelResourceMapperProvider) {
    this.menuActionProvider = menuActionProvider;
    this.nodeLabelMapperProvider = nodeLabelMapperProvider;
    this.labelResourceMapperProvider = labelResourceMapperProvider;
  }

  @Override
  public LabelBottomSheetMenuItem get() {
    // Dependencies are resolved in the order action, data mapper, resource mapper, matching the
    // item's constructor. Swapping the two mapper arguments would not compile because their types
    // differ.
    return newInstance(menuActionProvider.get(), nodeLabelMapperProvider.get(), labelResourceMapperProvider.get());
  }

  public static LabelBottomSheetMenuItem_Factory create(
      Provider<LabelMenuAction> menuActionProvider,
      Provider<NodeLabelMapper> nodeLabelMapperProvider,
      Provider<NodeLabelResourceMapper> labelResourceMapperProvider) {
    return new LabelBottomSheetMenuItem_Factory(menuActionProvider, nodeLabelMapperProvider, labelResourceMapperProvider);
  }

  /**
   * Lets a caller supply concrete mappers and action directly instead of providers.
   */
  public static LabelBottomSheetMenuItem newInstance(LabelMenuAction menuAction,
      NodeLabelMapper nodeLabelMapper, NodeLabelResourceMapper labelResourceMapper) {
    return new LabelBottomSheetMenuItem(menuAction, nodeLabelMapper, labelResourceMapper);
  }
}
