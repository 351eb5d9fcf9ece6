// Stand-in for the Play services account switcher's owners adapter: one row per owner, in the
// caller's layout, with its account name and avatar.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.people.model.Owner;
import java.util.ArrayList;
import java.util.List;

/** The owners as rows of a layout whose views the creator finds and the decorator dresses. */
public class OwnersListAdapter extends BaseAdapter {
  private static final int AVATAR_SIZE = 1;

  private final Context context;
  private final int layoutId;
  private final ViewHolderItemCreator creator;
  private final ViewDecorator decorator;
  private final List<Owner> owners = new ArrayList<>();
  private OwnersAvatarManager avatarManager;

  public OwnersListAdapter(Context context, int layoutId, ViewHolderItemCreator creator,
      ViewDecorator decorator) {
    this.context = context;
    this.layoutId = layoutId;
    this.creator = creator;
    this.decorator = decorator;
  }

  public void setAvatarManager(OwnersAvatarManager avatarManager) {
    this.avatarManager = avatarManager;
  }

  public void setOwners(List<Owner> owners) {
    this.owners.clear();
    this.owners.addAll(owners);
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return owners.size();
  }

  @Override
  public Owner getItem(int position) {
    return owners.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;
    if (view == null) {
      view = LayoutInflater.from(context).inflate(layoutId, parent, false);
      view.setTag(creator.createViewHolderItem(view, false));
    }
    ViewHolderItem holder = (ViewHolderItem) view.getTag();
    Owner owner = owners.get(position);
    holder.address.setText(owner.getAccountName());
    if (avatarManager != null && holder.avatar != null) {
      avatarManager.loadOwnerAvatar(holder.avatar, owner, AVATAR_SIZE);
    }
    if (decorator != null) {
      decorator.decorateView(holder, owner, false, position);
    }
    return view;
  }

  /** The views of one row. */
  public static class ViewHolderItem {
    public ImageView avatar;
    public TextView address;
  }

  /** Finds a row's views. */
  public interface ViewHolderItemCreator {
    ViewHolderItem createViewHolderItem(View convertView, boolean isDropDown);
  }

  /** Dresses a row for its owner. */
  public interface ViewDecorator {
    void decorateView(ViewHolderItem viewHolder, Owner owner, boolean isDropDown, int position);
  }
}
