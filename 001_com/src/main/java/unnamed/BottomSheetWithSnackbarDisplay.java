package unnamed;

import android.view.View;

/** A bottom sheet with a title, a message, an action button and a snackbar line. */
public interface BottomSheetWithSnackbarDisplay {
  void setTitle(int title);

  void setMessage(int message);

  void setButtonText(int text);

  void setSnackbarText(String text);

  void setSnackbarTextVisibility(int visibility);

  void setButtonOnClickListener(View.OnClickListener listener);
}
