/*
 * Declares a closed set of marker annotations, each tied through its @TikTokLintSuppression
 * meta-annotation to one violation key string, so a declaration carrying a marker can be linked to
 * the lint violation that key names. Every key is written out in full, yet each one reads as
 * PREFIX, then a snake_case middle part, then SUFFIX, so the two constants describe the shape that
 * all keys share. Because the keys are literals, changing PREFIX or SUFFIX does not change any
 * key; each key has to be edited by hand to keep them in step. All markers use BINARY retention,
 * so they are stored in compiled class files but cannot be read through runtime reflection. The
 * markers differ only in their key and in which kinds of declaration their @Target allows, and
 * each marker has a key of its own.
 */
package com.google.apps.tiktok.conformance.lint.checks

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** Contains annotations to suppress TikTok lint checks. */
object SuppressTikTokLint {

  /** The prefix of the key for the violation. */
  const val PREFIX =
    "//java/com/google/apps/tiktok/testing/codeinspection/metadata/"

  /** The suffix of the key for the violation. */
  const val SUFFIX = "_metadata.textproto"

  /** Allow code that may leak an account. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/account_leak_metadata.textproto",
  )
  /**
   * Only classes and fields may carry this marker. PROPERTY is not a target, so writing it on a
   * Kotlin property with no use-site target puts it on the backing field, and a property with no
   * backing field cannot take it. Key: PREFIX + "account_leak" + SUFFIX.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class AccountLeak

  /** Allowed when creating account scoped fragments. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/creating_account_scoped_fragments_metadata.textproto",
  )
  /**
   * These four targets make up the most common set in this object. CONSTRUCTOR is needed to mark a
   * constructor itself; on a primary constructor the marker goes before an explicit `constructor`
   * keyword.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class AccountScopedFragmentCreation

  /** Allowed when using Activity.recreate(). */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_tests_forbidden_dependencies_activity_recreate_metadata.textproto",
  )
  /**
   * This key's middle starts with "tik_tok_tests_forbidden_dependencies_" rather than the
   * "tik_tok_forbidden_dependencies_" used by most others, so the group part of a key cannot be
   * worked out from the class name.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class ActivityRecreate

  /** Allowed for async client interceptors. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/async_client_interceptor_metadata.textproto",
  )
  /**
   * Only classes and functions may be marked. Putting it on a constructor, field or parameter is a
   * compile error.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  annotation class AsyncClientInterceptorScope

  /** Allowed when using java.util.concurrent.BlockingQueue. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_blocking_queue_metadata.textproto",
  )
  /**
   * Its simple name matches java.util.concurrent.BlockingQueue, so a file that imports both has to
   * qualify one of them, for example as SuppressTikTokLint.BlockingQueue.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class BlockingQueue

  /** Allowed when using Android network stack. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_android_network_metadata.textproto",
  )
  /**
   * The key's middle, "tik_tok_forbidden_dependencies_android_network", has no word for "builtin".
   * This is another case where the class name cannot be used to rebuild the key.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class BuiltinAndroidNetworkStack

  /** Allow calling an injectable constructor directly. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/call_injectable_constructor_metadata.textproto",
  )
  /**
   * Here the key follows the class name directly: CallInjectableConstructor becomes
   * "call_injectable_constructor", and that part sits between PREFIX and SUFFIX.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class CallInjectableConstructor

  /** Allowed when using Java concurrency primitives. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_concurrency_primitives_metadata.textproto",
  )
  /**
   * This falls in the same "tik_tok_forbidden_dependencies_" group as BlockingQueue and FutureGet,
   * but each has its own separate key string.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class ConcurrencyPrimitives

  /** Allow the AccountId qualifier for Dagger provides methods. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/dagger_provides_account_id_metadata.textproto",
  )
  /**
   * Restricted to classes and functions, so the marker can sit on a provides method or on the
   * class around it, but not on a field or parameter.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  annotation class DaggerProvidesAccountId

  /** Allow direct boot usages. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/direct_boot_metadata.textproto",
  )
  /**
   * The key middle, "direct_boot", has no group part in front of it.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class DirectBoot

  /** Allow using downloadManager. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/insecure_dependencies_download_manager_metadata.textproto",
  )
  /**
   * Its simple name matches android.app.DownloadManager, so code that uses both must qualify one.
   * The key falls under the "insecure_dependencies_" group.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class DownloadManager

  /** Allow dynamic code. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/dynamic_code_metadata.textproto",
  )
  /**
   * Uses the usual four targets. The key middle is simply "dynamic_code".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class DynamicCode

  /** Allow external files. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_external_files_metadata.textproto",
  )
  /**
   * The key falls under "tik_tok_forbidden_dependencies_" and ends in "external_files".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class ExternalFiles

  /** Allow field injection. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/inject_field_metadata.textproto",
  )
  /**
   * Only classes and fields may be marked. The key middle is "inject_field", with the words in the
   * opposite order from the class name.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class FieldInjection

  /** Allow file permissions. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/file_permissions_metadata.textproto",
  )
  /**
   * Uses the usual four targets. The key middle is "file_permissions", with no group part.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class FilePermissions

  /** Allow using file uris. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/insecure_dependencies_file_uri_metadata.textproto",
  )
  /**
   * The key middle is "insecure_dependencies_file_uri". This is separate from UnsafeUri's key in
   * the same group.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class FileUri

  /** Allowed when using java.util.concurrent.Future.get(). */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_future_get_metadata.textproto",
  )
  /**
   * The key falls under "tik_tok_forbidden_dependencies_" and ends in "future_get".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class FutureGet

  /** Allowed when using Throwables.getStackTraceAsString(). */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_throwables_get_stack_trace_as_string_metadata.textproto",
  )
  /**
   * The key middle adds "throwables_" before "get_stack_trace_as_string", which makes it the
   * longest key in this object.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class GetStackTraceAsString

  /** Allowed when using com.google.common libraries. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_google_common_metadata.textproto",
  )
  /**
   * The key middle ends in "google_common". GoogleCommonExplicit's key differs only by "_explicit"
   * placed before SUFFIX, so the two can only be told apart by comparing whole keys.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class GoogleCommon

  /** Allow usages of `com.google.common.*` APIs explicitly. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_google_common_explicit_metadata.textproto",
  )
  /**
   * Its key is GoogleCommon's key with "_explicit" added before SUFFIX.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class GoogleCommonExplicit

  /** Allow using grpc blocking stubs. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/grpc_blocking_stub_metadata.textproto",
  )
  /**
   * The key middle is "grpc_blocking_stub", with no group part.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class GrpcBlockingStub

  /** Allow using on-device grpc security policies. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/on_device_grpc_security_policy_metadata.textproto",
  )
  /**
   * Allows classes, functions and single parameters, but not constructors or fields. On a
   * primary-constructor `val` parameter it attaches to the parameter. The key middle is
   * "on_device_grpc_security_policy".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
  @Retention(AnnotationRetention.BINARY)
  annotation class GrpcSecurityPolicy

  /** Allowed when using guava cache. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_cache_metadata.textproto",
  )
  /**
   * The key middle ends in just "cache", without "guava".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class GuavaCache

  /** Allow @Inject on overriding methods. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/inject_override_metadata.textproto",
  )
  /**
   * Restricted to classes and functions.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  annotation class InjectOverride

  /** Allow pending intents. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/insecure_pending_intent_metadata.textproto",
  )
  /**
   * The key middle is "insecure_pending_intent", without the "insecure_dependencies_" group part
   * that FileUri and UnsafeUri have.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class InsecurePendingIntent

  /** Allow annotation on webView javascript fun(). */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/insecure_dependencies_web_view_jsinterface_metadata.textproto",
  )
  /**
   * Its simple name matches android.webkit.JavascriptInterface. Its key is WebView's key middle
   * followed by "_jsinterface". Only classes and functions may be marked.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  annotation class JavascriptInterface

  /** Allowed when using JNI loader. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_jni_loader_metadata.textproto",
  )
  /**
   * The key falls under "tik_tok_forbidden_dependencies_" and ends in "jni_loader".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class JniLoader

  /** Allow usage of a custom JUnitRunner for the class. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/j_unit_runner_metadata.textproto",
  )
  /**
   * Only classes may be marked. The key splits JUnit into "j_unit", giving "j_unit_runner".
   */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  annotation class JUnitRunner

  /** Allow usage of JUnit superclasses. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/j_unit_super_class_metadata.textproto",
  )
  /**
   * Only classes may be marked. The key turns Superclass into two words, giving
   * "j_unit_super_class".
   */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  annotation class JUnitSuperclass

  /** Allow the Main Context. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/main_context_metadata.textproto",
  )
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
  @Retention(AnnotationRetention.BINARY)
  annotation class MainContext

  /** Allow method injection. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/inject_method_metadata.textproto",
  )
  /**
   * The key middle is "inject_method", with the words in the opposite order from the class name,
   * as in FieldInjection.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class MethodInjection

  /** Allow module annotation attributes. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/module_annotation_metadata.textproto",
  )
  /**
   * Only classes may be marked. The key middle is "module_annotation", not "module_attributes".
   */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  annotation class ModuleAttributes

  /** Allow instance fields in modules. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/instance_field_metadata.textproto",
  )
  /**
   * Classes and fields only. The key middle is "instance_field", with no word for module.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class ModuleInstanceField

  /** Allowed when using Multimap and Table. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_multimap_table_metadata.textproto",
  )
  /**
   * A single key, "multimap_table", covers both types named in the doc.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class MultimapTable

  /** Allowed when using Multiset. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_multiset_metadata.textproto",
  )
  /**
   * Its simple name matches com.google.common.collect.Multiset, so a file that uses both must
   * qualify one.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class Multiset

  /** Allow the return type of provides methods. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/provides_return_type_metadata.textproto",
  )
  /**
   * Restricted to classes and functions. The key middle is "provides_return_type".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  annotation class ProvidesReturnType

  /** Allowed when using reflection libraries. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_reflection_metadata.textproto",
  )
  /**
   * The key falls under "tik_tok_forbidden_dependencies_" and ends in "reflection".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class Reflection

  /** Allowed when using RetryingFuture. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_retrying_future_metadata.textproto",
  )
  /**
   * The key falls under "tik_tok_forbidden_dependencies_" and ends in "retrying_future".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class RetryingFuture

  /** Allow usage of Room's buildDatabase(). */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/room_build_database_metadata.textproto",
  )
  /**
   * The key middle is "room_build_database", with no group part.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class RoomBuildDatabase

  /** Allow declaration of an @ScopedPeer for the class. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/scoped_peer_metadata.textproto",
  )
  /**
   * Only classes may be marked. The key middle is "scoped_peer".
   */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  annotation class ScopedPeer

  /** Allow static field. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/static_field_metadata.textproto",
  )
  /**
   * Classes and fields only. On a Kotlin property with a backing field, the marker lands on that
   * field.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class StaticField

  /** Allow sticky broadcasts. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_sticky_broadcast_metadata.textproto",
  )
  /**
   * The key falls under "tik_tok_forbidden_dependencies_" and ends in "sticky_broadcast".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class StickyBroadcast

  /** Allow stitch lifecycle usages. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/stitch_lifecycle_metadata.textproto",
  )
  /**
   * Classes and fields only. The key middle is "stitch_lifecycle".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class StitchLifecycle

  /** Allow classes to be subclassable. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/subclassable_class_metadata.textproto",
  )
  /**
   * Only classes may be marked. The key middle is "subclassable_class".
   */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  annotation class SubclassableClass

  /** Allow @UiThreadExecutor injection. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/post_ui_metadata.textproto",
  )
  /**
   * Allows all five targets, like MainContext, so the same rule about parameters versus fields
   * applies to constructor properties. The key middle is "post_ui", which shares no word with the
   * class name.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
  @Retention(AnnotationRetention.BINARY)
  annotation class UiThreadExecutor

  /** Allowed when binding global types without a qualifier. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/global_type_qualifier_metadata.textproto",
  )
  /**
   * Restricted to classes and functions. The key middle is "global_type_qualifier".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  annotation class UnqualifiedGlobalTypeBinding

  /** Allow unsafe file apis. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/insecure_dependencies_unsafe_file_metadata.textproto",
  )
  /**
   * The key middle is "insecure_dependencies_unsafe_file", without "api".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class UnsafeFileApi

  /** Allow unsafe uri access. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/insecure_dependencies_unsafe_uri_metadata.textproto",
  )
  /**
   * The key middle is "insecure_dependencies_unsafe_uri".
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class UnsafeUri

  /** Allowed when using java.lang.ref.WeakReference. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_weak_reference_metadata.textproto",
  )
  /**
   * Its simple name matches java.lang.ref.WeakReference, so code that uses both must qualify one.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class WeakReference

  /** Allow websettings file url access. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/tik_tok_forbidden_dependencies_websettings_file_url_metadata.textproto",
  )
  /**
   * This key is under "tik_tok_forbidden_dependencies_", not "insecure_dependencies_", and writes
   * "websettings" as a single word.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class WebSettingsFileUrl

  /** Allow webview usages. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/insecure_dependencies_web_view_metadata.textproto",
  )
  /**
   * Its simple name matches android.webkit.WebView. Its key middle,
   * "insecure_dependencies_web_view", is the start of JavascriptInterface's key middle.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class WebView

  /** Allows XXE vulnerable code. */
  @TikTokLintSuppression(
    violationKey = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/xxe_metadata.textproto",
  )
  /**
   * The key middle is just "xxe", the shortest key in this object.
   */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  annotation class XxeVulnerable

}
