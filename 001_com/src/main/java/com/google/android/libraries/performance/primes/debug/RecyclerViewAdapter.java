/*
 * Binds rows of a cursor over the events table to list items: the name, a details line of type and
 * creation time, and the message. Once set, the cursor belongs to the adapter: replacing it closes
 * the old one, and the item count comes from it.
 */
package com.google.android.libraries.performance.primes.debug;

import android.content.Context;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


/** Shows one row of the events db (name, type, time and message) per item. */
final class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.EventViewHolder> {

  static final class EventViewHolder extends RecyclerView.ViewHolder {
    final TextView name;
    final TextView details;
    final TextView message;

    EventViewHolder(View view) {
      super(view);
      name = view.findViewById(R.id.primes_event_name);
      details = view.findViewById(R.id.primes_event_details);
      message = view.findViewById(R.id.primes_event_message);
    }
  }

  private final Context context;
  private Cursor cursor;

  RecyclerViewAdapter(Context context) {
    this.context = context;
  }

  /** Shows the rows of the given cursor (or none) and closes the previous one. */
  void setCursor(Cursor cursor) {
    // Setting the same cursor again keeps it open; passing null closes the old one and empties the
    // list.
    if (this.cursor != null && this.cursor != cursor) {
      this.cursor.close();
    }
    this.cursor = cursor;
    notifyDataSetChanged();
  }

  @Override
  public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new EventViewHolder(
        LayoutInflater.from(context).inflate(R.layout.primes_event_item, parent, false));
  }

  @Override
  public void onBindViewHolder(EventViewHolder holder, int position) {
    // The one cursor is moved to the item's position before its columns are read.
    cursor.moveToPosition(position);
    holder.name.setText(cursor.getString(cursor.getColumnIndexOrThrow("name")));
    int type = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
    EventType[] types = EventType.values();
    long createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"));
    // An ordinal outside EventType falls back to UNKNOWN, e.g. type 3 shows CRASH and 42 shows
    // UNKNOWN; created_at is formatted as epoch milliseconds.
    holder.details.setText(
        (type >= 0 && type < types.length ? types[type] : EventType.UNKNOWN)
            + " " + DateFormat.format("yyyy-MM-dd HH:mm:ss", createdAt));
    holder.message.setText(cursor.getString(cursor.getColumnIndexOrThrow("message")));
  }

  @Override
  public int getItemCount() {
    // With no cursor the list is empty, so no item is bound before setCursor.
    return cursor == null ? 0 : cursor.getCount();
  }
}
