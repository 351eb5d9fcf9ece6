/*
 * Names the permissions plugin's channel, its error codes, its method and argument names, the
 * permission identifiers and the integer permission states. String and int fields alike are
 * compile-time constants, so their values are copied into every class that reads them. The private
 * constructor blocks instantiation.
 */
package com.google.android.flutter.plugins.permissions;

@SuppressWarnings({"ConstantName", "InlineMeSuggester"})
public final class PermissionsConstants {
  // Channel
  public static final String CHANNEL = "plugins.flutter.io/permissions";

  // Errors
  public static final String ERROR_ARGUMENT = "ARGUMENT_ERROR";
  // Error codes are upper snake case, while method and permission names are lowerCamelCase, so the
  // two kinds cannot be confused by spelling.
  public static final String ERROR_STATE = "STATE_ERROR";

  // Methods and arguments
  public static final String CHECK_PERMISSION_METHOD = "checkPermission";
  // The V2 name is a separate string from the first method, so a receiver that matches by name
  // treats the two as different calls.
  public static final String CHECK_PERMISSION_METHOD_V2 = "checkPermissionV2";
  public static final String REQUEST_PERMISSION_METHOD = "requestPermission";
  public static final String PERMISSION_NAME = "permissionName";

  // Permissions
  public static final String LOCATION_PERMISSION = "location";
  public static final String BACKGROUND_LOCATION_PERMISSION = "backgroundLocation";
  public static final String CONTACTS_PERMISSION = "contacts";
  public static final String CALENDAR_PERMISSION = "calendar";
  public static final String CAMERA_PERMISSION = "camera";
  public static final String RECORD_AUDIO_PERMISSION = "recordAudio";
  public static final String PHOTOS_PERMISSION = "photos";
  public static final String ADD_ONLY_PHOTOS_PERMISSION = "addOnlyPhotos";
  public static final String READ_PHOTOS_PERMISSION = "readPhotos";
  public static final String WRITE_TO_PHOTOS_PERMISSION = "writeToPhotos";
  public static final String READ_SMS_PERMISSION = "readSms";
  public static final String RECEIVE_SMS_PERMISSION = "receiveSms";
  public static final String SEND_SMS_PERMISSION = "sendSms";
  public static final String READ_PHONE_STATE_PERMISSION = "readPhoneState";
  public static final String WRITE_EXTERNAL_STORAGE_PERMISSION = "writeExternalStorage";
  public static final String BLUETOOTH_CONNECT_PERMISSION = "bluetoothConnect";
  public static final String BLUETOOTH_SCAN_PERMISSION = "bluetoothScan";

  // Permission states
  public static final int PERMISSION_NOT_DETERMINED = 1;
  public static final int PERMISSION_AUTHORIZED_ALWAYS = 2;
  public static final int PERMISSION_AUTHORIZED_WHEN_IN_USE = 3;
  public static final int PERMISSION_DENIED = 4;
  public static final int PERMISSION_LIMITED = 5;

  // This method name is declared apart from the other methods and is matched by its exact value
  // "goToSettings".
  public static final String GO_TO_SETTINGS_METHOD = "goToSettings";

  private PermissionsConstants() {}
}
