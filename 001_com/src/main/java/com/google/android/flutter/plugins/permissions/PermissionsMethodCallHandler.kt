/*
 * Answers permission calls from Dart on Android by reading the current grant state, starting
 * runtime permission dialogs or opening system settings screens, and replying through the
 * channel's Result. Each call is routed through one PermissionsController. That controller is
 * replaced whenever an activity is bound or unbound, and the previous one's disposer runs first.
 * Dart permission names are turned into manifest permissions by requirePermissionArgument.
 * Requests need the controller's context to be an Activity, and a request that cannot be answered
 * at once is parked on the controller's pendingResult.
 */
package com.google.android.flutter.plugins.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log

import androidx.core.app.ActivityCompat

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry
import io.flutter.plugin.common.`MethodChannel$MethodCallHandler` as MethodCallHandler
import io.flutter.plugin.common.`MethodChannel$Result` as Result

/**
 * Handler for permission related method calls from Dart. This class is responsible for handling
 * method calls and providing the correct response back to the client.
 */
internal class PermissionsMethodCallHandler(
  private val context: Context,
  @JvmField val methodChannel: MethodChannel,
) : MethodCallHandler {

  /**
   * Each handled method returns from inside its branch, so only an unknown method name reaches
   * notImplemented at the end. An IllegalArgumentException, such as one thrown by
   * requirePermissionArgument, is reported as ARGUMENT_ERROR. Kotlin's error() throws
   * IllegalStateException, so the "no Activity attached" cases are reported as STATE_ERROR.
   */
  override fun onMethodCall(call: MethodCall, pendingResult: Result) {
    try {
      when (call.method) {
        "checkPermissionV2" -> {
          // postNotification is tested before requirePermissionArgument, because that mapping
          // throws below API 33, while the controller can still report notification status there.
          if (call.argument<String>("permissionName") == "postNotification") {
            pendingResult.success(controller.notificationPermission)
          } else {
            val permissionName = requirePermissionArgument(call)
            val status =
              when {
                // Location permissions get three states. If background is granted the result is
                // GRANTED (2). Otherwise, if approximate or precise is granted, the result is
                // PARTIALLY_GRANTED (3). If none is granted, the result is DENIED (4). For
                // example, with only approximate granted, "location" yields 3.
                controller.requireLocationPermission(permissionName) ->
                  when {
                    controller.isPermissionGranted(controller.backgroundLocationPermission) -> GRANTED
                    controller.isPermissionGranted(controller.approximateLocationPermission) ||
                      controller.isPermissionGranted(controller.locationPermission) -> PARTIALLY_GRANTED
                    else -> DENIED
                  }
                controller.isPermissionGranted(permissionName) -> GRANTED
                else -> DENIED
              }
            pendingResult.success(status)
          }
          return
        }
        "checkPermission" -> {
          // Notification permission is resolved by the controller rather than by a manifest name.
          if (call.argument<String>("permissionName") == "postNotification") {
            pendingResult.success(controller.notificationPermission)
          } else {
            val permissionName = requirePermissionArgument(call)
            // Unlike checkPermissionV2, this path passes the mapped name straight to the
            // controller and does no location-specific grouping.
            pendingResult.success(controller.checkPermission(permissionName))
          }
          return
        }
        "shouldShowRequestPermissionRationale" -> {
          val permissionName = requirePermissionArgument(call)
          pendingResult.success(controller.shouldShowRationale(permissionName))
          return
        }
        "requestPermission" -> {
          // Notification permission is only requested at runtime on TIRAMISU and above; on older
          // versions the current notification status is returned directly.
          if (call.argument<String>("permissionName") == "postNotification") {
            val status = controller.notificationPermission
            // An already granted notification permission is answered at once, with no dialog and
            // no need for an Activity.
            if (status == GRANTED) {
              pendingResult.success(GRANTED)
              return
            }
            val ctx = controller.context
            if (ctx is Activity) {
              // The Result is stored on the controller before the dialog is shown, so that the
              // reply can be sent later instead of from this call.
              controller.pendingResult = pendingResult
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val permission = arrayOf(Manifest.permission.POST_NOTIFICATIONS)
                ActivityCompat.requestPermissions(ctx, permission, PERMISSIONS_REQUEST_CODE)
                controller.requestTracker.markRequested(Manifest.permission.POST_NOTIFICATIONS)
              } else {
                // Below TIRAMISU there is no runtime dialog, so the current notification status is
                // sent back directly.
                pendingResult.success(controller.notificationPermission)
              }
            } else {
              error("Permission can only be requested when an Activity is attached")
            }
          } else {
            val permissionName = requirePermissionArgument(call)
            // Any permission that is already granted short-circuits to GRANTED before the Activity
            // check. Because of this, a granted permission can be confirmed even when no Activity
            // is attached.
            if (controller.isPermissionGranted(permissionName)) {
              pendingResult.success(GRANTED)
              return
            }
            val ctx = controller.context
            if (ctx !is Activity) {
              error("Permission can only be requested when an Activity is attached")
            }
            // Battery optimisation is not a runtime dialog. It opens the system request screen for
            // this package with request code 100, and the reply waits on the controller.
            if (permissionName == Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS) {
              controller.pendingResult = pendingResult
              ctx.startActivityForResult(
                Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                  .setData(Uri.parse("package:${ctx.packageName}")),
                BATTERY_OPTIMIZATIONS_REQUEST_CODE
              )
              return
            }
            if (permissionName == Manifest.permission.USE_FULL_SCREEN_INTENT) {
              controller.pendingResult = pendingResult
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Intent to open full-screen intent settings if requesting permission
                val intent =
                  Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT)
                    .setData(Uri.parse("package:${ctx.packageName}"))
                ctx.startActivityForResult(intent, FULL_SCREEN_INTENT_REQUEST_CODE)
              } else {
                // Below UPSIDE_DOWN_CAKE no settings screen is opened and GRANTED is sent back
                // directly.
                pendingResult.success(GRANTED)
              }
              return
            }
            if (controller.requireLocationPermission(permissionName)) {
              val background = controller.backgroundLocationPermission
              // A granted background permission counts as the full location grant, whichever
              // location name was asked for.
              if (controller.isPermissionGranted(background)) {
                pendingResult.success(GRANTED)
                return
              }
              val precise = controller.locationPermission
              val approximate = controller.approximateLocationPermission
              // Asking for precise when approximate or precise is already held returns
              // PARTIALLY_GRANTED without prompting again.
              if (
                permissionName == precise &&
                  (controller.isPermissionGranted(approximate) ||
                    controller.isPermissionGranted(precise))
              ) {
                pendingResult.success(PARTIALLY_GRANTED)
                return
              }
              val approximatePermissionGranted =
                controller.isPermissionGranted(approximate) ||
                  controller.isPermissionGranted(precise)
              controller.pendingResult = pendingResult

              // For background with approximate or precise already held, only [background] is
              // requested. For background with nothing held, [precise, approximate, background]
              // are requested together. For precise with nothing held, [precise, approximate] are
              // requested.
              val permissionsToRequest =
                if (permissionName == background) {
                  if (approximatePermissionGranted) {
                    arrayOf(background)
                  } else {
                    arrayOf(precise, approximate, background)
                  }
                } else {
                  arrayOf(precise, approximate)
                }
              ActivityCompat.requestPermissions(ctx, permissionsToRequest, PERMISSIONS_REQUEST_CODE)
              // Every name in the request array is marked on the tracker, not only the one Dart
              // asked for.
              permissionsToRequest.forEach { controller.requestTracker.markRequested(it) }
            } else {
              // Translate the virtual permission 'synth-read-photos-videos'
              // to the actual Android permissions required for API 33+.
              val permissionsToRequest = mutableListOf<String>()
              // On API 33+, "synth-read-photos-videos" expands to READ_MEDIA_IMAGES plus
              // READ_MEDIA_VIDEO. Any other name is requested as it is.
              when (permissionName) {
                "synth-read-photos-videos" ->
                  permissionsToRequest.addAll(
                    listOf(
                      Manifest.permission.READ_MEDIA_IMAGES,
                      Manifest.permission.READ_MEDIA_VIDEO,
                    )
                  )
                else -> permissionsToRequest.add(permissionName)
              }
              controller.pendingResult = pendingResult
              ActivityCompat.requestPermissions(
                ctx,
                permissionsToRequest.toTypedArray(),
                PERMISSIONS_REQUEST_CODE,
              )
              // This marks the name as passed in, so for the virtual photos name the tracker
              // records "synth-read-photos-videos" rather than the two media permissions.
              controller.requestTracker.markRequested(permissionName)
            }
          }
          return
        }

        "goToSettings" -> {
          val context = controller.context
          val packageUri = Uri.fromParts("package", context.packageName, null)
          val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri)
          intent.addCategory(Intent.CATEGORY_DEFAULT)
          // FLAG_ACTIVITY_NEW_TASK is set because the controller's context may be the non-Activity
          // context the handler was built with.
          intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
          context.startActivity(intent)
          pendingResult.success(null)
          return
        }

        "goToNotificationSettings" -> {
          val context = controller.context
          val intent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
              Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            } else {
              Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.packageName, null))
            }
          context.startActivity(intent)
          pendingResult.success(null)
          return
        }

        "goToBatteryOptimizationSettings" -> {
          val intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
          controller.context.startActivity(intent)
          pendingResult.success(null)
          return
        }

        "goToFullScreenIntentSettings" -> {
          // Below UPSIDE_DOWN_CAKE nothing is opened, but the call still succeeds with null.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val context = controller.context
            val intent =
              Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT)
                .setData(Uri.parse("package:${context.packageName}"))
            context.startActivity(intent)
          }
          pendingResult.success(null)
          return
        }

        else -> Unit
      }
    } catch (e: IllegalArgumentException) {
      Log.e(TAG, "onMethodCall: " + call.method, e)
      pendingResult.error("ARGUMENT_ERROR", e.message, null)
      return
    } catch (e: IllegalStateException) {
      Log.e(TAG, "onMethodCall: " + call.method, e)
      pendingResult.error("STATE_ERROR", e.message, null)
      return
    }
    pendingResult.notImplemented()
  }

  /**
   * The controller starts out built from the constructor's context and is replaced only through
   * setController. It is a property initializer, so it runs at construction even though it is
   * declared after onMethodCall.
   */
  private var controller = PermissionsController(context)

  /**
   * Builds an Activity-backed controller and registers it as both the permission-result and
   * activity-result listener. Its disposer removes it from both lists, casting the disposed object
   * to each listener interface. setController then disposes of the controller being replaced.
   */
  fun bindToActivity(binding: ActivityPluginBinding) {
    val permissionListener =
      PermissionsController(binding.activity) { disposed ->
        binding.removeRequestPermissionsResultListener(disposed as PluginRegistry.RequestPermissionsResultListener)
        binding.removeActivityResultListener(disposed as PluginRegistry.ActivityResultListener)
      }
    binding.addRequestPermissionsResultListener(permissionListener)
    binding.addActivityResultListener(permissionListener)
    setController(permissionListener)
  }

  fun unbindFromActivity() {
    // After unbinding, the handler returns to a controller on the original context, so requests
    // fail with STATE_ERROR unless the permission is already granted.
    setController(PermissionsController(context))
  }

  /**
   * The previous controller's disposer is called with that controller itself before the field
   * changes. For an Activity-bound controller, this unregisters its listeners from the binding.
   */
  private fun setController(controller: PermissionsController) {
    val previous = this.controller
    previous.disposer.invoke(previous)
    this.controller = controller
  }

  private companion object {
    private const val TAG = "PermissionsPlugin"

    // Permission status values reported back to Dart.
    private const val GRANTED = 2
    private const val PARTIALLY_GRANTED = 3
    private const val DENIED = 4

    /**
     * The three request codes are distinct so that the runtime dialog (123), the battery screen
     * (100) and the full-screen-intent screen (101) can be told apart by code.
     */
    private const val PERMISSIONS_REQUEST_CODE = 123
    private const val BATTERY_OPTIMIZATIONS_REQUEST_CODE = 100
    private const val FULL_SCREEN_INTENT_REQUEST_CODE = 101

    /**
     * Maps the Dart "permissionName" argument to a manifest permission for the running API level.
     * For example, "backgroundLocation" becomes ACCESS_FINE_LOCATION below API 29, and "readAudio"
     * becomes READ_EXTERNAL_STORAGE below API 33. A missing or unknown argument reaches the else
     * branch and throws IllegalArgumentException, which onMethodCall reports as ARGUMENT_ERROR.
     */
    private fun requirePermissionArgument(call: MethodCall): String {
      val permissionArg = call.argument<String?>("permissionName")
      return when (permissionArg) {
        "location" -> Manifest.permission.ACCESS_FINE_LOCATION
        "backgroundLocation" ->
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
          } else Manifest.permission.ACCESS_FINE_LOCATION
        "camera" -> Manifest.permission.CAMERA
        "fitness" -> Manifest.permission.ACTIVITY_RECOGNITION
        "ignoreBatteryOptimizations" -> Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
        "contacts" -> Manifest.permission.READ_CONTACTS
        "recordAudio" -> Manifest.permission.RECORD_AUDIO
        "readAudio" ->
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_AUDIO
          } else Manifest.permission.READ_EXTERNAL_STORAGE
        "sendSms" -> Manifest.permission.SEND_SMS
        "receiveSms" -> Manifest.permission.RECEIVE_SMS
        "postNotification" ->
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.POST_NOTIFICATIONS
          } else throw IllegalArgumentException("POST_NOTIFICATIONS not supported before API level 33")
        "readSms" -> Manifest.permission.READ_SMS
        "readPhoneState" -> Manifest.permission.READ_PHONE_STATE
        "readPhoneNumbers" ->
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Manifest.permission.READ_PHONE_NUMBERS
          } else throw IllegalArgumentException("READ_PHONE_NUMBERS not supported before API level 26")
        "calendar" -> Manifest.permission.READ_CALENDAR
        "addOnlyPhotos" -> Manifest.permission.WRITE_EXTERNAL_STORAGE
        "photos" -> Manifest.permission.WRITE_EXTERNAL_STORAGE
        "readPhotos" ->
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            "synth-read-photos-videos"
          } else Manifest.permission.READ_EXTERNAL_STORAGE
        "writeExternalStorage" -> Manifest.permission.WRITE_EXTERNAL_STORAGE
        "fullScreenIntent" -> Manifest.permission.USE_FULL_SCREEN_INTENT
        "bluetoothScan" ->
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Manifest.permission.BLUETOOTH_SCAN
          } else throw IllegalArgumentException("BLUETOOTH_SCAN not supported before API level 31")
        "bluetoothConnect" ->
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Manifest.permission.BLUETOOTH_CONNECT
          } else throw IllegalArgumentException("BLUETOOTH_CONNECT not supported before API level 31")
        else ->
          throw IllegalArgumentException(
            "PermissionConstant $permissionArg is not supported. " +
              "Make sure it is added to both PermissionsMethodCallHandler.kt and permissions.pb"
          )
      }
    }
  }
}
