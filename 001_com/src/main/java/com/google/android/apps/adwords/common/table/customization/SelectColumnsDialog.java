/*
 * Opens a picker dialog listing every available column so the user can swap one chosen column for
 * another. Each row's radio icon shows whether that column is the one being replaced, is already
 * chosen elsewhere, or is free. Tapping a free column's icon writes it into the caller's chosen
 * list in place of the old one. It then refreshes the parent list and closes the dialog.
 */
package com.google.android.apps.adwords.common.table.customization;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.ui.draganddroplistview.DragAndDropListView;

import java.util.List;

public class SelectColumnsDialog {

  public static void replaceAColumn(
      final DragAndDropListView parentListView,
      final TableDescriptor.Column toBeReplaced,
      final List<TableDescriptor.Column> chosenRows,
      final List<TableDescriptor.Column> allRows) {
    Context context = parentListView.getContext();
    final LayoutInflater inflater = LayoutInflater.from(context);
    AlertDialog.Builder builder = new AlertDialog.Builder(context);

    // Inflated against the parent list for its layout parameters but not attached to it, since the
    // dialog hosts the view.
    View view = inflater.inflate(R.layout.select_columns, parentListView, false);
    final AlertDialog dialog =
        builder
            .setView(view)
            .setNegativeButton(
                R.string.action_close,
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                  }
                })
            .create();

    ListView listView = (ListView) view.findViewById(android.R.id.content);
    listView.setAdapter(
        new BaseAdapter() {
          @Override
          public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call; convertView is not reused.
            final View rootView = inflater.inflate(R.layout.text_view_selector, parent, false);
            Resources resources = rootView.getResources();
            final ImageView selectButton = (ImageView) rootView.findViewById(R.id.select_button);
            TextView view = (TextView) rootView.findViewById(R.id.select_column_item);

            final TableDescriptor.Column row = allRows.get(position);
            view.setText(row.getNameResId());
            view.setContentDescription(resources.getString(row.getContentDescriptionResId()));

            // There are three cases. The column being replaced shows a filled radio with no click
            // handler. Other already-chosen columns get no icon, description or listener here.
            // Only columns not yet chosen become selectable.
            if (row.equals(toBeReplaced)) {
              selectButton.setContentDescription(resources.getString(R.string.column_already_chosen));
              selectButton.setImageResource(R.drawable.quantum_ic_radio_button_on_black_24);
            } else if (!chosenRows.contains(row)) {
              selectButton.setContentDescription(resources.getString(R.string.click_to_select));
              selectButton.setImageResource(R.drawable.quantum_ic_radio_button_off_black_24);
              selectButton.setOnClickListener(
                  new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      selectButton.setImageResource(R.drawable.quantum_ic_radio_button_on_black_24);
                      // Replaces the first entry equal to toBeReplaced: with chosenRows A, B, C,
                      // replacing B and tapping D gives A, D, C. If no entry matches, the list is
                      // unchanged, but the parent is still refreshed and the dialog closed.
                      for (int i = 0; i < chosenRows.size(); i++) {
                        if (toBeReplaced.equals(chosenRows.get(i))) {
                          chosenRows.set(i, allRows.get(position));
                          break;
                        }
                      }
                      // chosenRows is the caller's list, changed in place, so the parent list has
                      // to be told to redraw.
                      parentListView.notifyDataSetChanged();
                      dialog.dismiss();
                    }
                  });
            }
            return rootView;
          }

          @Override
          public long getItemId(int position) {
            return 0;
          }

          @Override
          public Object getItem(int position) {
            return null;
          }

          @Override
          public int getCount() {
            return allRows.size();
          }

          @Override
          public boolean isEnabled(int position) {
            // Rows are disabled for the ListView itself, so taps register only on the select
            // button.
            return false;
          }
        });

    dialog.show();
  }
}
