/*
 * Loads the saved column arrangement for one table type and trims it to what fits the configured
 * maximum table width. It hands that list, with the table's default full column list, to a Display
 * and a drag-and-drop adapter. The trimmed chosen list is the state shared by the adapter, the
 * Display and onApply. onApply writes it back as a new descriptor for the same table type, keeping
 * the saved includePaused flag. Callers construct the presenter, bind a Display, and call onApply
 * to persist.
 */
package com.google.android.apps.adwords.common.table.customization;

import android.content.Context;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.ui.draganddroplistview.ColumnsDragAndDropAdapter;
import com.google.android.apps.adwords.service.prefs.TableDescriptorService;
import com.google.common.collect.Lists;

import java.util.List;

public class RearrangeColumnsPresenter implements Presenter<RearrangeColumnsPresenter.Display> {

  private final TableDescriptorService tableDescriptorService;
  private final ColumnsDragAndDropAdapter adapter;
  private final List<TableDescriptor.Column> chosenColumns;
  private final List<TableDescriptor.Column> allColumns;
  private final String tableType;

  public RearrangeColumnsPresenter(
      TableDescriptorService tableDescriptorService,
      Context context,
      String tableType) {
    this.tableDescriptorService = tableDescriptorService;
    this.tableType = tableType;
    // Width budget in span units, read from resources; limitColumnsLength stops adding columns
    // once their spans would exceed it.
    int chosenColumnsMaxLength = context.getResources().getInteger(R.integer.max_table_unit_width);

    Checks.checkArgumentInArray(tableType, TableDescriptorService.KEY_VALUES);
    // Any key that passes the check but matches none of the first three strings is handled as the
    // ad group criterion table.
    if (tableType.equals("TABLE_DESCRIPTOR_CAMPAIGN")) {
      chosenColumns =
          limitColumnsLength(
              tableDescriptorService.getCampaignTableDescriptor().getColumns(),
              chosenColumnsMaxLength);
      allColumns = tableDescriptorService.getDefaultCampaignDescriptor().getColumns();
    } else if (tableType.equals("TABLE_DESCRIPTOR_ADGROUP")) {
      chosenColumns =
          limitColumnsLength(
              tableDescriptorService.getAdGroupTableDescriptor().getColumns(),
              chosenColumnsMaxLength);
      allColumns = tableDescriptorService.getDefaultAdGroupDescriptor().getColumns();
    } else if (tableType.equals("TABLE_DESCRIPTOR_ADGROUPAD")) {
      chosenColumns =
          limitColumnsLength(
              tableDescriptorService.getAdGroupAdTableDescriptor().getColumns(),
              chosenColumnsMaxLength);
      allColumns = tableDescriptorService.getDefaultAdGroupAdDescriptor().getColumns();
    } else {
      chosenColumns =
          limitColumnsLength(
              tableDescriptorService.getAdGroupCriterionTableDescriptor().getColumns(),
              chosenColumnsMaxLength);
      allColumns = tableDescriptorService.getDefaultAdGroupCriterionDescriptor().getColumns();
    }

    // The first chosen column is left out of the adapter's list, and only its span is passed. The
    // list given is a subList view backed by chosenColumns, not a copy. get(0) requires at least
    // one saved column to have fit.
    adapter =
        new ColumnsDragAndDropAdapter(
            context, chosenColumns.subList(1, chosenColumns.size()), chosenColumns.get(0).getSpan());
  }

  /**
   * Reads the current descriptor only to carry over its includePaused value; a key matching none
   * of the branches saves nothing.
   */
  public void onApply() {
    if (tableType.equals("TABLE_DESCRIPTOR_CAMPAIGN")) {
      tableDescriptorService.setCampaignTableDescriptor(
          createNewTableDescriptor(
              chosenColumns,
              tableDescriptorService.getCampaignTableDescriptor().includePaused()));
    } else if (tableType.equals("TABLE_DESCRIPTOR_ADGROUP")) {
      tableDescriptorService.setAdGroupTableDescriptor(
          createNewTableDescriptor(
              chosenColumns,
              tableDescriptorService.getAdGroupTableDescriptor().includePaused()));
    } else if (tableType.equals("TABLE_DESCRIPTOR_ADGROUPAD")) {
      tableDescriptorService.setAdGroupAdTableDescriptor(
          createNewTableDescriptor(
              chosenColumns,
              tableDescriptorService.getAdGroupAdTableDescriptor().includePaused()));
    } else if (tableType.equals("TABLE_DESCRIPTOR_ADGROUPCRITERION")) {
      tableDescriptorService.setAdGroupCriterionTableDescriptor(
          createNewTableDescriptor(
              chosenColumns,
              tableDescriptorService.getAdGroupCriterionTableDescriptor().includePaused()));
    }
  }

  private TableDescriptor createNewTableDescriptor(List<TableDescriptor.Column> columns, boolean includePaused) {
    return new TableDescriptor(columns, 1, 631204104, includePaused);
  }

  @Override
  public void bind(Display viewDisplay) {
    viewDisplay.setAdapter(adapter);
    viewDisplay.setColumns(chosenColumns, allColumns);
  }

  @Override
  public void unbind() {}

  public void refreshDisplay() {
    // Redraws the adapter's rows from the current data; the fragment calls this after a
    // configuration change.
    adapter.notifyDataSetChanged();
  }

  // Keeps the saved columns, in order, whose spans still fit within the maximum table width.
  private List<TableDescriptor.Column> limitColumnsLength(
      List<TableDescriptor.Column> savedChosenColumns, int chosenColumnsMaxLength) {
    // Columns are visited in saved order. A column that is too wide is skipped, but later narrower
    // ones may still fit, and the loop stops early once the budget is exactly used. For a maximum
    // of 10 and spans 4, 5, 3, 1, the sizes run 4, then 9; the 3 is skipped because 12 is over 10;
    // the 1 brings the total to 10. The result is the columns with spans 4, 5 and 1.
    int currentSize = 0;
    List<TableDescriptor.Column> maxVisibleColumns = Lists.newArrayList();
    for (int index = 0; currentSize < chosenColumnsMaxLength && index < savedChosenColumns.size(); index++) {
      TableDescriptor.Column nextColumn = savedChosenColumns.get(index);
      if (nextColumn.getSpan() + currentSize <= chosenColumnsMaxLength) {
        maxVisibleColumns.add(nextColumn);
        currentSize += nextColumn.getSpan();
      }
    }
    return maxVisibleColumns;
  }

  /**
   * Contract the presenter drives in bind: it receives the adapter first, then the chosen and full
   * column lists.
   */
  public interface Display {
    void setAdapter(ColumnsDragAndDropAdapter adapter);

    void setColumns(
        List<TableDescriptor.Column> chosenData, List<TableDescriptor.Column> allData);
  }

  public interface DialogListener {
    void onApply();

    void onCancel();
  }
}
